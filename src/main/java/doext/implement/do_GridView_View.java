/*
 * A plain GridView serving as a UI module view, built from a given Context.
 */
package doext.implement;

import android.content.Context;
import android.widget.GridView;

import core.interfaces.DoIUIModuleView;

public class do_GridView_View extends GridView implements DoIUIModuleView {

	public do_GridView_View(Context _context) {
		super(_context);
	}
}
