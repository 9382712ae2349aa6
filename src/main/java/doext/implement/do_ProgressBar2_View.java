/*
 * A plain ProgressBar serving as a UI module view, built from a given Context.
 */
package doext.implement;

import android.content.Context;
import android.widget.ProgressBar;

import core.interfaces.DoIUIModuleView;

public class do_ProgressBar2_View extends ProgressBar implements DoIUIModuleView {

	public do_ProgressBar2_View(Context _context) {
		super(_context);
	}
}
