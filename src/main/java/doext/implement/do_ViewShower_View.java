/*
 * A plain ViewFlipper serving as a UI module view, built from a given Context.
 */
package doext.implement;

import android.content.Context;
import android.widget.ViewFlipper;

import core.interfaces.DoIUIModuleView;

public class do_ViewShower_View extends ViewFlipper implements DoIUIModuleView {

	public do_ViewShower_View(Context _context) {
		super(_context);
	}
}
