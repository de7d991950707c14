/*
 * Shows a banner ad above a short list of cheat instructions for the game's two console versions.
 * onCreate sets the link2ps layout, starts a default ad request on adView2, and binds the rows
 * from generateData to listView2 through a MyAdapter. Each row is a short label with its
 * instructions in the second string, and a new list is built on every call.
 */
package com.norvevio.simscheatsultimate;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class link2ps extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.link2ps);
		
		// This id differs from the one used by the PC tab, so the link2ps layout must declare
		// adView2 as an AdView.
		AdView ad = this.findViewById(R.id.adView2);
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder()
				.build();

		// Start loading the ad in the background.
		ad.loadAd(adRequest);
		
		MyAdapter adapter = new MyAdapter(this, generateData());
		ListView listView = findViewById(R.id.listView2);
		listView.setAdapter(adapter);
	}

	private ArrayList<Items> generateData() {
		ArrayList<Items> items = new ArrayList<Items>();

		// Adding root
		items.add(new Items("                  SIMS 3 PS3/XBOX CHEATS", ""));

		// Each platform row names the console in its first string and gives the button combination
		// that opens the cheats in its second.
		items.add(new Items("PS3 Cheats",
				"Hold L1 + L2 + R1 + R2 at the same time to unlock the magic cheating."));
		// The numbered steps are all in one string, separated only by runs of spaces.
		items.add(new Items("Unlimited Money",
				"1) Go to Build and Buy and click buy                                                                       2)Scroll down to Decor  and then scroll down to Misc                                                                                                                        3) If you have done the past correctly, the first thing is Spoot, the Magic Llama. Set him down.                                                                                               4)Exit Build and Buy and get your Sim to click on Spoot                                                                                                5) Go to Motherload and click that as many times as you want , each time giving you $50.000."));

		items.add(new Items("Xbox Cheats",
				"Press  LB,RB,LT, RT at the same time to enable cheat.                                                                                    1)A message will saying Spot the Magic Llama.                                                                                                                               2)\u0130n your buy catalog under Miscellaneous Decor After buying Spoot and put it somewhere.                                                                                                      3)You can click him to give you various cheats.                                                                                                        4)Cheats motherload/kaching cheats give you 5.000 life time happiness."));

		// Three content rows follow the heading, giving four rows in all.
		return items;
	}

}
