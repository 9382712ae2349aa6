/*
 * Static registry shared by the whole process: start code fills it and other code reads it. The
 * page factory can be swapped, while the three module factories are made once with the class and
 * only gain groups later.
 */
package core;

import java.util.HashMap;
import java.util.Map;

import core.interfaces.DoIPageFactory;
import core.interfaces.DoIScriptEngine;

/**
 * Holds the app's shared services: the page factory, the three module factories and the script
 * engines by script type.
 */
public class DoServiceContainer {
	/**
	 * Null until setPageFactory runs; each later call replaces it.
	 */
	private static DoIPageFactory pageFactory;
	private static final DoUIModuleFactory uiModuleFactory = new DoUIModuleFactory();
	private static final DoSingletonModuleFactory singletonModuleFactory = new DoSingletonModuleFactory();
	private static final DoMultitonModuleFactory multitonModuleFactory = new DoMultitonModuleFactory();
	private static final Map<String, DoIScriptEngine> scriptEngines = new HashMap<String, DoIScriptEngine>();

	public static DoIPageFactory getPageFactory() {
		return pageFactory;
	}

	public static void setPageFactory(DoIPageFactory _pageFactory) {
		pageFactory = _pageFactory;
	}

	public static DoUIModuleFactory getUIModuleFactory() {
		return uiModuleFactory;
	}

	public static DoSingletonModuleFactory getSingletonModuleFactory() {
		return singletonModuleFactory;
	}

	public static DoMultitonModuleFactory getMultitonModuleFactory() {
		return multitonModuleFactory;
	}

	/**
	 * Keys compare with equals, so case matters; registering a type again replaces its engine.
	 */
	public static void registScriptEngine(String _scriptType, DoIScriptEngine _scriptEngine) {
		scriptEngines.put(_scriptType, _scriptEngine);
	}

	/**
	 * Null for a type never registered.
	 */
	public static DoIScriptEngine getScriptEngine(String _scriptType) {
		return scriptEngines.get(_scriptType);
	}
}
