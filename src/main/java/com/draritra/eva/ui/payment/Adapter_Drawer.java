/*
 * Supplies navigation drawer rows from a list of NavbarItem. The count, items and ids all come
 * from the list passed to the constructor, and each id is the item's own id, not its position.
 * getView inflates a new row on every call, ignoring convertView.
 */
package com.draritra.eva.ui.payment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.ui.models.NavbarItem;
import com.draritra.eva.util.Utility;

import java.util.List;

public class Adapter_Drawer extends ArrayAdapter {
    List<NavbarItem> items;
    Context context;

    @Override
    public Object getItem(int position) {
        return getNavbarItem(position);
    }

    /**
     * objects is a raw List that is kept in both the superclass and items; it must hold only
     * NavbarItem, or reading an element as one throws ClassCastException.
     */
    public Adapter_Drawer(Context context, int resource, List objects) {
        super(context, resource, objects);
        items = objects;
        this.context = context;
    }


    @Override
    public int getCount() {
        return items.size();
    }

    public NavbarItem getNavbarItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater mInflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Passing parent with attachToRoot false keeps the row's layout params without adding the
        // row to the parent.
        View rowView = mInflater.inflate(R.layout.item_nav_drawer, parent, false);

        TextView textView = (TextView) rowView.findViewById(R.id.tv_drawer_item);
        textView.setText(items.get(position).getTitle());

        ImageView i = (ImageView) rowView.findViewById(R.id.iv_item_nav_drawer);
        i.setImageResource(items.get(position).getIconResId());
        rowView.setBackgroundResource(Utility.getItemBackground(context));
        return rowView;
    }
}
