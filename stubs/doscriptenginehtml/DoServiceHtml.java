// Stand-in: the Html script engine is not rebuilt here. This class only registers itself with the
// service container under "html" so that the app can start; it runs no scripts.
package doscriptenginehtml;

import core.DoServiceContainer;
import core.interfaces.DoIScriptEngine;

public class DoServiceHtml implements DoIScriptEngine {

	public static void init() {
		DoServiceContainer.registScriptEngine("html", new DoServiceHtml());
	}
}
