/*
 * A plain Button serving as a UI module view, built from a given Context.
 */
package doext.implement;

import android.content.Context;
import android.widget.Button;

import core.interfaces.DoIUIModuleView;

public class do_Button_View extends Button implements DoIUIModuleView {

	public do_Button_View(Context _context) {
		super(_context);
	}
}
