/*
 * Maps a multiton type ID string to a newly built model object. DoServiceDebug.init registers it
 * with the container's multiton module factory.
 */
package com.gartevia;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

import doext.implement.do_Animation_Model;
import doext.implement.do_HashData_Model;
import doext.implement.do_Http_Model;
import doext.implement.do_ListData_Model;
import doext.implement.do_SQLite_Model;
import doext.implement.do_Timer_Model;

public class DoMultitonModuleGroupExt implements DoIMultitonModuleGroup {

	@Override
	public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
		// Each call builds a new instance. A null or unknown ID fails every equals check and
		// returns null rather than throwing.
		return "do_Animation".equals(_typeID) ? new do_Animation_Model() 
        :"do_HashData".equals(_typeID) ? new do_HashData_Model() 
        :"do_Http".equals(_typeID) ? new do_Http_Model() 
        :"do_ListData".equals(_typeID) ? new do_ListData_Model() 
        :"do_SQLite".equals(_typeID) ? new do_SQLite_Model() 
        :"do_Timer".equals(_typeID) ? new do_Timer_Model() 
		:null;
	}
}
