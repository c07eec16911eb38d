// Stand-in for the Google Mobile Ads AdListener, which no registry here serves: only the callback
// that the app overrides. InterstitialAd calls it when its shown ad is dismissed.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdClosed() {
	}
}
