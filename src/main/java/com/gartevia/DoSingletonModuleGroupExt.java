/*
 * Resolves a singleton type ID to a newly built model for the container's singleton factory, with
 * which DoServiceDebug.init registers it. Its nine IDs match the app delegates added in
 * DoServiceDebug.initAppDelegate, so a new singleton extension usually needs an entry in both
 * places.
 */
package com.gartevia;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import doext.implement.do_Algorithm_Model;
import doext.implement.do_DataCache_Model;
import doext.implement.do_Device_Model;
import doext.implement.do_Dialog_Model;
import doext.implement.do_External_Model;
import doext.implement.do_InitData_Model;
import doext.implement.do_Notification_Model;
import doext.implement.do_Storage_Model;
import doext.implement.do_UMengAnalytics_Model;

public class DoSingletonModuleGroupExt implements DoISingletonModuleGroup {

	@Override
	public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		// _scriptEngine plays no part in choosing or building the model. Each call returns a new
		// instance, and a null or unmatched ID yields null.
		return "do_Algorithm".equals(_typeID) ? new do_Algorithm_Model() 
        :"do_DataCache".equals(_typeID) ? new do_DataCache_Model() 
        :"do_Device".equals(_typeID) ? new do_Device_Model() 
        :"do_Dialog".equals(_typeID) ? new do_Dialog_Model() 
        :"do_External".equals(_typeID) ? new do_External_Model() 
        :"do_InitData".equals(_typeID) ? new do_InitData_Model() 
        :"do_Notification".equals(_typeID) ? new do_Notification_Model() 
        :"do_Storage".equals(_typeID) ? new do_Storage_Model() 
        :"do_UMengAnalytics".equals(_typeID) ? new do_UMengAnalytics_Model() 
		:null;
	}
}
