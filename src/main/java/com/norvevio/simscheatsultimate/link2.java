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
 * Sims 3 screen. The layout must hold a TabHost with the framework ids that TabActivity looks up.
 */
public class link2 extends TabActivity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.link2);

		// Must follow setContentView so the TabHost comes from R.layout.link2.
		TabHost tabHost = getTabHost();

		setTitle("Sims 3");

		// Tab for PC/Mac cheats
		TabHost.TabSpec pcSpec = tabHost.newTabSpec("Anasayfa");
		pcSpec.setIndicator("Pc/Mac Cheats",
				getResources().getDrawable(R.drawable.hometab));
		// Each tab body is an Activity run inside this one.
		Intent pcIntent = new Intent(this, link2pc.class);
		pcSpec.setContent(pcIntent);

		// Tab for PS3/Xbox cheats
		TabHost.TabSpec consoleSpec = tabHost.newTabSpec("Foto\u00c4\u0178raflar");
		consoleSpec.setIndicator("Ps3/Xbox Cheats",
				getResources().getDrawable(R.drawable.phototab));
		Intent consoleIntent = new Intent(this, link2ps.class);
		consoleSpec.setContent(consoleIntent);

		// Adding all TabSpec to TabHost
		tabHost.addTab(pcSpec);
		// Tabs show in add order. The first tab added becomes the current one.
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
		// Goes to the declared parent activity. NavUtils throws if none is declared.
		case android.R.id.home:
			// app icon in action bar clicked; navigate up
			NavUtils.navigateUpFromSameTask(this);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

}
