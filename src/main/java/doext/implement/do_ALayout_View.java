/*
 * A plain FrameLayout serving as a UI module view, built from a given Context.
 */
package doext.implement;

import android.content.Context;
import android.widget.FrameLayout;

import core.interfaces.DoIUIModuleView;

public class do_ALayout_View extends FrameLayout implements DoIUIModuleView {

	public do_ALayout_View(Context _context) {
		super(_context);
	}
}
