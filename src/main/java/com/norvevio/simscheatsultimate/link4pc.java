/*
 * Shows a screen that lists PC cheat descriptions, each paired with the text to type, alongside a
 * banner ad. onCreate inflates the link4pc layout and starts an ad request on its adView. It then
 * builds the rows with generateData and hands them to MyAdapter, which fills listView5. The layout
 * must be set first because both views are looked up inside it.
 */
package com.norvevio.simscheatsultimate;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class link4pc extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below, because until the content view is set
		// there is no hierarchy for them to search.
		setContentView(R.layout.link4pc);

		AdView mAdView = findViewById(R.id.adView);
		// A plain builder sends a default request with no extra options, and loadAd works in the
		// background, so the list fills without waiting for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The rows are rebuilt on every onCreate, so a recreated activity produces a fresh list
		// rather than reusing the old one.
		MyAdapter mAdapter = new MyAdapter(this, generateData());

		ListView lv = findViewById(R.id.listView5);
		lv.setAdapter(mAdapter);
		
	}
	
    /**
     * Returns the rows in display order: a title row, then an instruction row, then each cheat as
     * a description paired with its command text. Rows that have nothing to type carry an empty
     * second string.
     */
    private ArrayList<Items> generateData(){
        ArrayList<Items> items = new ArrayList<Items>();

        // The leading spaces only offset the heading text.
        items.add(new Items("                    THE SIMS PC CHEATS",""));

        items.add(new Items("While playing the games,press[Ctrl] + [Shift] + C to display a prompt box.",""));
        items.add(new Items("1000 Simoleons",          "rosebud"));
        items.add(new Items("Add new family history",  "hist_add"));
        items.add(new Items("Appends the route destination list",  "write_destlist"));
        items.add(new Items("Automatically set the level",  "auto_level"));
        items.add(new Items("Check and fix required lot objects",  "prepare_lot"));
        items.add(new Items("Crash game",  "crash"));
        items.add(new Items("Create moat or streams",   "water_tool"));
        items.add(new Items("Create-a-character mode", "edit_char"));
        items.add(new Items("Display personality and interests", "interests"));
        items.add(new Items("Draw all animation frames disabled", "draw_all_frames off"));
        items.add(new Items("Floorable grid enabled", "draw_floorable on/off"));       
        items.add(new Items("Enable debug flag to show", "debug_social"));
        items.add(new Items("Map editor enabled", "map_edit on/off"));        
        items.add(new Items("Move any object", "move_objects on"));
        items.add(new Items("No tutorial object", "tutorial off"));
        items.add(new Items("Prevent web browser crashes", "browser_failsafe"));
        items.add(new Items("Preview animations enabled", "preview_anims on/off"));
        items.add(new Items("Save currently loaded house", "save"));
        items.add(new Items("Save family history file", "history"));
        items.add(new Items("Set event logging mask", "log_mask"));
        // Bracketed ranges and on/off are shown literally, telling the user which argument to type
        // after the command.
        items.add(new Items("Set free thinking level", "autonomy [1-100]"));        
        items.add(new Items("Set game speed", "sim_speed [-1000-1000]"));
        items.add(new Items("Set grass change value", "edit_grass [number]"));
        items.add(new Items("Set grass growth", "grow_grass [0-150]"));
        items.add(new Items("Set sim speed", "sim_speed [-1000 - 1000]"));
        items.add(new Items("Set time of day", "set_hour [1-24]"));        
        items.add(new Items("Ticks enabled", "sweep on/off"));
        items.add(new Items("Toggle music", "music"));
        items.add(new Items("Toggle sounds", "sound"));
        items.add(new Items("Toggle web page creation", "html"));
        items.add(new Items("Trigger sound event", "soundevent"));

        return items;
    }
}
