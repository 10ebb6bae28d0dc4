/*
 * Hosts a tab strip, a divider and a list, and narrows the list to the items of the selected tab.
 * setListItems keeps the full list and shows it unfiltered, setTabItems rebuilds one tab per tab
 * item, and the tab listener copies the items whose type matches the selected tab's id into the
 * adapter. The listener reads both stored lists, and TabLayout selects the first tab added, so
 * setListItems has to run before setTabItems is given a non-empty list.
 */
package com.draritra.eva.widget.filterWithTabWidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

import com.draritra.eva.util.Utility;

public class FilterWithTabWidget extends BaseWidget {

    TabLayout tabLayout;
    RecyclerView recyclerView;
    AppCompatImageView tabDivider;
    private List<FilterWithTabWidgetListItems> listItems;
    private List<FilterWithTabWidgetTabItems> tabItems;

    FilterWithTabListAdapter adapter;

    public FilterWithTabWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        // Inflation comes first because the lookups below search the inflated views; the adapter
        // only exists after this, so the setters below need init to have run.
        inflateLayout(R.layout.widget_filter_list_with_tab);

        recyclerView = rootView.findViewById(R.id.filterListWithTab_recycler);
        tabLayout = rootView.findViewById(R.id.filterListWithTab_tabLayout);
        tabDivider = rootView.findViewById(R.id.tabDivider);
        adapter = new FilterWithTabListAdapter(context);
        recyclerView.setAdapter(adapter);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Show only the list items that belong to the selected tab
                FilterWithTabWidgetTabItems tabContentItem = tabItems.get(tab.getPosition());
                List<FilterWithTabWidgetListItems> items = new ArrayList<>();
                for(FilterWithTabWidgetListItems item : listItems){
                    // Matching uses equals, so a tab whose id is "2" keeps only items whose type
                    // equals that same value; an item with a null type throws here.
                    if(item.type.equals(tabContentItem.id))
                        items.add(item);
                }

                // The adapter gets a fresh list each time while listItems stays whole, so
                // switching tabs always filters from the full set.
                adapter.items = items;
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public void setTabItems(List<FilterWithTabWidgetTabItems> tabItems) {
        try{
            // A null list hides both the strip and the divider; any exception from these two calls
            // is swallowed.
            tabLayout.setVisibility(tabItems==null?View.GONE:View.VISIBLE);
            tabDivider.setVisibility(tabItems!=null?View.VISIBLE:View.GONE);
        }catch (Exception e){}
        if(tabItems == null)
            tabItems = new ArrayList<>();
        // The copy fixes the order that onTabSelected indexes by tab position, even if the caller
        // later edits its own list.
        this.tabItems = new ArrayList<>(tabItems);
        tabLayout.removeAllTabs();
        for(FilterWithTabWidgetTabItems item : tabItems){
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setText(item.title);
            tabLayout.addTab(tab);
        }
        Utility.setFontToTabLayout(getContext(), tabLayout);
    }

    public void setListItems(List<FilterWithTabWidgetListItems> listItems) {
        // A null list is stored but leaves the adapter showing its previous items.
        this.listItems = listItems;
        if(listItems != null){
            adapter.items = listItems;
            adapter.notifyDataSetChanged();
        }
    }

    public void setOnItemClickListener(FilterWithTabListAdapter.OnItemClickListener onItemClickListener) {
        adapter.onItemClickListener = onItemClickListener;
    }

}
