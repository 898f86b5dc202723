// Stand-in for the ad SDK's JNI kit.
package com.util;

public class JniUtil {
	public static void init(JniCall listener, android.os.Bundle state) {}
	public static void onResume() {}
	public static void onPause() {}
	public static void onStart() {}
}
