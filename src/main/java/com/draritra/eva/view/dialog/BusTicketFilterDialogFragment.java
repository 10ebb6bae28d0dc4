/*
 * Filter sheet for bus tickets. It fills a two-list filter widget with departure times and bus
 * companies, shows an amount seek bar, and sends the chosen filters back to a
 * BusTicketListFragment listener. newInstance stores the data and a reference to the fragment
 * itself in fields. onViewCreated uses that reference both as the sign that the data is present
 * and to close the dialog. The seek bar's latest value is kept in amountSeekBarMapModel and sent
 * with the list filters when the widget's useFilter callback runs.
 */
package com.draritra.eva.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.model.MapModel;
import com.draritra.eva.view.fragment.busTicket.BusTicketListFragment;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.amountSeekBar.AmountSeekBarWidget;
import com.draritra.eva.widget.amountSeekBar.SeekBarItem;
import com.draritra.eva.widget.busTicketFilter.BusTicketFilterWidget;
import com.draritra.eva.widget.insuranceFilter.InsuranceFilterItem;

import java.util.ArrayList;
import java.util.List;

public class BusTicketFilterDialogFragment extends DialogFragment {
    /**
     * Set only by newInstance, to the fragment itself; null means the fragment was created without
     * its data.
     */
    public BusTicketFilterDialogFragment busTicketFilterDialogFragment;
    public BusTicketListFragment.GetFilterTicketList listener;
    public AppCompatImageView imgClose;
    public BusTicketFilterWidget busTicketFilter;
    public ButtonWidget btnClearFilter, btnUseFilter;
    public AmountSeekBarWidget amountSeekBar;
    public List<InsuranceFilterItem> listDepartureTime;
    public List<InsuranceFilterItem> listBusCompany;
    public SeekBarItem seekBarIAmountModel;
    /**
     * Starts as an empty MapModel from newInstance and is replaced on each seek-bar change.
     */
    public MapModel amountSeekBarMapModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.bus_ticket_only_filter_bottom_sheet, container, false);
        imgClose = v.findViewById(R.id.img_bus_ticket_close_for_desktop);
        busTicketFilter = v.findViewById(R.id.bus_ticket_only_filter);
        btnClearFilter = v.findViewById(R.id.btn_bus_ticket_clear_filter);
        btnUseFilter = v.findViewById(R.id.btn_bus_ticket_use_filter);
        amountSeekBar = v.findViewById(R.id.amount_seek_bar);
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Re-created by the system (rotation, process restore), the dialog has none of what
        // newInstance gave it, so it closes; the filter button opens it again.
        if (busTicketFilterDialogFragment == null) {
            dismiss();
            return;
        }
        // The first argument picks the list, 1 for departure times and 2 for bus companies. These
        // are the same codes that useFilter later reads from secondValue.
        busTicketFilter.filterLists(1, listDepartureTime);
        busTicketFilter.filterLists(2, listBusCompany);
        AmountSeekBarWidget.setValue(amountSeekBar, seekBarIAmountModel);

        imgClose.setOnClickListener(v -> busTicketFilterDialogFragment.dismiss());

        busTicketFilter.selectItemList(new GetBusTicketFilter() {
            public void clearFilter() {

            }

            @Override
            public void useFilter(List<MapModel> pendingFilters, List<MapModel> activeFilters) {
                activeFilters.clear();
                activeFilters.addAll(pendingFilters);
                // secondValue names the list a filter was ticked in: 1 departure time, 2 bus company.
                List<MapModel> departureTimes = new ArrayList<>(), busCompanies = new ArrayList<>();
                // Example: three filters with secondValue 1, 2 and 1 give two departure times and
                // one bus company. Any value other than 1 goes into busCompanies.
                for (MapModel filter : activeFilters)
                    (filter.secondValue == 1 ? departureTimes : busCompanies).add(filter);
                listener.getFilter(departureTimes, busCompanies, amountSeekBarMapModel);
                busTicketFilterDialogFragment.dismiss();
            }
        });

        // Clearing resets both widgets, refills both lists from the original data, and sets the
        // stored amount back to key 0 with no value, so no amount filters the list.
        btnClearFilter.setOnClickListener(v -> {
            busTicketFilter.setClearFilter();
            busTicketFilter.filterLists(1, listDepartureTime);
            busTicketFilter.filterLists(2, listBusCompany);
            amountSeekBar.setClearFilter();
            // This changes the current model object, which after any seek-bar change is the object
            // last handed to the seek-bar callback.
            amountSeekBarMapModel.key = 0;
            amountSeekBarMapModel.value = null;
        });

        // Apply delegates to the widget; the listener itself is reached only from the useFilter
        // callback above.
        btnUseFilter.setOnClickListener(v -> busTicketFilter.setUseFilter());

        amountSeekBar.setSeekBarChange(mapModel -> amountSeekBarMapModel = mapModel);

    }

    /**
     * The lists and the seek-bar item are stored in fields and the Bundle stays empty, so none of
     * them survive re-creation by the system.
     */
    public static BusTicketFilterDialogFragment newInstance(List<InsuranceFilterItem> listDepartureTime, List<InsuranceFilterItem> listBusCompany, SeekBarItem seekBarIAmountModel) {

        Bundle args = new Bundle();
        BusTicketFilterDialogFragment fragment = new BusTicketFilterDialogFragment();
        fragment.busTicketFilterDialogFragment = fragment;
        fragment.listDepartureTime = listDepartureTime;
        fragment.listBusCompany = listBusCompany;
        fragment.seekBarIAmountModel = seekBarIAmountModel;
        fragment.amountSeekBarMapModel = new MapModel();


        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the app-wide theme held by App.instance, so the dialog follows the app's current
        // theme.
        setStyle(STYLE_NORMAL, App.instance.theme);
    }


    public void setSelectFilter(BusTicketListFragment.GetFilterTicketList listener) {
        this.listener = listener;
    }

    public interface GetBusTicketFilter  {
        void clearFilter();

        void useFilter(List<MapModel> pendingFilters, List<MapModel> activeFilters);
    }
}
