/*
 * Group asked by type ID for a multiton module, or null.
 */
package core.interfaces;

import core.object.DoMultitonModule;

public interface DoIMultitonModuleGroup {

	DoMultitonModule createMultitonModule(String _typeID) throws Exception;
}
