// Stand-in for the Google Mobile Ads SDK's InterstitialAd, which no registry here serves. loadAd
// posts to the main looper, where the ad is loaded and the listener's onAdLoaded runs, or, with no
// connected network, onAdFailedToLoad; show puts up a plain full-screen placeholder with the word
// "Ad", and the ad is then used up.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public final class InterstitialAd {

	private final Context context;
	private AdListener listener;
	private boolean loaded;

	/** The error code that the SDK gives a load that fails for want of a network. */
	private static final int NETWORK_ERROR = 2;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	/** The placeholder has no ad units: the id is not used. */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		final NetworkInfo network = ((ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				loaded = network != null && network.isConnected();
				if (listener == null)
					return;
				if (loaded)
					listener.onAdLoaded();
				else
					listener.onAdFailedToLoad(NETWORK_ERROR);
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		TextView ad = new TextView(context);
		ad.setText("Ad");
		ad.setTextSize(48);
		ad.setGravity(Gravity.CENTER);
		ad.setTextColor(Color.WHITE);
		ad.setBackgroundColor(Color.rgb(0x33, 0x33, 0x66));
		Dialog dialog = new Dialog(context, android.R.style.Theme_NoTitleBar_Fullscreen);
		dialog.setContentView(ad);
		dialog.show();
	}
}
