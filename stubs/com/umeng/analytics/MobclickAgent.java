// Stand-in for Umeng analytics.
package com.umeng.analytics;

public class MobclickAgent {
	/**
	 * Does nothing here, while Umeng saves pending data before the process dies.
	 */
	public static void onKillProcess(android.content.Context context) {}
}
