/*
 * Wires the four launcher buttons to their game screens when the activity is created; a click only
 * starts the matching activity and leaves the launcher open.
 */
package com.norvevio.simscheatsultimate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Launcher. Each button opens one game screen.
 */
public class MainActivity extends Activity {

	/**
	 * BUTTONS and SCREENS pair by index, so they must keep the same length and order: button3
	 * opens link3.
	 */
	private static final int[] BUTTONS = { R.id.button1, R.id.button2, R.id.button3, R.id.button4 };
	private static final Class<?>[] SCREENS = { link1.class, link2.class, link3.class, link4.class };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		for (int i = 0; i < BUTTONS.length; i++) {
			// One Intent is built per pass and held final, so each listener keeps its own target
			// rather than the loop index.
			final Intent intent = new Intent(this, SCREENS[i]);
			findViewById(BUTTONS[i]).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					startActivity(intent);
				}
			});
		}
	}
}
