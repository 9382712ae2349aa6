/*
 * Starts the runtime. init first starts the frame service with the source, mapping, init-data and
 * data roots, then initialises the Lua, JavaScript and HTML script services. After that it
 * installs a custom page factory and registers the UI, singleton and multiton module groups with
 * DoServiceContainer. initAppDelegate is a separate step that adds one app-level delegate per
 * singleton extension to DoApplication.
 */
package com.gartevia;

import core.DoServiceContainer;

import doext.app.do_Algorithm_App;
import doext.app.do_DataCache_App;
import doext.app.do_Device_App;
import doext.app.do_Dialog_App;
import doext.app.do_External_App;
import doext.app.do_InitData_App;
import doext.app.do_Notification_App;
import doext.app.do_Storage_App;
import doext.app.do_UMengAnalytics_App;
import doext.implement.DoPageFactory;

import doscriptenginehtml.DoServiceHtml;

import doscriptenginejavascript.DoServiceJavascript;

import doscriptenginelua.DoServiceLua;

import frame.DoServiceFrame;

public class DoServiceDebug {

	public static void init(final String _sourceRootPath, final String _mappingSourceRootPath, final String _initDataRootPath, final String _dataRootPath, final boolean isCloseMainActivity) throws Exception {
		// The frame service is started before the script services and before any factory
		// registration, in the order written here.
		DoServiceFrame.init(_sourceRootPath, _mappingSourceRootPath, _initDataRootPath, _dataRootPath, isCloseMainActivity);
		DoServiceLua.init();
		DoServiceJavascript.init();
		DoServiceHtml.init();

		DoServiceContainer.setPageFactory(new DoPageFactory());// 自定义页面
		DoServiceContainer.getUIModuleFactory().registGroup(new DoUIModuleGroupExt());// 注册UI组件
		DoServiceContainer.getSingletonModuleFactory().registGroup(new DoSingletonModuleGroupExt());// 注册单例组件
		DoServiceContainer.getMultitonModuleFactory().registGroup(new DoMultitonModuleGroupExt());// 注册多例组件
	}

	/**
	 * The nine delegates match, one for one, the singleton type IDs resolved in
	 * DoSingletonModuleGroupExt. Each is fetched through getInstance and added in this fixed
	 * order.
	 */
	public static void initAppDelegate() {
		DoApplication.addAppDelegate(do_Algorithm_App.getInstance());
		DoApplication.addAppDelegate(do_DataCache_App.getInstance());
		DoApplication.addAppDelegate(do_Device_App.getInstance());
		DoApplication.addAppDelegate(do_Dialog_App.getInstance());
		DoApplication.addAppDelegate(do_External_App.getInstance());
		DoApplication.addAppDelegate(do_InitData_App.getInstance());
		DoApplication.addAppDelegate(do_Notification_App.getInstance());
		DoApplication.addAppDelegate(do_Storage_App.getInstance());
		DoApplication.addAppDelegate(do_UMengAnalytics_App.getInstance());
	}

}
