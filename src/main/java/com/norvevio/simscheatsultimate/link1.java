package com.norvevio.simscheatsultimate;

import android.annotation.TargetApi;
import android.app.TabActivity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;

/**
 * Sims 4 screen. TabActivity needs the layout to hold a TabHost with the framework tabhost id and
 * its tab content frame, or getTabHost fails.
 */
public class link1 extends TabActivity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.link1);

		// Must follow setContentView so the TabHost comes from R.layout.link1 rather than a
		// default layout.
		TabHost tabHost = getTabHost();

		setTitle("Sims 4");

		// Tab for PC cheats
		TabHost.TabSpec pcSpec = tabHost.newTabSpec("Anasayfa");
		pcSpec.setIndicator("Pc Cheats",
				getResources().getDrawable(R.drawable.hometab));
		// Tab content is an Activity run inside this one, so the target must be an Activity.
		Intent pcIntent = new Intent(this, link1pc.class);
		pcSpec.setContent(pcIntent);

		// Tab for PS cheats
		TabHost.TabSpec consoleSpec = tabHost.newTabSpec("Foto\u00c4\u0178raflar");
		consoleSpec.setIndicator("Ps",
				getResources().getDrawable(R.drawable.phototab));
		Intent consoleIntent = new Intent(this, link1ps.class);
		consoleSpec.setContent(consoleIntent);

		// Only the PC cheats tab is added to the TabHost
		tabHost.addTab(pcSpec);
	}

	/**
	 * TargetApi only silences lint for this method. Returning true lets the menu show.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Goes to the parent activity declared for this one. NavUtils throws if none is declared.
		case android.R.id.home:
			// app icon in action bar clicked; navigate up
			NavUtils.navigateUpFromSameTask(this);
			return true;
		// Unhandled items go to the framework so its default handling still runs.
		default:
			return super.onOptionsItemSelected(item);
		}
	}

}
