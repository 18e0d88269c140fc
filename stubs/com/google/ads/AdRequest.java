// Stand-in for the AdMob SDK.
package com.google.ads;

public class AdRequest {
	/**
	 * Ignores id; AdMob records it.
	 */
	public void addTestDevice(String id) {
	}
}
