// Stand-in for the ad SDK's JNI kit.
package com.util;

public class JniCall {
	public static final int ACTION_RANKS = 1;
	public void jniCallRank(int actionCode, int stage, int score1, int score2) {}
	public void addBanner(boolean show) {}
}
