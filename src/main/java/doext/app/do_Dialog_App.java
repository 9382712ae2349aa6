/*
 * Single delegate instance, created at class load and returned by getInstance.
 */
package doext.app;

import core.interfaces.DoIAppDelegate;

public class do_Dialog_App implements DoIAppDelegate {
	private static final do_Dialog_App instance = new do_Dialog_App();

	public static do_Dialog_App getInstance() {
		return instance;
	}
}
