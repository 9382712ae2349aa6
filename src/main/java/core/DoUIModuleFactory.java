/*
 * Turns a type ID into a UI module tied to a page, pairing each model with a view from the group
 * that made it.
 */
package core;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleGroup;
import core.object.DoUIModule;

/**
 * Makes UI modules on a page from the registered groups, asked in the order registered.
 */
public class DoUIModuleFactory {
	private final List<DoIUIModuleGroup> groups = new ArrayList<DoIUIModuleGroup>();

	public void registGroup(DoIUIModuleGroup _group) {
		groups.add(_group);
	}

	/**
	 * The first group that knows the type makes the model and then its view; null when no group
	 * knows it.
	 */
	public DoUIModule createUIModule(DoIPage _page, String _typeID) throws Exception {
		for (DoIUIModuleGroup _group : groups) {
			DoUIModule _module = _group.createUIModule(_typeID);
			if (_module != null) {
				_module.setTypeID(_typeID);
				_module.setCurrentPage(_page);
				// The view maker runs last, so it sees the module with its type ID and page
				// already set.
				_module.setCurrentUIModuleView(_group.createUIModuleView(_module));
				return _module;
			}
		}
		return null;
	}
}
