/*
 * Feeds an image-and-label gallery from a list of bundles, each holding a drawable resource id
 * under res and a text under label. With more than five items it reports an effectively unbounded
 * count, so the gallery can scroll without end. getItem and getView fold every incoming position
 * back into the list with modulo arithmetic.
 */
package com.draritra.eva.Team2.Screens.Bill;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.draritra.eva.R;

import java.util.ArrayList;
import java.util.List;

public class GalleryAdapter_Bill extends BaseAdapter {

    private Context context;
    List<Bundle> items;

    @Override
    public Object getItem(int position) {
        // This also wraps negative positions: with 7 items, position -3 gives (-3 % 7 + 7) % 7 =
        // 4, and position 15 gives 1.
        if (getCount() == Integer.MAX_VALUE) {
            position = (position % items.size() + items.size()) % items.size();
        }
        return getItemBundle(position);
    }

    public GalleryAdapter_Bill(Context context, List<Bundle> items) {
        this.context = context;
        this.items = items;
        if (this.items == null)
            this.items = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return items.size() > 5 ? Integer.MAX_VALUE : items.size();
    }

    public Bundle getItemBundle(int position) {
        return items.get(position);
    }

    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {


        if (getCount() == Integer.MAX_VALUE) {
            // Java's remainder keeps the sign of the dividend, so a negative result is shifted up
            // by the list size, the same as getItem does.
            position = position % items.size();
            if (position < 0) {
                position = items.size() + position;
            }
        }

        // A new row is inflated on every call, so convertView is never reused.
        convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gallery_cardtocard, parent, false);
        ((ImageView) convertView.findViewById(R.id.iv_item_gallery_cardtocard)).setImageResource(getItemBundle(position).getInt("res"));
        ((TextView) convertView.findViewById(R.id.tv_item_gallery_cardtocard)).setText(getItemBundle(position).getString("label"));
        return convertView;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
