/*
 * Feeds a spinner with internet package durations, keeping a disabled placeholder prompt at
 * position 0 ahead of the real entries. The constructor and setDurations insert that placeholder.
 * They also add an "all packages" entry at position 1 when showAllOption is already true at that
 * moment. reset drops every entry and turns the option off. Each row is inflated fresh from a
 * right-to-left layout that shows the duration's title.
 */
package com.draritra.eva.Team2.Screens.Internet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Topup.Response_Topup_OperatorService;

import java.util.List;

public class Adapter_InternetDurations extends BaseAdapter{

    List<Response_Topup_OperatorService.TopupInternetDuration> durations;
    boolean showAllOption = false;

    public Adapter_InternetDurations(List<Response_Topup_OperatorService.TopupInternetDuration> durations) {
        this.durations = durations;
        // The list is stored, not copied, so the placeholder is inserted into the caller's own
        // list.
        addDefaultItems();
    }

    public void setShowAllOption(boolean showAllOption) {
        // Takes effect only at the next setDurations, because the extra entry is inserted only
        // when the list is rebuilt.
        this.showAllOption = showAllOption;
    }

    /**
     * With showAllOption true the order becomes placeholder, "all", then real entries, so real
     * durations start at position 2 instead of 1. In the constructor the flag is still false, so
     * only the placeholder is added there.
     */
    private void addDefaultItems() {
        durations.add(0, new Response_Topup_OperatorService.TopupInternetDuration("انتخاب نوع بسته ...", 0, 0));
        if (showAllOption)
            durations.add(1, new Response_Topup_OperatorService.TopupInternetDuration("همه بسته‌ها", 0, 0));
    }

    @Override
    public int getCount() {
        return durations.size();
    }

    @Override
    public Object getItem(int i) {
        return getDuration(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    public Response_Topup_OperatorService.TopupInternetDuration getDuration(int position) {
        return durations.get(position);
    }

    public void setDurations(List<Response_Topup_OperatorService.TopupInternetDuration> durations) {
        // Clears before copying, so the old placeholder is not duplicated when addDefaultItems
        // runs again.
        this.durations.clear();
        this.durations.addAll(durations);
        addDefaultItems();
        notifyDataSetChanged();
    }

    public void reset() {
        durations.clear();
        // Turning the option off before re-adding defaults leaves just the placeholder, making
        // getCount 1.
        setShowAllOption(false);
        addDefaultItems();
        notifyDataSetChanged();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View convertView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_spinner_simple_rtl, viewGroup, false);
        TextView tv = (TextView) convertView.findViewById(R.id.text1);

        tv.setText(durations.get(i).getTitle());

        return convertView;
    }

    @Override
    public boolean isEnabled(int position) {
        // Only the placeholder is disabled, so it cannot be picked, while the "all" entry at
        // position 1 stays selectable.
        if (position == 0) {
            return false;
        } else {
            return true;
        }
    }
}
