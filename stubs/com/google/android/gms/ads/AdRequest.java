// Stand-in for the Google Mobile Ads AdRequest, which no registry here serves: only the members
// that the app calls. A request carries nothing; InterstitialAd.loadAd takes it.
package com.google.android.gms.ads;

public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
