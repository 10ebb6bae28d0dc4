/*
 * Shows a horizontal bar of filters above a list and groups the list's items by a key. setItems
 * buckets items into groupedItems by their RemoteActionCompatParcelizer value, builds one filter
 * entry per distinct group, sorts those entries and passes them to filterList, then shows the
 * group of the first input item. Filter selections go to a setSchedule listener built with this
 * widget; setWidgetColor styles both the filter buttons and the item adapter.
 */
package com.draritra.eva.widget.filterableList;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.enums.HorizontalButtonListType;
import com.draritra.eva.widget.BaseWidget;
import com.draritra.eva.widget.horizontalListWidget.HorizontalListWidget;
import com.draritra.eva.widget.horizontalListWidget.adapters.HorizontalButtonListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o.DbV10ToV11Migration1;
import androidx.core.content.ContextCompat;
import com.draritra.eva.domain.util.ValidationUtil;
import o.setInfoTitle;
import o.setLogoDark;
import o.setSchedule;

public class FilterableListWidget extends BaseWidget {
    public setInfoTitle adapter;
    RecyclerView itemsRecycler;
    HorizontalListWidget filterList;

    public OnFilterListener filterListener;

    public Map<String, List<setLogoDark>> groupedItems = new HashMap<>();
    private List<setLogoDark> items;

    public FilterableListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_filterable_list);
        itemsRecycler = rootView.findViewById(R.id.rvItemsToFilter);
        filterList = rootView.findViewById(R.id.rvFilters);
        adapter = new setInfoTitle(itemsRecycler);
        itemsRecycler.setAdapter(adapter);
        // With a cache size of zero, rows leaving the screen go straight to the recycled pool, so
        // every row coming back into view is bound again.
        itemsRecycler.setItemViewCacheSize(0);
        filterList.setOnItemSelectListener(new setSchedule(this));
    }

    public void setItems(List<setLogoDark> items1) {
        // A null or empty list, or a call before init, leaves the current groups and filters
        // untouched.
        if (adapter != null && items1 != null && items1.size() > 0) {
            this.items = items1;
            groupedItems = new HashMap<>();
            List<DbV10ToV11Migration1> filterItems = new ArrayList<>();
            // The set drops repeated groups according to DbV10ToV11Migration1's equals and
            // hashCode; its order does not matter because of the sort below.
            Set<DbV10ToV11Migration1> set = new HashSet<>();
            String firstItem = null;
            for (setLogoDark item : items1) {
                DbV10ToV11Migration1 group = new DbV10ToV11Migration1();
                group.MediaBrowserCompatMediaItem = item.write;
                // The grouping key also becomes the entry's write field, which the sort parses as
                // an integer.
                group.write = item.RemoteActionCompatParcelizer;
                set.add(group);
                List<setLogoDark> groupItems = groupedItems.get(item.RemoteActionCompatParcelizer) == null ? new ArrayList<>() : groupedItems.get(item.RemoteActionCompatParcelizer);
                groupItems.add(item);
                groupedItems.put(item.RemoteActionCompatParcelizer, groupItems);
                if (firstItem == null)
                    firstItem = String.valueOf(item.RemoteActionCompatParcelizer);
            }
            filterItems.addAll(set);
            // Filters are ordered by their numeric id, descending
            Collections.sort(filterItems, (left, right) ->
                    Integer.compare(
                            Integer.parseInt(left.write) * -1,
                            Integer.parseInt(right.write) * -1)
            );
            HorizontalListWidget.setOrganisationList(filterList, filterItems);
            // The list first shows the first input item's group, not the first sorted filter:
            // input keys "2" then "5" show group "2" while "5" leads the bar.
            adapter.read(groupedItems.get(firstItem));
        }
    }

    public static void setWidgetItems(FilterableListWidget view, List<setLogoDark> items) {
        if (items != null && !items.isEmpty()) {
            view.setItems(items);
        }
    }

    public static void setWidgetColor(FilterableListWidget view, String color) {
        // The filter buttons get the colour even when it is null or empty; the cast requires the
        // filter list's adapter to be a HorizontalButtonListAdapter.
        if (view.filterList != null && view.filterList.RemoteActionCompatParcelizer != null) {
            ((HorizontalButtonListAdapter) view.filterList.RemoteActionCompatParcelizer).write(HorizontalButtonListType.INTERNET, color);
        }
        if (view.adapter != null && ValidationUtil.isNotNullOrEmpty(color)) {
            try {
                view.adapter.RemoteActionCompatParcelizer = Color.parseColor(color);
                view.adapter.write_4 = new GradientDrawable();
                view.adapter.write_4.setShape(GradientDrawable.RECTANGLE);
                // Sizes convert from dp by densityDpi / 160: at 480 dpi the 5 dp radius is 15 px
                // and the 3 dp stroke is 9 px.
                view.adapter.write_4.setCornerRadius(view.adapter.IconCompatParcelizer.getContext().getResources().getDisplayMetrics().densityDpi / 160.0F * 5.0F);
                view.adapter.write_4.setStroke((int) (view.adapter.IconCompatParcelizer.getContext().getResources().getDisplayMetrics().densityDpi / 160.0F * 3.0F), Color.parseColor(color));
            } catch (Exception e) {
                // An unparsable colour string makes parseColor throw, so the items fall back to a
                // fixed colour and the bg_border_gold drawable.
                view.adapter.RemoteActionCompatParcelizer = Color.parseColor("#f6ba15");
                view.adapter.write_4 = (GradientDrawable) ContextCompat.getDrawable(view.adapter.IconCompatParcelizer.getContext(), R.drawable.bg_border_gold);
            }
        }
    }

    public void setOnScrollListener(RecyclerView.MediaSessionCompatQueueItem listener) {
        // Listeners accumulate, so each call adds one more; null or a call before init is ignored.
        if (itemsRecycler != null && listener != null)
            itemsRecycler.addOnScrollListener(listener);
    }

    public void setOnItemClickListener(setInfoTitle.MediaBrowserCompatCustomActionResultReceiver listener) {
        // Before init the adapter is null and the listener is dropped, not kept for later.
        if (adapter != null) {
            adapter.MediaBrowserCompatCustomActionResultReceiver = listener;
        }
    }

    public void setOnFilterListener(OnFilterListener listener) {
        this.filterListener = listener;
    }

    public interface OnFilterListener {
        void onFilter(String item);
    }
}
