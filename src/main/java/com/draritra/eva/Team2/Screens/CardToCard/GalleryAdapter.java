/*
 * Supplies bank tiles to a Gallery, turning each item's issuer BIN into a logo and title through
 * CardUtil. With more than five items it reports a count of Integer.MAX_VALUE and maps every
 * position back onto the list by modulo, so the strip appears endless.
 */
package com.draritra.eva.Team2.Screens.CardToCard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;

import java.util.ArrayList;

public class GalleryAdapter extends BaseAdapter {

    @Override
    public int getCount() {
        // Six items give Integer.MAX_VALUE and wrap; five or fewer give the real size and no
        // wrapping.
        if (items.size() > 5)
            return Integer.MAX_VALUE;
        else
            return items.size();
    }

    @Override
    public Object getItem(int position) {
        if (getCount() == Integer.MAX_VALUE)
            position = (position % items.size() + items.size()) % items.size();
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Returns the raw position, unwrapped, unlike getItem and getView.
        return position;
    }

    private Context context;

    public GalleryAdapter(Context context, ArrayList<Item_CardToCardActiveBank> items) {
        this.context = context;
        this.items = items;
        // A null list becomes an empty one, so getCount returns 0 rather than throwing.
        if (items == null)
            this.items = new ArrayList<>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (getCount() == Integer.MAX_VALUE) {
            // Same wrapping as getItem, done in two steps: the remainder is taken first, then a
            // negative result is shifted up by the size.
            position = position % items.size();
            if (position < 0)
                position = position + items.size();
        }

        BankModel b = CardUtil.getBankModelWithImage(items.get(position).getIssuerBin(), context);
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gallery_cardtocard, parent, false);
        ((ImageView) v.findViewById(R.id.iv_item_gallery_cardtocard)).setImageResource(b.imgResId);
        ((TextView) v.findViewById(R.id.tv_item_gallery_cardtocard)).setText(b.title);
        return v;
    }

    ArrayList<Item_CardToCardActiveBank> items;
}
