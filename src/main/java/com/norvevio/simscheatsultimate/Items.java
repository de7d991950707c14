/*
 * Holds an immutable pair of strings, title then description, which MyAdapter reads into a row's
 * two text views.
 */
package com.norvevio.simscheatsultimate;

/**
 * One row of a cheat list: the first and the second text, in the order the list gives them.
 */
public class Items {

	private final String title;
	private final String description;

	public Items(String title, String description) {
		this.title = title;
		this.description = description;
	}

	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}
}
