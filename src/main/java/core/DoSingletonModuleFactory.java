/*
 * Resolves a type ID to one module for the life of the factory: the first request asks the groups
 * in registration order, and later ones return the cached module without asking any group.
 */
package core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

/**
 * Keeps one singleton module per type ID, made by the first registered group that knows the type.
 */
public class DoSingletonModuleFactory {
	private final List<DoISingletonModuleGroup> groups = new ArrayList<DoISingletonModuleGroup>();
	private final Map<String, DoSingletonModule> modules = new HashMap<String, DoSingletonModule>();

	public void registGroup(DoISingletonModuleGroup _group) {
		groups.add(_group);
	}

	public DoSingletonModule getSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		DoSingletonModule _module = modules.get(_typeID);
		if (_module != null)
			return _module;
		for (DoISingletonModuleGroup _group : groups) {
			// The engine reaches only the call that creates the module.
			_module = _group.createSingletonModule(_scriptEngine, _typeID);
			if (_module != null) {
				// Only non-null results are cached, so an unknown ID asks every group again on
				// each call.
				modules.put(_typeID, _module);
				return _module;
			}
		}
		return null;
	}
}
