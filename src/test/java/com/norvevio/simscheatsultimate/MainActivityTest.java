/*
 * Clicks each launcher button in turn and checks that the next started activity is that button's
 * screen.
 */
package com.norvevio.simscheatsultimate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachButtonStartsItsOwnScreen() {
		MainActivity launcher = Robolectric.setupActivity(MainActivity.class);
		// Repeats MainActivity's private button and screen pairing, so both lists must change
		// together.
		int[] buttons = { R.id.button1, R.id.button2, R.id.button3, R.id.button4 };
		Class<?>[] screens = { link1.class, link2.class, link3.class, link4.class };
		for (int i = 0; i < buttons.length; i++) {
			launcher.findViewById(buttons[i]).performClick();
			// getNextStartedActivity takes the intent off the queue, so each pass sees only the
			// click just made.
			assertEquals(screens[i].getName(),
					shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
