// Stand-in for the Google Mobile Ads SDK's AdListener, which no registry here serves: the one
// callback that the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
