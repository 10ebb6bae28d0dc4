/*
 * Builds the bus-ticket filter panel. It has two checkable lists, departure times (type 1) and bus
 * companies (type 2), each driven by a `FilterAdapter`. Each check or uncheck runs through the
 * adapter callback, which records the item and state and then updates `pendingFilters` with
 * `applyFilter`. `setUseFilter` passes `pendingFilters` and `activeFilters` to the listener given
 * to `selectItemList`, and `setClearFilter` empties both lists. The expected order is `init`, then
 * the list setters, then `selectItemList` before `setUseFilter`.
 */
package com.draritra.eva.widget.busTicketFilter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.model.MapModel;
import com.draritra.eva.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

import com.draritra.eva.view.adapter.FilterAdapter;
import com.draritra.eva.view.dialog.BusTicketFilterDialogFragment;
import com.draritra.eva.widget.insuranceFilter.InsuranceFilterItem;

public class BusTicketFilterWidget extends BaseWidget {

    private RecyclerView departureTimeList;
    private RecyclerView busCompanyList;
    private Context context;
    private int filterType;
    public boolean selected;
    public MapModel filterItem;
    public List<MapModel> activeFilters;
    public List<MapModel> pendingFilters;
    public BusTicketFilterDialogFragment.GetBusTicketFilter listener;
    public BusTicketFilterWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_bus_ticket_filter);

        this.context = context;
        activeFilters = new ArrayList<>();
        pendingFilters = new ArrayList<>();

        busCompanyList = (RecyclerView) rootView.findViewById(R.id.rvBusCompany);
        departureTimeList = (RecyclerView) rootView.findViewById(R.id.rvDepartureTime);
    }

    /**
     * A null or empty list is ignored, so any list shown earlier stays as it was.
     */
    public static void setDepartureTime(BusTicketFilterWidget view, List<InsuranceFilterItem> list) {
        if (list != null && list.size() > 0)
            view.filterLists(1, list);
    }

    public static void setBusCompany(BusTicketFilterWidget view, List<InsuranceFilterItem> list) {
        if (list != null && list.size() > 0)
            view.filterLists(2, list);
    }

    /**
     * A type other than 1 or 2 still overwrites `filterType` but builds no list.
     */
    public final void filterLists(int type, List<InsuranceFilterItem> list) {
        filterType = type;
        switch (filterType) {
            case 1: {
                setupList(departureTimeList, list, type);
                break;
            }
            case 2: {
                setupList(busCompanyList, list, type);
                break;
            }
        }
    }

    private void setupList(RecyclerView list, List<InsuranceFilterItem> items, int type) {
        // Each call installs a new layout manager and adapter, which replace whatever the
        // `RecyclerView` showed before.
        LinearLayoutManager lm = new LinearLayoutManager(context);
        list.setLayoutManager(lm);
        FilterAdapter adapter;
        adapter = new FilterAdapter(context, items, type);
        list.setAdapter(adapter);
        // The item is tagged with its list type, so the same key can exist in both lists. For
        // example, key 3 in list 1 and key 3 in list 2 stay separate entries. `filterItem` and
        // `selected` must be assigned before `applyFilter`, because it reads both fields.
        adapter.widget = (model, filterType, checked) -> {
            model.secondValue = filterType;
            filterItem = model;
            selected = checked;
            pendingFilters = applyFilter(pendingFilters);
        };
    }

    public void selectItemList(BusTicketFilterDialogFragment.GetBusTicketFilter listener) {
        this.listener = listener;
    }

    /**
     * Both lists are cleared in place, so any list references already handed to the listener
     * become empty too.
     */
    public void setClearFilter(){
        pendingFilters.clear();
        activeFilters.clear();
    }

    public void setUseFilter() {
        // `selectItemList` must have been called first, or `listener` is still null here.
        listener.useFilter(pendingFilters, activeFilters);
    }

    /**
     * Mutates and returns the given list. When deselecting, filterItem must be non-null, and only
     * the first entry with its key and list (secondValue) is removed. For example, keys [3,5,3] of
     * one list with key 3 become [5,3].
     * Selecting appends filterItem with no duplicate check.
     */
    public final List<MapModel> applyFilter(List<MapModel> list) {
        if (!selected) {
            int key = filterItem.getKey();
            for (int i = 0; i < list.size(); i++) {
                if (key == list.get(i).getKey() && filterItem.secondValue == list.get(i).secondValue) {
                    list.remove(i);
                    break;
                }
            }
        } else
            list.add(filterItem);

        return list;
    }

}
