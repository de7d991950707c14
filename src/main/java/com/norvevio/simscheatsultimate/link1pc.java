/*
 * Builds a scrolling reference list of PC console commands for the game and shows it below a
 * banner ad. onCreate inflates the layout first, then starts a default ad request on the AdView,
 * and finally passes the rows from generateData to a MyAdapter attached to listView0. generateData
 * keeps no state between calls: each call builds a new list of two-string rows from literals in
 * the code, so changing what appears on screen means editing those literals.
 */
package com.norvevio.simscheatsultimate;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class link1pc extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before either findViewById call below; before it, those lookups
		// find no views and the calls on ad or listView would fail.
		setContentView(R.layout.link1pc);
		
		// The generic findViewById casts the result to the declared type, so the link1pc layout
		// must hold a view with id adView that is an AdView.
		AdView ad = this.findViewById(R.id.adView);
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder()
				.build();

		// Start loading the ad in the background.
		ad.loadAd(adRequest);
		
		// The adapter gets this activity as its context together with a new list, and the order of
		// the rows in that list is the order in which generateData added them.
		MyAdapter adapter = new MyAdapter(this, generateData());
		ListView listView = findViewById(R.id.listView0);
		listView.setAdapter(adapter);
	}

	/**
	 * Takes no input and returns a new list on each call, so every call gives the same rows in the
	 * same order.
	 */
	private ArrayList<Items> generateData() {
		ArrayList<Items> items = new ArrayList<Items>();

		// Adding root
		items.add(new Items("                     SIMS 4 PC CHEATS", ""));
		// Rows with an empty second string, like this one, hold all of their text in the first
		// string.
		items.add(new Items("Open the Cheat Console: CTRL + SHIFT + C", ""));
		items.add(new Items("help", "Displays available commands"));
		// In this row the command is in the second string, while the rows right after it put the
		// command first and its effect second.
		items.add(new Items("Enable/Disable cheats", "testingcheats (on/off)"));
		items.add(new Items("motherlode","Adds 50,000 Simoleons"));
		items.add(new Items("kaching","Adds 1000 Simoleons"));
		items.add(new Items("death.toggle (true/false)","Disables Death"));
		items.add(new Items("resetSim [FirstName] [LastName]","Resets the specified Sim"));
		items.add(new Items("headlineeffects [on or off]","Show talk balloons above Sim's head"));
		items.add(new Items("fullscreen (on/off)","Full screen"));
		items.add(new Items("fps (on/off)","Turns the frame rate"));
		items.add(new Items("households.autopay_bills","Pays bills automatically"));
		items.add(new Items("careers.demote[name of career]","Earn a demotion in chosen career"));
		items.add(new Items("careers.promote[name of career]","Earn a promotion in chosen career"));
		items.add(new Items("sims.modify_in_cas","Allows you to edit in Create-A-Sim"));
		items.add(new Items("sims.Spawn","Spawns a Sim and adds them to your hosehold"));
		items.add(new Items("crafting.shorten_phases","Faster crafting"));
		items.add(new Items("sims.fill_all_commodities","Fill commodities for one Sims"));
		
		// Opens the skill block: each row after it, up to the blank row, pairs a skill name with
		// its console command. The heading's text gives the level range as 1 to 10.
		items.add(new Items("      Max out Skills with The Sims 4 Cheats", "Open up the cheat console (CTRL + SHIFT + C) and enable testingCheats with testingCheats true and then enter the following cheat codes, after selecting a sim, to max out their desired skill.[1-10] level required."));
		items.add(new Items("Fishing skill", "stats.set_skill_level Major_Fishing"));
		items.add(new Items("Mischief skill","stats.set_skill_level Major_Mischief"));
		items.add(new Items("Guitar skill","stats.set_skill_level Major_Guitar"));
		items.add(new Items("Reaping skill","stats.set_skill_level Major_Reaping"));
		items.add(new Items("Programming skill","stats.set_skill_level Major_Programming"));
		items.add(new Items("Comedy skill","stats.set_skill_level Major_Comedy"));
		items.add(new Items("Writing skill","stats.set_skill_level Major_Writing"));
		items.add(new Items("Video Gaming skill","stats.set_skill_level Major_VideoGaming"));
		items.add(new Items("Violin skill","stats.set_skill_level Major_Violin"));
		items.add(new Items("Piano skill","stats.set_skill_level Major_Piano"));
		items.add(new Items("Fitness skill","stats.set_skill_level Skill_Fitness"));
		items.add(new Items("Creativity skill for kids","stats.set_skill_level Skill_Child_Creativity"));
		items.add(new Items("Mental skill for kids","stats.set_skill_level Skill_Child_Mental"));
		
		// Both strings are empty, so this row adds no text; it sits between the skill block and
		// the shift-click block.
		items.add(new Items("",""));
		
		items.add(new Items("TestingCheats [true/false] which unlocks the following:", "cas.fulleditmode – allows all Create a Sim abilities."));
		items.add(new Items("              Shift Click on Sims Unlocks",
				"Reset Object \u2013 Resets the sim                                                                                            Add to Family \u2013 Add the selected sim to the current household family.                                                                                                                                                          Enable Motive Decay - Motives/needs change normally"));
		items.add(new Items("             Shift Click on Objects Unlocks",
				"Reset Object \u2013 Resets the object                                                                                         Make Dirty \u2013 If the object can become dirty, it will    Make Clean \u2013 If the object is dirty, becomes clean"));
		
		// Nothing in this class keeps a reference to the returned list; the caller passes it
		// straight to the adapter.
		return items;
	}

}
