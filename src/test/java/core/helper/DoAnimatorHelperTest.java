/*
 * Drives DoAnimatorHelper on a real view under Robolectric, moving the main looper's fake clock to
 * run the posted start and the animation, then checks the hidden state and the single report. Each
 * test starts with a 200 by 100 view at alpha 1 with no translation, inside a root set as the
 * activity's content.
 */
package core.helper;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import core.interfaces.DoIAnimatorListener;
import core.interfaces.DoIScriptEngine;
import core.object.DoInvokeResult;

@RunWith(RobolectricTestRunner.class)
public class DoAnimatorHelperTest {
	private final DoIScriptEngine scriptEngine = new DoIScriptEngine() {
	};
	private final DoInvokeResult invokeResult = new DoInvokeResult();
	/**
	 * Each report is stored as engine, result, callback name and status, so tests can count
	 * reports and compare every part.
	 */
	private final List<Object[]> calls = new ArrayList<Object[]>();
	private final DoAnimatorHelper helper = new DoAnimatorHelper();
	private View view;

	@Before
	public void setUp() {
		Activity _activity = Robolectric.buildActivity(Activity.class).setup().get();
		FrameLayout _root = new FrameLayout(_activity);
		view = new View(_activity);
		_root.addView(view, new FrameLayout.LayoutParams(200, 100));
		_activity.setContentView(_root);
		// Runs pending work so the view is attached and laid out before any hide is posted.
		shadowOf(getMainLooper()).idle();
		helper.setAnimatorListener(new DoIAnimatorListener() {
			@Override
			public void animatorFinish(DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult, String _callbackName, int _status) {
				calls.add(new Object[] { _scriptEngine, _invokeResult, _callbackName, _status });
			}
		});
	}

	private void hide(String _type) {
		helper.hideView(_type, view, 300, scriptEngine, invokeResult, "onHidden");
		// One second of fake time covers the posted start and the 300 ms animation.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	/** The view ends hidden, back at its size, alpha and translation, with one report of status 1. */
	private void assertHiddenAndPutBack(float _alpha, float _translationX, float _translationY) {
		assertEquals(View.INVISIBLE, view.getVisibility());
		assertEquals(_alpha, view.getAlpha(), 0.001);
		assertEquals(_translationX, view.getTranslationX(), 0.001);
		assertEquals(_translationY, view.getTranslationY(), 0.001);
		assertEquals(200, view.getLayoutParams().width);
		assertEquals(100, view.getLayoutParams().height);
		assertEquals(1, calls.size());
		assertSame(scriptEngine, calls.get(0)[0]);
		assertSame(invokeResult, calls.get(0)[1]);
		assertEquals("onHidden", calls.get(0)[2]);
		assertEquals(1, calls.get(0)[3]);
	}

	@Test
	public void fadeoutHidesViewAndPutsAlphaBack() {
		// Starting at 0.5 shows that the original alpha, not 1, is put back after the fade.
		view.setAlpha(0.5f);
		hide("fadeout");
		assertHiddenAndPutBack(0.5f, 0, 0);
	}

	@Test
	public void slidesPutTranslationBack() {
		view.setTranslationX(5);
		view.setTranslationY(10);
		hide("slide_b2t");
		assertHiddenAndPutBack(1, 5, 10);
		// The second hide starts from a visible view and an empty record, so its one report is
		// counted alone.
		view.setVisibility(View.VISIBLE);
		calls.clear();
		hide("slide_l2r");
		assertHiddenAndPutBack(1, 5, 10);
	}

	@Test
	public void collapseShrinksLayoutSizeThenPutsItBack() {
		// Pausing the choreographer ties animation frames to the fake clock, so the collapse can
		// be seen part way.
		ShadowChoreographer.setPaused(true);
		helper.hideView("collapse_b2t", view, 1000, scriptEngine, invokeResult, "onHidden");
		// Five 100 ms steps reach about the middle of the 1000 ms collapse, before any report.
		for (int i = 0; i < 5; i++)
			shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
		int _height = view.getLayoutParams().height;
		assertTrue("height halfway: " + _height, _height > 0 && _height < 100);
		assertTrue(calls.isEmpty());
		// Another 1000 ms passes the end, so the size must be back at 200 by 100.
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertHiddenAndPutBack(1, 0, 0);
	}

	@Test
	public void unknownTypeHidesAtOnce() {
		helper.hideView("spin", view, 300, scriptEngine, invokeResult, "onHidden");
		// idle() moves no time forward, so an unknown type must hide and report with no animation
		// run.
		shadowOf(getMainLooper()).idle();
		assertHiddenAndPutBack(1, 0, 0);
	}

	@Test
	public void withoutListenerNothingIsReported() {
		DoAnimatorHelper _silent = new DoAnimatorHelper();
		// This helper has no listener; the one from setUp belongs to the other helper, so the
		// record must stay empty.
		_silent.hideView("collapse_r2l", view, 300, scriptEngine, invokeResult, "onHidden");
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(View.INVISIBLE, view.getVisibility());
		view.setVisibility(View.VISIBLE);
		// A null type hides the view as well.
		_silent.hideView(null, view, 300, scriptEngine, invokeResult, "onHidden");
		shadowOf(getMainLooper()).idle();
		assertEquals(View.INVISIBLE, view.getVisibility());
		assertTrue(calls.isEmpty());
	}
}
