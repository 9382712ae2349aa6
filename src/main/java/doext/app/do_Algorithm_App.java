/*
 * Delegate with one instance made eagerly at class load, shared through getInstance.
 */
package doext.app;

import core.interfaces.DoIAppDelegate;

public class do_Algorithm_App implements DoIAppDelegate {
	private static final do_Algorithm_App instance = new do_Algorithm_App();

	public static do_Algorithm_App getInstance() {
		return instance;
	}
}
