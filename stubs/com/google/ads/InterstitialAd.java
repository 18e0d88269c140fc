// Stand-in for the AdMob SDK.
package com.google.ads;

public class InterstitialAd {
	/**
	 * Loads nothing; AdMob fetches an ad.
	 */
	public void loadAd(AdRequest request) {
	}
}
