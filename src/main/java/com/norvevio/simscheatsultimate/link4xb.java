/*
 * Builds the same kind of screen for the Xbox list: it sets the link4xb layout, loads a banner
 * into adView2, and fills listView6 through MyAdapter with the rows from generateData.
 */
package com.norvevio.simscheatsultimate;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class link4xb extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.link4xb);

		AdView mAdView = findViewById(R.id.adView2);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		MyAdapter mAdapter = new MyAdapter(this, generateData());

		ListView lv = findViewById(R.id.listView6);
		lv.setAdapter(mAdapter);

	}

	/**
	 * Unlike the PC list, the unlock instruction here is a row whose second field holds the button
	 * steps, followed by four mode names with their codes.
	 */
	private ArrayList<Items> generateData() {
		ArrayList<Items> items = new ArrayList<Items>();

		items.add(new Items("                    THE SIMS XBOX CHEATS", ""));

		items.add(new Items("How to Enable Cheat Mode",
				"At the main menu press L+R to unlock the cheat menu."));
		items.add(new Items("Free Mode", "FREE ALL"));
		items.add(new Items("Midas Mode", "MIDAS"));
		items.add(new Items("Party Motel Mode", "PARTY M"));
		items.add(new Items("First Person View", "FISH EYE"));
		return items;
	}
}
