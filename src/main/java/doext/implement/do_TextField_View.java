/*
 * A plain EditText serving as a UI module view, built from a given Context.
 */
package doext.implement;

import android.content.Context;
import android.widget.EditText;

import core.interfaces.DoIUIModuleView;

public class do_TextField_View extends EditText implements DoIUIModuleView {

	public do_TextField_View(Context _context) {
		super(_context);
	}
}
