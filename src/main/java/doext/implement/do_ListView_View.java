/*
 * A plain ListView serving as a UI module view, built from a given Context.
 */
package doext.implement;

import android.content.Context;
import android.widget.ListView;

import core.interfaces.DoIUIModuleView;

public class do_ListView_View extends ListView implements DoIUIModuleView {

	public do_ListView_View(Context _context) {
		super(_context);
	}
}
