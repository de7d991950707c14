/*
 * Lists PC console commands for an earlier game in the series below a banner ad. onCreate sets the
 * link3pc layout, starts a default ad request on adView3, and binds the rows from generateData to
 * listView3 through a MyAdapter. generateData returns a new list of label and command pairs each
 * time it is called.
 */
package com.norvevio.simscheatsultimate;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class link3pc extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups, which expect adView3 and listView3 in this layout.
		setContentView(R.layout.link3pc);
		
		AdView ad = this.findViewById(R.id.adView3);
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder()
				.build();

		// Start loading the ad in the background.
		ad.loadAd(adRequest);
		
		// The rows reach the adapter in the order they are added in generateData.
		MyAdapter adapter = new MyAdapter(this, generateData());
		ListView listView = findViewById(R.id.listView3);
		listView.setAdapter(adapter);
	}

	private ArrayList<Items> generateData() {
		ArrayList<Items> items = new ArrayList<Items>();

		// Adding root
		items.add(new Items("                   THE SIMS 2 PC CHEATS ", ""));
		
		// Single-text instruction row, with an empty second string.
		items.add(new Items("Press CTRL + SHIFT + C to access the cheat window", ""));
		items.add(new Items("50,000 Simoleons","motherlode"));
		items.add(new Items("Expand or contract console window","expand"));
		items.add(new Items("Close console window","exit"));
		items.add(new Items("Displays information about indicated cheat","help [cheat command]"));
		items.add(new Items("Clears all cheat codes on the screen", "clear"));
		// The 15 to 75 range is only shown to the reader; nothing here checks it.
		items.add(new Items("Changes the slope angle of a roof","RoofSlopeAngle (15-75)"));
		items.add(new Items("increases game performance","vsync (on/off)"));
		items.add(new Items("list cheats","help -all"));
		items.add(new Items("Puts the game in slow motion","slowmotion[0-8]"));
		
		// In these boolprop rows, the first string says what setting the property to False does,
		// and the second is the command with its allowed values.
		items.add(new Items("Set to false and lots will not light","boolprop lotTerrainLighting (True/False)"));
		items.add(new Items("Set to false to place floor tiles outside","boolprop locktiles (True/False)"));
		
		items.add(new Items("Set to false to remove floorpainting","boolprop lotTerrainPaints (True/False)"));
		
		items.add(new Items("Set to false to remove removes water","boolprop lotWater (True/False)"));
		
		items.add(new Items("Set to false to removes trees","boolprop displayNeighborhoodFlora (True/False)"));
		
		items.add(new Items("Turn on/off aging","aging on/off"));
		items.add(new Items("Unlocks career rewards","unlockcareerrewards"));
		items.add(new Items("Turns off facial bounding limitations","faceBlendLimits (on/off)"));
		

		// Returns the list without keeping a copy.
		return items;
	}

}
