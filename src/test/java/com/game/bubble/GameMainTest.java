/*
 * Robolectric tests of GameMain's content view, rank flow, score submission and back key. System
 * output is captured in out, where Games.Leaderboards.submitScore prints each score as its id and
 * value.
 */
package com.game.bubble;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import com.util.JniCall;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.*;

@RunWith(RobolectricTestRunner.class)
public class GameMainTest {
	GameMain game = Robolectric.setupActivity(GameMain.class);
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	{ System.setOut(new PrintStream(out)); }

	String sent() {
		// Removes lines starting with >, keeping only score lines.
		return out.toString().replaceAll("(?m)^>.*\n", "");
	}

	@Test
	public void starts() {
		assertTrue(shadowOf(game).getContentView() instanceof Cocos2dxGLSurfaceView);
	}

	@Test
	public void rankRequestSignsInThenSubmitsAndOpensLeaderboards() {
		game.listener.jniCallRank(JniCall.ACTION_RANKS, 7, 8, 9);
		// The first call only signs in, so no score is printed.
		assertEquals("", sent());
		shadowOf(game).clearNextStartedActivities();
		game.listener.jniCallRank(JniCall.ACTION_RANKS, 7, 8, 9);
		// Only 7 is expected, under id easy; 8 and 9 are not printed.
		assertEquals("easy 7\n", sent());
		assertNotNull(shadowOf(game).getNextStartedActivity());
	}

	@Test
	public void submitScoreSendsEachModeOnceSignedIn() {
		game.submitScore(0, 1, 2, 3);
		assertEquals("", sent());
		for (int mode = 0; mode < 4; mode++) game.submitScore(mode, 1, 2, 3);
		// Modes 0 to 2 map to easy, normal and hard; mode 3 prints nothing.
		assertEquals("easy 1\nnormal 2\nhard 3\n", sent());
	}

	@Test
	public void backEndsTheGame() {
		assertFalse(game.onKeyDown(KeyEvent.KEYCODE_BACK, null));
		game.onBackPressed();
		assertTrue(game.isFinishing());
	}
}
