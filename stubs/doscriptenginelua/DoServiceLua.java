// Stand-in: the Lua script engine is not rebuilt here. This class only registers itself with the
// service container under "lua" so that the app can start; it runs no scripts.
package doscriptenginelua;

import core.DoServiceContainer;
import core.interfaces.DoIScriptEngine;

public class DoServiceLua implements DoIScriptEngine {

	public static void init() {
		DoServiceContainer.registScriptEngine("lua", new DoServiceLua());
	}
}
