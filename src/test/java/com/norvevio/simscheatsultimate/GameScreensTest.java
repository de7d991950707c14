/*
 * Checks each of the four game screens under Robolectric: its title, which tabs it registers, each
 * tab's label and target activity, and one sample row of that activity's list. assertTab carries
 * the shared steps, and the last test covers the action bar's up navigation back to MainActivity.
 */
package com.norvevio.simscheatsultimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
public class GameScreensTest {

	/**
	 * These tags must match exactly the ones the screens give their tabs, since getSpecByTag finds
	 * tabs by tag, not by label.
	 */
	private static final String PC_TAB = "Anasayfa";
	private static final String SECOND_TAB = "Foto\u00c4\u0178raflar";

	@Test
	public void sims4ShowsOnlyItsPcTab() {
		TabActivity screen = Robolectric.setupActivity(link1.class);
		assertEquals("Sims 4", screen.getTitle());
		// Row indexes count from zero, so 2 is the third row of link1pc's listView0, whose title
		// is the command help.
		assertTab(screen, PC_TAB, "Pc Cheats", link1pc.class, R.id.listView0, 2, "help", "Displays available commands");
		// Sims 4 registers no second tab, so looking that tag up gives null.
		assertNull(shadowOf(screen.getTabHost()).getSpecByTag(SECOND_TAB));
	}

	@Test
	public void sims3ShowsPcAndConsoleTabs() {
		TabActivity screen = Robolectric.setupActivity(link2.class);
		assertEquals("Sims 3", screen.getTitle());
		// Here the cheat code sits in the description and its effect in the title, the reverse of
		// the Sims 4 row above.
		assertTab(screen, PC_TAB, "Pc/Mac Cheats", link2pc.class, R.id.listView1, 2, "50,000 Simoleons", "motherlode");
		assertTab(screen, SECOND_TAB, "Ps3/Xbox Cheats", link2ps.class, R.id.listView2, 1, "PS3 Cheats",
				"Hold L1 + L2 + R1 + R2 at the same time to unlock the magic cheating.");
	}

	@Test
	public void sims2ShowsPcAndXboxTabs() {
		TabActivity screen = Robolectric.setupActivity(link3.class);
		assertEquals("Sims 2", screen.getTitle());
		assertTab(screen, PC_TAB, "Pc Cheats", link3pc.class, R.id.listView3, 2, "50,000 Simoleons", "motherlode");
		assertTab(screen, SECOND_TAB, "Xbox Cheats", link3xb.class, R.id.listView4, 9, "Unlocks All Lots / Locations",
				"B, White, Left, B, Up, B");
	}

	@Test
	public void simsShowsPcAndXboxTabs() {
		TabActivity screen = Robolectric.setupActivity(link4.class);
		assertEquals("Sims", screen.getTitle());
		assertTab(screen, PC_TAB, "Pc Cheats", link4pc.class, R.id.listView5, 2, "1000 Simoleons", "rosebud");
		assertTab(screen, SECOND_TAB, "Xbox Cheats", link4xb.class, R.id.listView6, 5, "First Person View", "FISH EYE");
	}

	@Test
	public void upStartsTheLauncherAndFinishesTheScreen() {
		TabActivity screen = Robolectric.setupActivity(link2.class);
		assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		// Simulates choosing the home item; the screen must both queue an Intent for MainActivity
		// and finish itself.
		shadowOf(screen).clickMenuItem(android.R.id.home);
		assertEquals(MainActivity.class.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertTrue(screen.isFinishing());
	}

	/** Starts the tab's activity from its intent and reads one row of its list as shown. */
	private static void assertTab(TabActivity screen, String tag, String label,
			Class<? extends Activity> holds, int listId, int row, String title, String description) {
		ShadowTabHost.ShadowTabSpec spec = shadowOf(shadowOf(screen.getTabHost()).getSpecByTag(tag));
		assertEquals(label, spec.getIndicatorLabel());
		Intent intent = spec.getContentAsIntent();
		assertEquals(holds.getName(), intent.getComponent().getClassName());
		// Builds and sets up the tab's activity from the tab's own intent, so its onCreate has
		// filled the list before it is read.
		Activity list = Robolectric.buildActivity(holds, intent).setup().get();
		ListView listView = (ListView) list.findViewById(listId);
		// Passing null as convertView makes the adapter build a fresh row, which is then checked
		// as it would be displayed.
		View shown = listView.getAdapter().getView(row, null, listView);
		assertEquals(title, ((TextView) shown.findViewById(R.id.title)).getText().toString());
		assertEquals(description, ((TextView) shown.findViewById(R.id.description)).getText().toString());
	}
}
