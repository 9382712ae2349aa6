/*
 * Starts animated hides: each call passes this helper and the view's current state to a runnable
 * posted on the view, whose end listener later reads this helper's listener field.
 */
package core.helper;

import android.view.View;
import android.view.ViewGroup;

import core.interfaces.DoIAnimatorListener;
import core.interfaces.DoIScriptEngine;
import core.object.DoInvokeResult;

/**
 * Hides views with an animation and reports the end to the listener that its caller sets.
 */
public class DoAnimatorHelper {
	DoIAnimatorListener animatorListener;

	public void setAnimatorListener(DoIAnimatorListener _animatorListener) {
		this.animatorListener = _animatorListener;
	}

	/**
	 * Keeps the view's translation, layout size and alpha, so that it is put back after the
	 * animation, and runs the animation after layout.
	 */
	public void hideView(String _animationType, View _view, long _duration, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult, String _callbackName) {
		ViewGroup.LayoutParams _lp = _view.getLayoutParams();
		// State is read now, before posting, so the view must already have layout params, and
		// changes made before the runnable runs are not put back.
		_view.post(new AnimationRunnable(this, _animationType, _view, _duration, _scriptEngine, _invokeResult, _callbackName, _view.getTranslationX(), _view.getTranslationY(), _lp.width, _lp.height, _view.getAlpha()));
	}
}
