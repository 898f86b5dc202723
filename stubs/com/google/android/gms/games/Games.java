// Stand-in for Play Games: prints a score in place of sending it.
package com.google.android.gms.games;

public class Games {
	public static class Leaderboards {
		public static void submitScore(Object client, String id, long score) { System.out.println(id + " " + score); }
		/**
		 * An empty intent here, while Play Games returns one that opens its leaderboard list.
		 */
		public static android.content.Intent getAllLeaderboardsIntent(Object client) { return new android.content.Intent(); }
	}
}
