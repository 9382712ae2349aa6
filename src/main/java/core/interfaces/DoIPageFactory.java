/*
 * Builds a page on a given activity; the container holds one.
 */
package core.interfaces;

import android.app.Activity;

public interface DoIPageFactory {

	DoIPage createPage(Activity _activity);
}
