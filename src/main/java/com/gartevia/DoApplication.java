/*
 * Runs when Android creates the application object, before any activity, and roots all four
 * framework folders in the app's private files directory.
 */
package com.gartevia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

/**
 * The app's start: wires the frame, engines and module groups, then registers the app delegates.
 */
public class DoApplication extends Application {
	static final List<DoIAppDelegate> appDelegates = new ArrayList<DoIAppDelegate>();

	public static void addAppDelegate(DoIAppDelegate _appDelegate) {
		appDelegates.add(_appDelegate);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		File _root = getFilesDir();
		try {
			DoServiceDebug.init(new File(_root, "source").getPath(), new File(_root, "mapping").getPath(), new File(_root, "initdata").getPath(), new File(_root, "data").getPath(), false);
		} catch (Exception e) {
			// Any failure in init aborts app start, since onCreate cannot declare checked
			// exceptions.
			throw new RuntimeException(e);
		}
		// Delegates are set up only after init has returned.
		DoServiceDebug.initAppDelegate();
	}
}
