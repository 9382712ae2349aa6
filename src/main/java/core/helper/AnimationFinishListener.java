/*
 * Finishes a hide begun by the animator helper: it holds the view's state as read before the
 * animation and, on end, restores it and passes the caller's engine, result and callback name
 * through unchanged.
 */
package core.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import core.interfaces.DoIScriptEngine;
import core.object.DoInvokeResult;

/**
 * At the end of a hide animation: hides the view, puts back its translation, layout size and
 * alpha, and reports status 1 to the helper's listener.
 */
final class AnimationFinishListener extends AnimatorListenerAdapter {
	private final AnimationRunnable runnable;
	private final View view;
	private final float originalTranslationX;
	private final float originalTranslationY;
	private final int originalWidth;
	private final int originalHeight;
	private final float originalAlpha;
	private final DoIScriptEngine scriptEngine;
	private final DoInvokeResult invokeResult;
	private final String callbackName;

	AnimationFinishListener(AnimationRunnable _runnable, View _view, float _originalTranslationX, float _originalTranslationY, int _originalWidth, int _originalHeight, float _originalAlpha, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult, String _callbackName) {
		this.runnable = _runnable;
		this.view = _view;
		this.originalTranslationX = _originalTranslationX;
		this.originalTranslationY = _originalTranslationY;
		this.originalWidth = _originalWidth;
		this.originalHeight = _originalHeight;
		this.originalAlpha = _originalAlpha;
		this.scriptEngine = _scriptEngine;
		this.invokeResult = _invokeResult;
		this.callbackName = _callbackName;
	}

	@Override
	public void onAnimationEnd(Animator _animation) {
		// Hiding comes first, so the jumps back in translation, size and alpha happen on an
		// invisible view.
		view.setVisibility(View.INVISIBLE);
		DoUIModuleHelper.hideKeyboard(view);
		view.setTranslationX(originalTranslationX);
		view.setTranslationY(originalTranslationY);
		ViewGroup.LayoutParams _lp = view.getLayoutParams();
		// Size goes back as read before the animation, e.g. 200 by 100 after a collapse;
		// setLayoutParams then asks for a new layout.
		_lp.width = originalWidth;
		_lp.height = originalHeight;
		view.setLayoutParams(_lp);
		view.setAlpha(originalAlpha);
		// The helper's listener is read at the end, not at construction, so one set after hideView
		// still hears; with none set the hide ends silently.
		if (runnable.animatorHelper.animatorListener != null)
			runnable.animatorHelper.animatorListener.animatorFinish(scriptEngine, invokeResult, callbackName, 1);
	}
}
