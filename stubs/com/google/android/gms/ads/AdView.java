// Stand-in for the Google Mobile Ads SDK's banner AdView, which no registry here serves: a
// FrameLayout from the layout that shows a plain placeholder banner with the word "Ad" once an ad
// is requested.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		if (getChildCount() > 0)
			return;
		TextView banner = new TextView(getContext());
		banner.setText("Ad");
		banner.setGravity(Gravity.CENTER);
		banner.setTextColor(Color.WHITE);
		banner.setBackgroundColor(Color.DKGRAY);
		addView(banner, new LayoutParams(LayoutParams.MATCH_PARENT,
				(int) (50 * getResources().getDisplayMetrics().density)));
	}
}
