/*
 * Delegate with one instance made eagerly at class load and returned by getInstance.
 */
package doext.app;

import core.interfaces.DoIAppDelegate;

public class do_UMengAnalytics_App implements DoIAppDelegate {
	private static final do_UMengAnalytics_App instance = new do_UMengAnalytics_App();

	public static do_UMengAnalytics_App getInstance() {
		return instance;
	}
}
