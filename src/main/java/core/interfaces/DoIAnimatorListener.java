/*
 * Receives the end of a hide; the helper reports status 1.
 */
package core.interfaces;

import core.object.DoInvokeResult;

public interface DoIAnimatorListener {

	void animatorFinish(DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult, String _callbackName, int _status);
}
