/*
 * One step of a horizontal collapse: each tick copies the animated value into the layout params
 * and reapplies them, so the view lays out narrower.
 */
package core.helper;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sets the view's layout width to each animated value of a collapse.
 */
final class WidthUpdateListener implements ValueAnimator.AnimatorUpdateListener {
	private final ViewGroup.LayoutParams lp;
	private final View view;

	// The runnable that starts the collapse is handed in but not needed here.
	WidthUpdateListener(AnimationRunnable _runnable, ViewGroup.LayoutParams _lp, View _view) {
		this.lp = _lp;
		this.view = _view;
	}

	@Override
	public void onAnimationUpdate(ValueAnimator _animation) {
		// The cast needs an int animator; a value of 120 sets a 120 px width.
		lp.width = (Integer) _animation.getAnimatedValue();
		view.setLayoutParams(lp);
	}
}
