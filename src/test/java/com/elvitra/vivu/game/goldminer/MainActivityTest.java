/*
 * Robolectric tests that launch MainActivity and check the view it installs and the preference
 * store reached through that view's context. start() builds and sets up the activity, then takes
 * the first child of the content frame, which is the view set in onCreate.
 */
package com.elvitra.vivu.game.goldminer;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	static MySurfaceView start() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		return (MySurfaceView) content.getChildAt(0);
	}

	@Test
	public void startShowsGameViewOnActivity() {
		MySurfaceView view = start();
		assertTrue(view.myContext instanceof MainActivity);
	}

	@Test
	public void playerRecordsAreStoredPerType() {
		Context activity = start().myContext;
		vivuPreference pref = vivuPreference.getInstance(activity);
		// A null context still returns the instance made just before, so one shared instance is
		// expected.
		assertSame(pref, vivuPreference.getInstance(null));
		assertEquals(0, pref.getResultFlag());
		assertEquals(0, pref.getScore());

		pref.setPlayerName(1, "An");
		pref.setScore(1, 120);
		pref.setPlayerName(2, "Binh");
		pref.setScore(2, 340);
		pref.setResultFlag(1);
		pref.setMyScore(500);

		assertEquals("An", pref.getPlayerName(1));
		assertEquals(120, pref.getScore(1));
		assertEquals("Binh", pref.getPlayerName(2));
		assertEquals(340, pref.getScore(2));
		// Type 3 was never written, so its defaults are an empty name and -1.
		assertEquals("", pref.getPlayerName(3));
		assertEquals(-1, pref.getScore(3));
		assertEquals(1, pref.getResultFlag());
		// The no-argument getScore reads back what setMyScore stored, apart from the per-type
		// scores.
		assertEquals(500, pref.getScore());
		// Reads the raw shared preferences, proving names are kept under PLAYER_NAME followed by
		// the type number.
		assertEquals("Binh", activity.getSharedPreferences(vivuPreference.GOLD_MINNER, 0).getString(vivuPreference.PLAYER_NAME + 2, null));
	}
}
