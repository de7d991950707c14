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
 * Sims screen. The layout must hold a TabHost with the framework ids TabActivity expects.
 */
public class link4 extends TabActivity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.link4);

		// Must follow setContentView so the TabHost comes from R.layout.link4.
		TabHost tabHost = getTabHost();

		setTitle("Sims");

		// Tab for PC cheats
		TabHost.TabSpec pcSpec = tabHost.newTabSpec("Anasayfa");
		pcSpec.setIndicator("Pc Cheats",
				getResources().getDrawable(R.drawable.hometab));
		// Each tab body is an Activity embedded in this one.
		Intent pcIntent = new Intent(this, link4pc.class);
		pcSpec.setContent(pcIntent);

		// Tab for Xbox cheats
		TabHost.TabSpec consoleSpec = tabHost.newTabSpec("Foto\u00c4\u0178raflar");
		consoleSpec.setIndicator("Xbox Cheats",
				getResources().getDrawable(R.drawable.phototab));
		Intent consoleIntent = new Intent(this, link4xb.class);
		consoleSpec.setContent(consoleIntent);

		// Adding all TabSpec to TabHost
		tabHost.addTab(pcSpec);
		// The first tab added becomes the current tab.
		tabHost.addTab(consoleSpec);
	}

	/**
	 * TargetApi only silences lint. Returning true lets the menu show.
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
		// Uses the declared parent activity. NavUtils throws without one.
		case android.R.id.home:
			// app icon in action bar clicked; navigate up
			NavUtils.navigateUpFromSameTask(this);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

}
