/*
 * Lists controller button sequences for the console version of the game below a banner ad.
 * onCreate sets the link3xb layout, starts a default ad request, and binds the rows from
 * generateData to listView4 through a MyAdapter.
 */
package com.norvevio.simscheatsultimate;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class link3xb extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.link3xb);
		
		// The same ad id as in link3pc works here because findViewById only searches this
		// activity's own content view.
		AdView ad = this.findViewById(R.id.adView3);
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder()
				.build();

		// Start loading the ad in the background.
		ad.loadAd(adRequest);
		
		MyAdapter adapter = new MyAdapter(this, generateData());
		// The link3xb layout must declare listView4 as a ListView.
		ListView listView = findViewById(R.id.listView4);
		listView.setAdapter(adapter);
	}

	private ArrayList<Items> generateData() {
		ArrayList<Items> items = new ArrayList<Items>();

		// Adding root
		items.add(new Items("                   THE SIMS 2 XBOX CHEATS", ""));
		
		// Each row pairs an effect with the button sequence, written in order and separated by
		// commas.
		items.add(new Items("Give $10,000 to Family", "R, L, Black, D-Pad Right, D-Pad Left"));
		items.add(new Items("Move Forward Six Hours", "B, X, L, D-Pad Up, D-Pad Down"));
		items.add(new Items("Change Any Sims Skill", "Y, B, X, Black, D-Pad Left"));
		items.add(new Items("Remove Messages","Right, Up, Right, Down, Right, Up, Down, Right"));
		items.add(new Items("Max Out All Motives", "D-Pad Up, B, D-Pad Up, D-Pad Right, White"));
		items.add(new Items("Unlocks All Clothes", "X, Black, D-Pad Down, D-Pad Right, X"));
		items.add(new Items("Unlocks All Objects", "B, D-Pad Down, D-Pad Left, D-Pad Up"));
		items.add(new Items("Unlocks All Recipes", "Black, X, D-Pad Up, D-Pad Down, D-Pad Right, A"));
		items.add(new Items("Unlocks All Lots / Locations", "B, White, Left, B, Up, B"));

		// Nine sequence rows follow the heading, giving ten rows in all.
		return items;
	}

}
