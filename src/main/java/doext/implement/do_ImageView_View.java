/*
 * A plain ImageView serving as a UI module view, built from a given Context.
 */
package doext.implement;

import android.content.Context;
import android.widget.ImageView;

import core.interfaces.DoIUIModuleView;

public class do_ImageView_View extends ImageView implements DoIUIModuleView {

	public do_ImageView_View(Context _context) {
		super(_context);
	}
}
