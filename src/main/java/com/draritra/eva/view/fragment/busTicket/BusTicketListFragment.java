/*
 * Shows one day's bus tickets, held in the shared BusTicketViewModel, and wires the page's
 * controls to it. The previous-day and next-day buttons ask the view model for the adjacent day's
 * tickets. The sort sheet hands the chosen sort id to the view model. The filter dialog returns
 * its selections through GetFilterTicketList. The ticketList field keeps an unfiltered copy of the
 * day's list, so later filters start from the full list, and a day change resets it. Tapping a
 * ticket opens its detail page through the view model.
 */
package com.draritra.eva.view.fragment.busTicket;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentTicketListBinding;
import com.draritra.eva.domain.model.toll.TravelTollCategoryItemModel;
import com.draritra.eva.enums.BusDepartureTimeEnum;
import com.draritra.eva.enums.MathOperators;
import com.draritra.eva.enums.SortTicketListEnum;
import com.draritra.eva.model.MapModel;
import com.draritra.eva.view.dialog.BusTicketFilterDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BusTicketViewModel;
import com.draritra.eva.widget.bottomSheet.BottomSheetFragment;
import com.draritra.eva.widget.busTicketListWidget.BusTicketItem;

import java.util.ArrayList;
import java.util.List;

public class BusTicketListFragment extends BaseFragment<BusTicketViewModel, FragmentTicketListBinding> {
    /**
     * Unfiltered snapshot of the current day's tickets. It is filled on the first filter open and
     * cleared by each day change, and filters are applied to it rather than to the live list.
     */
    public List<BusTicketItem> ticketList = new ArrayList<>();

    public BusTicketListFragment() {
        super(R.layout.fragment_ticket_list, BusTicketViewModel.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setHintComboWidget();


        getViewBinding().layPreviousDay.setOnClickListener(v -> {
            // Cleared so the next filter open captures the new day's list instead of the old one.
            ticketList = new ArrayList<>();
            // One day with SUBTRACTION moves the query a day back.
            getViewModel().getChangeDayListTickets(1,MathOperators.SUBTRACTION);
        });


        getViewBinding().layNextDay.setOnClickListener(v -> {
            ticketList = new ArrayList<>();
            // Unlike the previous-day path, this clears the shown list before loading; postValue
            // delivers the null to observers on the main thread later, not at once.
            getViewModel().busTicketList.postValue(null);
            getViewModel().getChangeDayListTickets(1,MathOperators.SUM);
        });

        getViewBinding().laySortItem.setOnClickListener(v -> {
            // The sheet lists SortTicketListEnum.items under the title_sort string.
            BottomSheetFragment bsf=
                    BottomSheetFragment.newInstance(SortTicketListEnum.items,
                            getResources().getString(R.string.title_sort),
                            true);
            // With no fragment manager the sheet is neither shown nor given a listener, so the tap
            // does nothing.
            if (getFragmentManager()!=null) {
                bsf.show(getFragmentManager(),"BusTicketSort");
                bsf.setOnItemClickListener(new BottomSheetFragment.onItemClickListener() {
                    @Override
                    public void OnCloseBottomSheet() {
                        bsf.dismiss();
                    }

                    @Override
                    public void OnItemClick(TravelTollCategoryItemModel item) {
                        // The chosen item's name becomes the sort label and its id is what the
                        // view model sorts by.
                        getViewBinding().txtSortTitle.setText(item.getName());
                        getViewModel().setSortTicketList(item.getId());
                        bsf.dismiss();
                    }
                });
            }



        });

        getViewBinding().btnFilter.setOnClickListener(v -> {
            // The dialog gets the departure-time options, the bus companies and a seek bar setup
            // built from the ticket amounts.
            BusTicketFilterDialogFragment bottomSheet =
                    BusTicketFilterDialogFragment.newInstance(BusDepartureTimeEnum.items
                    ,getViewModel().busCompanyList
                            ,getViewModel().initAmountSeekBarWidget(getViewModel().ticketAmountList));
            // The day's whole list, kept before a filter narrows what the page shows.
            List<BusTicketItem> dayList = getViewModel().busTicketList.getValue();
            // The snapshot is taken only while empty, so a second filter on the same day reuses
            // the first copy. If the live list is null, ticketList stays empty and the filter
            // receives an empty list.
            if (ticketList.isEmpty() && dayList != null) ticketList = dayList;
            if (getFragmentManager()!=null) {
                bottomSheet.show(getFragmentManager(), "bus_ticket_filter");
                bottomSheet.setSelectFilter(new GetFilterTicketList() {
                    @Override
                    public void getFilter(List<MapModel> departureTimes, List<MapModel> busCompanies, MapModel amount) {
                        // The filter always runs on the snapshot, so narrowing twice does not
                        // compound.
                        getViewModel().useFilterOnTicketList(ticketList, departureTimes, busCompanies, amount);
                    }
                });
            }
        });

        getViewBinding().busTicketList.setListenerClickItem(iClickItem -> {
            getViewModel().handlePageWithData(R.id.action_to_busDetail,iClickItem);
        });
    }

    /**
     * Callback from the filter dialog with the selected departure times, companies and amount.
     */
    public interface GetFilterTicketList{
        void getFilter(List<MapModel> departureTimes, List<MapModel> busCompanies, MapModel amount);
    }

}
