/*
 * Keeps no modules of its own: each call asks the groups in registration order and hands back the
 * first non-null result, so what a group returns decides any sharing.
 */
package core;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

/**
 * Makes a new multiton module on every call, from the first registered group that knows the type.
 */
public class DoMultitonModuleFactory {
	private final List<DoIMultitonModuleGroup> groups = new ArrayList<DoIMultitonModuleGroup>();

	public void registGroup(DoIMultitonModuleGroup _group) {
		groups.add(_group);
	}

	public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
		for (DoIMultitonModuleGroup _group : groups) {
			DoMultitonModule _module = _group.createMultitonModule(_typeID);
			if (_module != null)
				return _module;
		}
		// Null when no group knows the ID, or when no group is registered.
		return null;
	}
}
