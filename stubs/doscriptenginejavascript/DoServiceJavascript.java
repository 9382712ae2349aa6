// Stand-in: the Javascript script engine is not rebuilt here. This class only registers itself with the
// service container under "javascript" so that the app can start; it runs no scripts.
package doscriptenginejavascript;

import core.DoServiceContainer;
import core.interfaces.DoIScriptEngine;

public class DoServiceJavascript implements DoIScriptEngine {

	public static void init() {
		DoServiceContainer.registScriptEngine("javascript", new DoServiceJavascript());
	}
}
