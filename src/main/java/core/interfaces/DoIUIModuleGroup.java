/*
 * Group that makes a UI module model, then a view for it.
 */
package core.interfaces;

import core.object.DoUIModule;

public interface DoIUIModuleGroup {

	DoUIModule createUIModule(String _typeID) throws Exception;

	DoIUIModuleView createUIModuleView(DoUIModule _module) throws Exception;
}
