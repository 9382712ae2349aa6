/*
 * Static helper that the hide animation's end listener calls to drop the soft keyboard.
 */
package core.helper;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class DoUIModuleHelper {

	/**
	 * Hides the soft keyboard from the view's window.
	 */
	public static void hideKeyboard(View _view) {
		InputMethodManager _imm = (InputMethodManager) _view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		// Flags 0 request a plain hide for this view's window.
		_imm.hideSoftInputFromWindow(_view.getWindowToken(), 0);
	}
}
