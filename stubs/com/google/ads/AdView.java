// Stand-in for the AdMob SDK.
package com.google.ads;

public class AdView {
	/**
	 * Loads nothing; AdMob requests an ad.
	 */
	public void loadAd(AdRequest request) {
	}
}
