/*
 * Seat selection for one ticket, passed in the arguments as the serializable "busTicketItem".
 * Setup publishes the ticket to the view model, fills in the discount badge, route directions,
 * capacity and price, then requests the seat map by ticket id. Tapping a seat opens a gender
 * dialog, and its answer marks that seat in the seat widget's adapter. Continue reads the chosen
 * chairs from the widget and navigates to booking with them, or shows a snack if there are none.
 */
package com.draritra.eva.view.fragment.busTicket;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentBusTicketSelectSeatBinding;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.model.MapModel;
import com.draritra.eva.view.dialog.ChooseGenderDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BusTicketViewModel;
import com.draritra.eva.widget.busTicketListWidget.BusTicketItem;
import com.draritra.eva.widget.busTicketSeat.BusSeatItem;
import com.draritra.eva.widget.busTicketSeat.BusSeatWidget;

import java.util.ArrayList;
import java.util.List;

public class BusTicketSelectSeatFragment extends BaseFragment<BusTicketViewModel,FragmentBusTicketSelectSeatBinding> {
    /**
     * Chairs last read from the seat widget, refreshed after each seat tap and again on continue.
     */
    public List<BusSeatItem> chairList=new ArrayList<>();
    /**
     * Open state of the help panel, changed only through setExpandHelp. It is separate from the
     * ticket's own isExpand, which drives the direction view.
     */
    public boolean isExpand = false;
    /**
     * Set only from the arguments, so it stays null when none are passed.
     */
    public BusTicketItem busTicketModel;

    public BusTicketSelectSeatFragment() {
        super(R.layout.fragment_bus_ticket_select_seat, BusTicketViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments()!=null){
            busTicketModel = (BusTicketItem) getArguments().getSerializable("busTicketItem");
            // Posted to the shared view model so its observers and later calls see this ticket.
            getViewModel().busTicketModel.postValue(busTicketModel);

            String perecent=busTicketModel.discountPercent;
            // A null or empty percent hides the badge.
            if (perecent!=null && perecent.length()>0) {
                getViewBinding().layPercentDiscount.setVisibility(View.VISIBLE);
                getViewBinding().txtPercentDiscount.setText(busTicketModel.discountPercent);
            }else getViewBinding().layPercentDiscount.setVisibility(View.GONE);

            List<MapModel> l=busTicketModel.listViewDirection;
            // Directions show only with more than one entry. Otherwise the view keeps its layout
            // visibility.
            if (l!=null && l.size()>1) {
                getViewBinding().viewDirection.showList(busTicketModel.listViewDirection);
                getViewBinding().viewDirection.setVisibility(View.VISIBLE);
            }

            // Capacity must be a decimal integer string for parseInt. For example, "6" turns the
            // text red, while "7" keeps the layout colour.
            if (Integer.parseInt(busTicketModel.capacity)<7)
                getViewBinding().txtCapacity.setTextColor(App.instance.getResources().getColor(R.color.red));
            getViewBinding().txtCapacity.setText(String.format("%s%s%s",
                    App.instance.getResources().getString(R.string.txt_bus_ticket_capacity)
                    , "  ", busTicketModel.capacity));

            // The seat map is requested only after the ticket has been posted.
            getViewModel().getBusSeat(busTicketModel.getTicketId());
        }
        getViewBinding().toolbar.setOnToolbarBackIconClickListener(()->{
            getActivity().onBackPressed();
        });
        getViewBinding().viewDirection.setClickDirection(iClickItem -> {
            // The expand state is stored on the ticket item itself, and each tap flips it.
            if (busTicketModel.isExpand) {
                getViewBinding().viewDirection.checkExpand(false);
                busTicketModel.isExpand=false;
            }
            else {
                getViewBinding().viewDirection.checkExpand(true);
                busTicketModel.isExpand=true;
            }

        });

        getViewBinding().imgHelpSeatArrow.setOnClickListener(v -> {
            if (isExpand){
                setExpandHelp(View.GONE,R.drawable.arrow_down,false);
            }
            else{
                setExpandHelp(View.VISIBLE,R.drawable.arrow_up,true);
            }
        });

        getViewBinding().busSeat.setListenerSeat(new BusSeatWidget.GetClickSeat() {
            @Override
            public void onClickSeat(BusSeatItem model,int pos) {
                // The gender choice is applied later in the dialog callback, so the capacity
                // refresh and chair read below run before the new seat is marked.
                showGenderDialog(model.getIsMale(),pos);

                // Unlike setup, this sets blue_spin_text when capacity is 7 or more.
                if (Integer.parseInt(busTicketModel.capacity)<7) {
                    getViewBinding().txtCapacity.setTextColor(App.instance.getResources().getColor(R.color.red));
                }else getViewBinding().txtCapacity.setTextColor(App.instance.getResources().getColor(R.color.blue_spin_text));

                getViewBinding().txtCapacity.setText(String.format("%s%s%s",
                        App.instance.getResources().getString(R.string.txt_bus_ticket_capacity
                        ), "  ", busTicketModel.capacity));
                chairList=getViewBinding().busSeat.getChairs();
            }

            @Override
            public void onWarningClick(int position) {
            }
        });

        getViewBinding().btnContinue.setOnClickListener(v -> {
            chairList=getViewBinding().busSeat.getChairs();

            // An empty selection shows a snack and stays on this page.
            if (chairList.size()>0) {
                getViewModel().handlePageWithList(R.id.action_to_busBook, chairList,busTicketModel);
            }else
                showSnack(getResources().getString(R.string.message_el_bus_ticket_toast_select_seat));
        });

        // The discount is a whole percentage applied in long arithmetic, which floors the result.
        // For example, 99999 at 10 gives 999990 / 100 = 9999 off, leaving 90000.
        if (busTicketModel!=null && busTicketModel.discount>0){
            // price after applying the percentage discount
            long am=busTicketModel.amount.longValue();
            long discount = (am * busTicketModel.discount) / 100;
            long amDiscount=am - discount;
            getViewBinding().txtTicketAmountDiscount.setText(FormatUtil.toFormattedNumber(amDiscount) +" ریال ");
            // Strikes through the original price by adding STRIKE_THRU to the discount text's
            // paint flags.
            getViewBinding().txtTicketAmount.setPaintFlags(getViewBinding().txtTicketAmountDiscount.getPaintFlags()| Paint.STRIKE_THRU_TEXT_FLAG);
            getViewBinding().txtTicketAmount.setTextColor(App.instance.getResources().getColor(R.color.red));
        }else {
            getViewBinding().txtTicketAmount.setTextColor(App.instance.getResources().getColor(R.color.newPrimaryDark));
        }

        // Selecting the view is what lets an Android marquee ellipsize scroll, if the layout sets
        // one.
        getViewBinding().txtTerminalName.setSelected(true);
    }

    /**
     * Shows or hides the help panel, swaps the arrow icon and records the state. Callers pass
     * GONE, arrow_down, false or VISIBLE, arrow_up, true as matching sets.
     */
    public final void setExpandHelp(int visibility,int imgId,boolean isExpand) {
        getViewBinding().layExpandHelp.setVisibility(visibility);
        getViewBinding().imgHelpSeatArrow.setImageResource(imgId);
        this.isExpand = isExpand;
    }

    /**
     * Opens the gender dialog for the seat at pos. The label passed is txt_female when male is
     * true, else txt_male.
     */
    public final void showGenderDialog(boolean male,int pos) {
            ChooseGenderDialog chooseGenderDialog=
                    ChooseGenderDialog.newInstance(male);
            // Without a fragment manager the dialog is not shown, but the listener is still
            // attached below.
            if (getFragmentManager() != null) {
                chooseGenderDialog.show(male?getResources().getString(R.string.txt_female):
                        getResources().getString(R.string.txt_male), getFragmentManager(), "cgd");
            }

            chooseGenderDialog.setOnButtonClickListener(new ChooseGenderDialog.ChooseGenderListener() {
                @Override
                public void chooseBtn(boolean gender) {
                    // pos indexes the adapter's itemList. The seat is marked user-selected, given
                    // the chosen gender and status, and added to seatList.
                    BusSeatItem seat = getViewBinding().busSeat.adapter.itemList.get(pos);
                    seat.isSelectUser = true;
                    seat.isMale = gender;
                    seat.status = gender ? "BookedForMale" : "BookedForFemale";
                    getViewBinding().busSeat.adapter.seatList.add(seat);
                    // Redraws every seat so the new status shows.
                    getViewBinding().busSeat.adapter.notifyDataSetChanged();
                }
            });
    }


}
