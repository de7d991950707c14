/*
 * Drives the app through Robolectric and prints what a user would see. start opens the launcher,
 * scans its views for buttons, optionally clicks one, then walks the chosen screen's tabs and
 * prints each list row. open builds any activity an Intent names, and views flattens a view tree
 * so both screens can be searched.
 */
package com.norvevio.simscheatsultimate;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTabHost;

/**
 * The app's start, run only when named (see README): launches the manifest's launcher activity
 * under Robolectric and prints its buttons; given -Dgame=TITLE, taps that button and prints the
 * screen it opens, its tabs and every row of each tab's list.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
		Activity launcher = open(launch);
		System.out.println("== " + launcher.getTitle());
		Button chosen = null;
		for (View view : views(launcher.getWindow().getDecorView())) {
			if (view instanceof Button) {
				Button button = (Button) view;
				System.out.println("[" + button.getText() + "]");
				// When the game property is unset, equals(null) is false, so nothing is chosen; if
				// two buttons share the text, the later one wins.
				if (button.getText().toString().equals(System.getProperty("game"))) {
					chosen = button;
				}
			}
		}
		// Without a game the run ends after listing buttons; with an unknown game it fails just
		// below.
		if (System.getProperty("game") == null) {
			return;
		}
		if (chosen == null) {
			throw new IllegalArgumentException("no button " + System.getProperty("game"));
		}
		chosen.performClick();
		// The started screen must be a TabActivity, or this cast throws.
		TabActivity screen = (TabActivity) open(shadowOf(launcher).getNextStartedActivity());
		System.out.println("\n== " + screen.getTitle());
		TabHost tabHost = screen.getTabHost();
		ShadowTabHost tabs = shadowOf(tabHost);
		// The loop's only exit is getCurrentTabTag returning null once setCurrentTab has moved
		// past the last tab.
		for (int i = 0; ; i++) {
			tabHost.setCurrentTab(i);
			if (tabHost.getCurrentTabTag() == null) {
				break;
			}
			ShadowTabHost.ShadowTabSpec spec = shadowOf(tabs.getCurrentTabSpec());
			Intent content = spec.getContentAsIntent();
			System.out.println("\n-- tab " + spec.getIndicatorLabel() + ": " + content.getComponent().getShortClassName());
			for (View view : views(open(content).getWindow().getDecorView())) {
				if (view instanceof ListView) {
					ListView list = (ListView) view;
					ListAdapter adapter = list.getAdapter();
					for (int row = 0; row < adapter.getCount(); row++) {
						View item = adapter.getView(row, null, list);
						// Only the title is trimmed before printing; the description prints as
						// stored.
						System.out.println(((TextView) item.findViewById(R.id.title)).getText().toString().trim()
								+ " | " + ((TextView) item.findViewById(R.id.description)).getText());
					}
				}
			}
		}
	}

	private static Activity open(Intent intent) throws ClassNotFoundException {
		// Loads the class the Intent names; asSubclass throws if that class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static java.util.List<View> views(View root) {
		java.util.List<View> all = new java.util.ArrayList<View>();
		all.add(root);
		// all grows while it is read, so this is a breadth-first walk: the root first, then each
		// group's children after every earlier view.
		for (int i = 0; i < all.size(); i++) {
			if (all.get(i) instanceof ViewGroup) {
				ViewGroup group = (ViewGroup) all.get(i);
				for (int j = 0; j < group.getChildCount(); j++) {
					all.add(group.getChildAt(j));
				}
			}
		}
		return all;
	}
}
