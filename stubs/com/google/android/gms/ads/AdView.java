// Stand-in for the Google Mobile Ads AdView, which no registry here serves. It loads no ad and,
// as an empty FrameLayout, takes no room, so the list below it shows.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Ignores its request; the real AdView starts loading an ad from it here.
	 */
	public void loadAd(AdRequest request) {
	}
}
