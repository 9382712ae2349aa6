/*
 * Runs one hide animation on a view, chosen by a string type, and reports when it ends. run picks
 * an animator for a fade, a slide in one of four directions, or a collapse of height or width. It
 * attaches an AnimationFinishListener carrying the saved original translation, size and alpha plus
 * the script callback data, then starts the animator. When the type is null or unrecognised, run
 * hides the view at once and calls the helper's listener directly.
 */
package core.helper;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import core.interfaces.DoIScriptEngine;
import core.object.DoInvokeResult;

final class AnimationRunnable implements Runnable
{
	/**
	 * Its animatorListener, which may be null, receives the finish call on the path where no
	 * animator is created.
	 */
	final DoAnimatorHelper animatorHelper;
    
	private final DoInvokeResult invokeResult;
	private final DoIScriptEngine scriptEngine;
	
	private final String callbackName;
    private final String animationType;

	private final View view;
    /**
     * These originals are captured by the caller and are only handed on to
     * AnimationFinishListener; run itself never reads them.
     */
    private final float originalTranslationX;
    private final float originalTranslationY;
    private final int originalWidth;
    private final int originalHeight;
    private final float originalAlpha;
    private final long duration;
    
    AnimationRunnable(DoAnimatorHelper animatorHelper, String animationType, View view, long duration, DoIScriptEngine scriptEngine, DoInvokeResult invokeResult, String callbackName, float originalTranslationX, float originalTranslationY, int originalWidth, int originalHeight, float originalAlpha)
    {
    	this.animatorHelper = animatorHelper;

    	this.animationType = animationType;
    	
    	this.view = view;
    	
    	this.duration = duration;
    	
    	this.scriptEngine = scriptEngine;
		this.invokeResult = invokeResult;
		
		this.callbackName = callbackName;
		
    	this.originalTranslationX = originalTranslationX; 
    	this.originalTranslationY = originalTranslationY; 
    	this.originalWidth = originalWidth; 
    	this.originalHeight = originalHeight; 
    	this.originalAlpha = originalAlpha; 
    }
    
	@Override
	public final void run()
    {
    	ValueAnimator animator = null;
        
        if (animationType != null)
        {
        	if ("fadeout".equals(animationType))
	            animator = ObjectAnimator.ofFloat(view, "alpha", 1.0F, 0.0F);
	        else if ("slide_b2t".equals(animationType))
	        {
	        	// Slides start from the current translation, so an existing offset is kept. With
	        	// translationY 10 and height 100, the view animates from 10 to -90.
	        	float from = view.getTranslationY();
	        	float to = from - view.getHeight();
		        animator = ObjectAnimator.ofFloat(view, "translationY", from, to);
	        }
	        else if ("slide_t2b".equals(animationType))
	        {
	        	float from = view.getTranslationY();
	        	float to = from + view.getHeight();
		        animator = ObjectAnimator.ofFloat(view, "translationY", from, to);
	        }
	        else if ("slide_r2l".equals(animationType))
	        {
	        	float from = view.getTranslationX();
	        	float to = from - view.getWidth();
		        animator = ObjectAnimator.ofFloat(view, "translationX", from, to);
	        }
	        else if ("slide_l2r".equals(animationType))
	        {
	        	float from = view.getTranslationX();
	        	float to = from + view.getWidth();
		        animator = ObjectAnimator.ofFloat(view, "translationX", from, to);
	        }
	        else if ("collapse_b2t".equals(animationType))
	        {
	        	final ViewGroup.LayoutParams lp = view.getLayoutParams();
	        	// Collapses animate a plain integer from the current height down to 0 rather than
	        	// a view property. The update listener, given the layout params and the view, is
	        	// what turns each value into a change.
	        	animator = ValueAnimator.ofInt(view.getHeight(), 0);
	        	animator.addUpdateListener(new HeightUpdateListener(this, lp, view));
	        }
	        else if ("collapse_r2l".equals(animationType))
	        {
	        	final ViewGroup.LayoutParams lp = view.getLayoutParams();
	        	animator = ValueAnimator.ofInt(view.getWidth(), 0);
	        	animator.addUpdateListener(new WidthUpdateListener(this, lp, view));
	        }
        
        }
        
        if (animator != null)
        {
        	// Every animated case ends through this listener, which receives the saved originals
        	// and the script callback name and result.
        	animator.addListener(new AnimationFinishListener(this, view, originalTranslationX, originalTranslationY, originalWidth, originalHeight, originalAlpha, scriptEngine, invokeResult, callbackName));
        	
            animator.setDuration(duration);
            animator.start();
        }
        else
        {
        	// No animator path: the view is set INVISIBLE, so it keeps its layout space, unlike
        	// GONE, and the keyboard is hidden for it.
        	view.setVisibility(View.INVISIBLE);
        	DoUIModuleHelper.hideKeyboard(view);
        	
			// This path reports completion with 1 as the last argument. If the listener is null,
			// nothing is notified.
			if (animatorHelper.animatorListener != null)
				animatorHelper.animatorListener.animatorFinish(scriptEngine, invokeResult, callbackName , 1);
        }
    }
    
    
}
