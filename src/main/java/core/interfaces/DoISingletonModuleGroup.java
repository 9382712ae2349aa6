/*
 * Group asked to create a singleton module; the factory caches results.
 */
package core.interfaces;

import core.object.DoSingletonModule;

public interface DoISingletonModuleGroup {

	DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception;
}
