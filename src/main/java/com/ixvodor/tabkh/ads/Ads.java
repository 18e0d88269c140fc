/*
 * Static helpers that build an AdRequest tagged with a test device id and start loading it into
 * either a banner AdView or an interstitial ad.
 */
package com.ixvodor.tabkh.ads;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class Ads {
	public static void loadAds(AdView adView) {
		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice("DEVICE_ID");
		adView.loadAd(adRequest);
	}

	public static void loadInterstitialAd(InterstitialAd interstitial) {
		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice("DEVICE_ID");
		interstitial.loadAd(adRequest);
		interstitial.loadAd(new AdRequest());

	}
}
