/*
 * Backs a grid with two parallel arrays: names for the labels and drawable resource ids for the
 * icons. The count comes from names alone, so icons must be at least as long as names.
 */
package com.dalrilin.gsebncerttextbooks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Grid adapter: tile i shows icons[i] above names[i].
 */
public class SubAdapter extends BaseAdapter {
    Context context;
    String[] names;
    int[] icons;

    public SubAdapter(Context context, String[] names, int[] icons) {
        this.context = context;
        this.names = names;
        this.icons = icons;
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused as it is. The root of sub_item must be a TextView, or this
        // cast fails.
        TextView tile = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.sub_item, parent, false));
        tile.setText(names[position]);
        // Puts the icon above the text at its own size. A 0 resource id would leave the tile with
        // no icon.
        tile.setCompoundDrawablesWithIntrinsicBounds(0, icons[position], 0, 0);
        return tile;
    }
}
