/*
 * A plain ScrollView serving as a UI module view, built from a given Context.
 */
package doext.implement;

import android.content.Context;
import android.widget.ScrollView;

import core.interfaces.DoIUIModuleView;

public class do_ScrollView_View extends ScrollView implements DoIUIModuleView {

	public do_ScrollView_View(Context _context) {
		super(_context);
	}
}
