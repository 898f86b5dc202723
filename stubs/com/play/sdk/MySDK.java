// Stand-in for the ad SDK: it shows no ads.
package com.play.sdk;

import android.app.Activity;

/**
 * Empty lifecycle hooks; onBackPressed finishes the activity.
 */
public class MySDK {
	public static MySDK getSDK() { return new MySDK(); }
	public void init(Activity a) {}
	public void onResume(Activity a, boolean show) {}
	public void onPause(Activity a) {}
	public void onStart(Activity a) {}
	public void onStop(Activity a) {}
	public void exitAd(Activity a, boolean show) {}
	public void destory(Activity a) {}
	public void onBackPressed(Activity a) { a.finish(); }
}
