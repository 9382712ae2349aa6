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
	private final float startValue;
	private final float endValue;
	private final int targetWidth;
	private final int targetHeight;
	private final float targetAlpha;
	private final DoIScriptEngine scriptEngine;
	private final DoInvokeResult invokeResult;
	private final String callbackName;

	AnimationFinishListener(AnimationRunnable _runnable, View _view, float _startValue, float _endValue, int _targetWidth, int _targetHeight, float _targetAlpha, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult, String _callbackName) {
		this.runnable = _runnable;
		this.view = _view;
		this.startValue = _startValue;
		this.endValue = _endValue;
		this.targetWidth = _targetWidth;
		this.targetHeight = _targetHeight;
		this.targetAlpha = _targetAlpha;
		this.scriptEngine = _scriptEngine;
		this.invokeResult = _invokeResult;
		this.callbackName = _callbackName;
	}

	@Override
	public void onAnimationEnd(Animator _animation) {
		view.setVisibility(View.INVISIBLE);
		DoUIModuleHelper.hideKeyboard(view);
		// startValue and endValue hold the translationX and translationY from before the animation.
		view.setTranslationX(startValue);
		view.setTranslationY(endValue);
		ViewGroup.LayoutParams _lp = view.getLayoutParams();
		_lp.width = targetWidth;
		_lp.height = targetHeight;
		view.setLayoutParams(_lp);
		view.setAlpha(targetAlpha);
		if (runnable.animatorHelper.animatorListener != null)
			runnable.animatorHelper.animatorListener.animatorFinish(scriptEngine, invokeResult, callbackName, 1);
	}
}
