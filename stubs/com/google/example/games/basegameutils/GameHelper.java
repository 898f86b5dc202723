// Stand-in for Play Games sign-in: every sign-in succeeds.
package com.google.example.games.basegameutils;

public class GameHelper {
	public interface GameHelperListener { void onSignInSucceeded(); }
	GameHelperListener listener;
	public void setup(GameHelperListener l) { listener = l; }
	/**
	 * Returns the helper itself, not a GoogleApiClient.
	 */
	public Object getApiClient() { return this; }
	public void beginUserInitiatedSignIn() { listener.onSignInSucceeded(); }
}
