/*
 * Shows a banner ad above a list of the game's PC and Mac console commands and shift-click
 * options. onCreate sets the layout, starts a default ad request on adView, and then binds the
 * rows from generateData to listView1 through a MyAdapter. generateData builds a new list from
 * string literals on each call and keeps nothing between calls. The list has a command block, a
 * blank row, and then a block of shift-click targets.
 */
package com.norvevio.simscheatsultimate;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class link2pc extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups below, and the link2pc layout must contain the ids
		// adView and listView1 with the types they are cast to.
		setContentView(R.layout.link2pc);
		
		AdView ad = this.findViewById(R.id.adView);
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder()
				.build();

		// Start loading the ad in the background.
		ad.loadAd(adRequest);
		
		// The activity is the adapter's context, and the rows reach it in the order they are added
		// below.
		MyAdapter adapter = new MyAdapter(this, generateData());
		ListView listView = findViewById(R.id.listView1);
		listView.setAdapter(adapter);
	}

	/**
	 * Returns a new list each time. The first string of a row is a label and the second is its
	 * command or detail, or empty for single-text rows.
	 */
	private ArrayList<Items> generateData() {
		ArrayList<Items> items = new ArrayList<Items>();

		// Adding root
		items.add(new Items("                     SIMS 3 PC CHEATS", ""));
		// The empty second string makes this a single-text instruction row under the heading.
		items.add(new Items("Press [Ctrl] + [Shift] + C to display the cheat window", ""));
		// From this row to the blank row, the first string gives the effect and the second gives
		// the command to type. This is the reverse of most command rows in the PC list for the
		// newer game.
		items.add(new Items("50,000 Simoleons", "motherlode"));
		items.add(new Items("1,000 Simoleons", "kaching"));
		items.add(new Items("Free house moves", "freerealstate"));
		items.add(new Items("Objects fade when camera gets close", "fadeObjects [on or off]"));
		items.add(new Items("Show talk/thought balloons","hideHeadlineEffects [on or off]"));
		items.add(new Items("Print random joke to console","jokePlease"));
		items.add(new Items("Toggle lot tooltips","displaylotpackagefilename [on or off]"));
		// The bracketed range is only displayed text; nothing here parses or checks it.
		items.add(new Items("Slow motion","slowMotionViz [0-8]"));
		items.add(new Items("View career outfits","unlocksOutfits[on or off]"));
		items.add(new Items("Toggle objects on/off","Buy/Build mode moveObjects[on or off]"));
		items.add(new Items("Reset lifetime happiness","resetlifetimehappiness"));
		items.add(new Items("Delete any object","Delete object"));
		items.add(new Items("Force terrain adjustments","constrainFloorElevation [true or false]"));
		items.add(new Items("Objects will not snap to slots","disableSnappingToSlotsOnAlt [on or off]"));
		items.add(new Items("Toggle framerate display at top right","fps [on or off]"));
		items.add(new Items("Full screen","fullscreen [on or off]"));
		items.add(new Items("Quit the game","quit"));
		items.add(new Items("Make toddler that grows to child","ageuptonpc"));
		items.add(new Items("Buy mode slot with debug obejects","buydebug[on or off]"));
		items.add(new Items("Set game speed","speed[0 to 4]"));
		items.add(new Items("Toggle map tags","maptags [on or off]"));
		items.add(new Items("Toggle all audio","playsounds [on or off]"));
		items.add(new Items("Record video with specified size and quality","recordvideo"));
		
		// Both strings are empty, so this row adds no text between the command block and the
		// shift-click block.
		items.add(new Items("",""));
		
		// Heading for the shift-click block: each row after it pairs a clicked target with the
		// options listed in its second string.
		items.add(new Items("                    SHIFT-CLICK CHEATS",
				"When testingCheatsEnabled is set to true, you  can be able to show a lot more options.                                 Just hold the shift key while clicking on a Sim or certain object.The list is below which object have shift-click possiblities."));
		items.add(new Items("Mailbox",
				"Make All Happy                                                                                                                               Make Friends For Me                                                                                                             Make Need Dynaic                                                                                                                                Make Needs Static                                                                                                                               Force Visitor                                                                                                                                   Force NPC "));
		// The + joins two literals at compile time, so the result is the same as one combined
		// literal.
		items.add(new Items("Work Place", "Force Opportunity ," +
				" Force Event , Force All Event."));
		items.add(new Items("On Floor", "Teleport ," +
				" Buy on this lot (After patch 1.7)"));
		items.add(new Items("All Sims",
				"Trigger Age Transition ,                                                                                                              Add to Active household                                                                                                                                  Favorite Music"));
		items.add(new Items("Any Object", "Object.. Delete it."));
		// The caller keeps the only reference to the returned list.
		return items;
	}

}
