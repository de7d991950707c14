/*
 * Turns an ArrayList of Items into list rows: the ListView asks getView for each position, which
 * fills the row layout's title and description views from that item.
 */
package com.norvevio.simscheatsultimate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each Items as one row with both of its strings, in the list's order.
 */
public class MyAdapter extends ArrayAdapter<Items> {

	public MyAdapter(Context context, ArrayList<Items> items) {
		super(context, R.layout.row, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Inflates a new row on every call and ignores convertView, so rows are never reused;
		// parent only supplies layout parameters and is not attached to.
		View row = LayoutInflater.from(getContext()).inflate(R.layout.row, parent, false);
		Items item = getItem(position);
		((TextView) row.findViewById(R.id.title)).setText(item.getTitle());
		((TextView) row.findViewById(R.id.description)).setText(item.getDescription());
		return row;
	}
}
