// Stand-in for the ad SDK's JNI kit.
package com.util;

public class JniSdkImpl extends JniCall {
	public JniSdkImpl(android.app.Activity a) {}
}
