/*
 * Each call makes a new page object around the given activity, so two pages on one activity are
 * distinct but share one view.
 */
package doext.implement;

import android.app.Activity;

import core.interfaces.DoIPage;
import core.interfaces.DoIPageFactory;

/**
 * Makes pages whose page view is the activity itself, the Context that the UI views are built on.
 */
public class DoPageFactory implements DoIPageFactory {

	@Override
	public DoIPage createPage(final Activity _activity) {
		return new DoIPage() {
			@Override
			public Object getPageView() {
				return _activity;
			}
		};
	}
}
