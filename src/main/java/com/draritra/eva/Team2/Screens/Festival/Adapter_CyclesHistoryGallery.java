/*
 * Supplies the cycle gallery with one view per festival cycle, each showing the cycle's title. A
 * null list is replaced by an empty one, so getCount returns 0 instead of failing.
 */
package com.draritra.eva.Team2.Screens.Festival;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Festival.Response_GetFestivalDataItem;

import java.util.ArrayList;
import java.util.List;

public class Adapter_CyclesHistoryGallery extends BaseAdapter {

    private Context context;
    List<Response_GetFestivalDataItem> cycles;
    public int selectedIndex = 0, highlightIndex = 0;
    public boolean isSelected = false;

    @Override
    public Object getItem(int position) {
        // Returns the cycle model itself, so callers can cast it back to
        // Response_GetFestivalDataItem.
        return getCycle(position);
    }

    public Adapter_CyclesHistoryGallery(Context c, List<Response_GetFestivalDataItem> items) {
        context = c;
        this.cycles = items;
        if (cycles == null)
            cycles = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return cycles.size();
    }

    public Response_GetFestivalDataItem getCycle(int position) {
        return cycles.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Response_GetFestivalDataItem cycle = getCycle(position);
        // A new view is inflated on every call and convertView is not reused, so each call returns
        // a separate item view.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_festival_cycle, parent, false);
        ((TextView) v.findViewById(R.id.txt_festival_codehistory_items)).setText(cycle.getCycleTitle());
        return v;
    }
}
