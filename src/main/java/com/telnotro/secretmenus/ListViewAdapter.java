/*
 * Shows menu items as rows of image and title, and narrows those rows by title. The adapter keeps
 * two lists. arraylist is the caller's own list, held by reference, and is never changed here.
 * menulist is the working copy that getCount, getItem and getView read. Each call to filter
 * rebuilds menulist from arraylist and then tells the list view to redraw.
 */
package com.telnotro.secretmenus;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

import sgs4.com.secretmenus.R;

/**
 * Rows of menu items, each with its title and image. filter(text) narrows the rows shown; the list
 * handed in is kept whole, so an empty text brings every item back.
 */
public class ListViewAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * The full set of items. Every filter pass starts from this list, not from the rows left by
     * the previous pass.
     */
    private ArrayList<SMenu> arraylist;
    /**
     * The rows on screen. Positions passed to getItem and getView index into this list.
     */
    private ArrayList<SMenu> menulist;

    public ListViewAdapter(Context context, ArrayList<SMenu> arraylist) {
        inflater = LayoutInflater.from(context);
        this.arraylist = arraylist;
        // A separate copy, because filter clears menulist; if both fields named one list, the
        // first filter would empty the caller's list.
        this.menulist = new ArrayList<SMenu>(arraylist);
    }

    public int getCount() {
        return menulist.size();
    }

    public Object getItem(int position) {
        return menulist.get(position);
    }

    public long getItemId(int position) {
        // The id is the row position, so after a filter the same item may get a different id.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A view is inflated only when there is no recycled row to reuse; attachToRoot is
            // false because the list view adds the row itself.
            convertView = inflater.inflate(R.layout.row_favourites, parent, false);
        }
        SMenu item = menulist.get(position);
        ImageView image = convertView.findViewById(R.id.imagelistfev);
        image.setImageResource(item.getimage());
        TextView title = convertView.findViewById(R.id.textlistfev);
        title.setText(item.gettitle());
        return convertView;
    }

    /**
     * text comes lowercased with the default locale; the rows become the items whose title,
     * lowercased the same way, contains it, in their order.
     */
    public void filter(String text) {
        // Clearing first means each call filters the full set, so filters never stack: "fruity"
        // followed by "" shows everything again.
        menulist.clear();
        for (SMenu item : arraylist) {
            if (item.gettitle().toLowerCase(Locale.getDefault()).contains(text)) {
                menulist.add(item);
            }
        }
        // Without this call the list view keeps its old count and rows.
        notifyDataSetChanged();
    }
}
