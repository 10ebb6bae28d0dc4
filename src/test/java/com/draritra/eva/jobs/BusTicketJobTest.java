package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.draritra.eva.jobs.GiftCardJobTest.pageAt;

import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.widget.GridView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemBusTicketHistoryBinding;
import com.draritra.eva.databinding.ItemFilterDrivingPenaltyBinding;
import com.draritra.eva.databinding.ItemBusTicketListBinding;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.model.BusTicketFormModel;
import com.draritra.eva.view.activity.BusTicketActivity;
import com.draritra.eva.view.dialog.BusTicketFilterDialogFragment;
import com.draritra.eva.view.dialog.BusTicketRefundDialog;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.dialog.ChooseCityDialogFragment;
import com.draritra.eva.view.dialog.ChooseGenderDialog;
import com.draritra.eva.view.dialog.DateCheckboxFilterDialog;
import com.draritra.eva.view.dialog.PersianDatePickerDialogFragment;
import com.draritra.eva.view.fragment.busTicket.BusTicketFormFragment;
import com.draritra.eva.view.fragment.busTicket.BusTicketHistoryFragment;
import com.draritra.eva.view.fragment.busTicket.BusTicketHomeFragment;
import com.draritra.eva.view.fragment.busTicket.BusTicketListFragment;
import com.draritra.eva.view.fragment.busTicket.BusTicketPreInvoiceFragment;
import com.draritra.eva.view.fragment.busTicket.BusTicketSelectSeatFragment;
import com.draritra.eva.viewmodel.BusTicketViewModel;
import com.draritra.eva.widget.busChairFormWidget.BusChairFormItem;
import com.draritra.eva.widget.busTicketHistoryWidget.BusTicketHistoryItem;
import com.draritra.eva.widget.busTicketListWidget.BusTicketItem;
import com.draritra.eva.widget.searchWidget.SearchWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 44, intercity bus ticket: the Tehran to Isfahan services of a day after tomorrow are found,
 * sorted and filtered by company, a seat is booked (the pre-invoice shows its seat) and paid at the
 * server's discounted price, and the ticket shows as issued on the history page, is refunded there
 * and found by the history's "refunded" status filter.
 */
@RunWith(RobolectricTestRunner.class)
public class BusTicketJobTest {

    @Test
    public void aSeatIsBookedPaidAndIssued() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // the screen, taken past its onCreate block (README), shows its search page, which asks for the cities
        BusTicketActivity screen = ProgramRun.shown(BusTicketActivity.class);
        BusTicketHomeFragment home = (BusTicketHomeFragment) ProgramRun.page(screen);
        BusTicketViewModel bus = home.getViewModel();
        assertTrue(ProgramRun.settle(() -> bus.liveBusTicketCity.getValue() != null, 15000));
        // the origin combo's sheet and the destination combo's city dialog: a city's row each
        ProgramRun.tap(home.getViewBinding().comboTravelOrigin);
        assertTrue(ProgramRun.settle(() -> home.getParentFragmentManager().findFragmentByTag("bsd") != null, 5000));
        tapRow(((CarCardsListFragment) home.getParentFragmentManager().findFragmentByTag("bsd")).searchWidget, "تهران");
        ProgramRun.tap(home.getViewBinding().comboTravelDestination);
        assertTrue(ProgramRun.settle(() -> home.getParentFragmentManager().findFragmentByTag("choose_city") != null, 5000));
        tapRow(((ChooseCityDialogFragment) home.getParentFragmentManager().findFragmentByTag("choose_city")).searchWidget, "اصفهان");
        assertEquals("اصفهان", bus.travelDestination.getValue());
        // the date box's picker: each wheel turned by the finger to the day after tomorrow, then Accept
        String[] day = PlaybackStateCompatApi21.findTargetDay(System.currentTimeMillis(), 2).split("/");
        ProgramRun.tap(home.getViewBinding().comboTravelDate);
        assertTrue(ProgramRun.settle(() -> home.getParentFragmentManager().findFragmentByTag("travel_date_picker") != null, 5000));
        PersianDatePickerDialogFragment picker = (PersianDatePickerDialogFragment) home.getParentFragmentManager().findFragmentByTag("travel_date_picker");
        ProfileJobTest.turn(picker.requireView().findViewById(R.id.yearNumberPicker), Integer.parseInt(day[0]));
        ProfileJobTest.turn(picker.requireView().findViewById(R.id.monthNumberPicker), Integer.parseInt(day[1]));
        ProfileJobTest.turn(picker.requireView().findViewById(R.id.dayNumberPicker), Integer.parseInt(day[2]));
        ProgramRun.tap(picker.btnAccept);
        assertTrue(ProgramRun.settle(() -> bus.travelDate.getValue() != null, 5000));
        String[] picked = bus.travelDate.getValue().split("/");
        for (int part = 0; part < 3; part++) {
            assertEquals(Integer.parseInt(day[part]), Integer.parseInt(picked[part]));
        }
        ProgramRun.tap(home.getViewBinding().btnSearchTicket);
        assertTrue("no services: " + bus.redSnack.getValue(), ProgramRun.settle(() -> bus.busTicketList.getValue() != null, 15000));
        // the list page's toolbar back returns to the search page, whose search shows the list again
        ProgramRun.tap(((ToolbarInnerWidget) pageAt(screen, R.id.bus_loading).requireView().findViewById(R.id.toolbar)).ivBack);
        BusTicketHomeFragment back = (BusTicketHomeFragment) pageAt(screen, R.id.busTicketHomeFragment);
        ProgramRun.settle(() -> false, 800); // the user's pause: the button takes no second tap within 700 ms
        ProgramRun.tap(back.getViewBinding().btnSearchTicket);
        BusTicketListFragment list = (BusTicketListFragment) pageAt(screen, R.id.bus_loading);
        assertEquals(2, bus.busTicketList.getValue().size());
        BusTicketItem vip = bus.busTicketList.getValue().get(0);
        assertEquals(4500000, vip.amount.longValue());
        // the list page's sort sheet: "lowest price" puts the cheaper service first
        assertTrue(ProgramRun.tap(list.getViewBinding().laySortItem));
        ProfileJobTest.pick(list, "BusTicketSort", 1);
        assertEquals("کمترین قیمت", list.getViewBinding().txtSortTitle.getText().toString());
        assertEquals("همسفر", DataBindingUtil.<ItemBusTicketListBinding>getBinding(((RecyclerView) list.getViewBinding().busTicketList
                .findViewById(R.id.rvBusTicket)).findViewHolderForAdapterPosition(0).itemView).txtCompanyName.getText().toString());

        // the filter button's dialog: the VIP service's company ticked, "use filter" leaves its service only
        ProgramRun.tap(list.getViewBinding().btnFilter);
        BusTicketFilterDialogFragment filter = (BusTicketFilterDialogFragment) list.getParentFragmentManager().findFragmentByTag("bus_ticket_filter");
        RecyclerView companies = filter.busTicketFilter.findViewById(R.id.rvBusCompany);
        assertTrue(ProgramRun.settle(() -> companies.findViewHolderForAdapterPosition(0) != null, 5000));
        assertTrue(ProgramRun.texts(companies.getChildAt(0)).contains("id_7f0a0b7f: " + vip.companyName));
        ProgramRun.step(companies.getChildAt(0).findViewById(R.id.id_7f0a02d3)::performClick);
        ProgramRun.tap(filter.btnUseFilter);
        RecyclerView services = list.getViewBinding().busTicketList.findViewById(R.id.rvBusTicket);
        assertTrue(ProgramRun.settle(() -> services.getAdapter().getItemCount() == 1 && services.findViewHolderForAdapterPosition(0) != null, 5000));
        assertEquals(vip.companyName, DataBindingUtil.<ItemBusTicketListBinding>getBinding(services.findViewHolderForAdapterPosition(0).itemView).txtCompanyName.getText().toString());
        // the dialog again: "clear", then "use filter" shows the day's whole list
        BusTicketFilterDialogFragment cleared = filterSheet(list);
        ProgramRun.tap(cleared.btnClearFilter);
        ProgramRun.tap(cleared.btnUseFilter);
        assertTrue(ProgramRun.settle(() -> services.getAdapter().getItemCount() == 2, 5000));
        // and again: morning and noon ticked, the other company (its key is noon's) ticked and unticked: the VIP (08:00) service only
        BusTicketFilterDialogFragment times = filterSheet(list);
        View morningNoon = ((RecyclerView) times.busTicketFilter.findViewById(R.id.rvDepartureTime)).getChildAt(0);
        View otherCompany = ((RecyclerView) times.busTicketFilter.findViewById(R.id.rvBusCompany)).getChildAt(0).findViewById(R.id.id_7f0a074f);
        ProgramRun.tap(morningNoon.findViewById(R.id.id_7f0a074e));
        ProgramRun.tap(morningNoon.findViewById(R.id.id_7f0a074f));
        ProgramRun.tap(otherCompany);
        ProgramRun.tap(otherCompany);
        ProgramRun.tap(times.btnUseFilter);
        assertTrue(ProgramRun.settle(() -> services.getAdapter().getItemCount() == 1 && services.findViewHolderForAdapterPosition(0) != null, 5000));
        assertEquals(vip.companyName, DataBindingUtil.<ItemBusTicketListBinding>getBinding(services.findViewHolderForAdapterPosition(0).itemView).txtCompanyName.getText().toString());
        // the dialog once more, re-created by the system from its saved state as on a rotation: it closes, the list keeps its filter
        assertTrue(ProgramRun.recreatedCloses(filterSheet(list)));
        assertEquals(1, services.getAdapter().getItemCount());

        // its row opens the seat page: the grid shows every seat, five a row; a free seat, "man" on its gender dialog, and continue
        ProgramRun.tap(services.findViewHolderForAdapterPosition(0).itemView);
        BusTicketSelectSeatFragment seats = (BusTicketSelectSeatFragment) pageAt(screen, R.id.busTicketSelectSeatFragment);
        assertTrue(ProgramRun.settle(() -> seats.getViewBinding().busSeat.adapter != null, 15000));
        GridView grid = seats.getViewBinding().busSeat.findViewById(R.id.gvBusChair);
        assertTrue(ProgramRun.settle(() -> grid.getChildCount() == grid.getCount() && grid.getCount() > 5, 5000));
        View first = grid.getChildAt(0), second = grid.getChildAt(5);
        assertTrue(first.getHeight() > 0 && second.getHeight() > 0 && second.getTop() >= first.getBottom());
        assertEquals(first.getTop(), grid.getChildAt(4).getTop());
        assertTrue(grid.getChildAt(4).getLeft() != first.getLeft());
        int free = 0;
        while (!seats.getViewBinding().busSeat.adapter.itemList.get(free).isAvailable
                || !"Available".equals(seats.getViewBinding().busSeat.adapter.itemList.get(free).status)) free++;
        ProgramRun.tap(grid.getChildAt(free - grid.getFirstVisiblePosition()));
        ProgramRun.tap(((ChooseGenderDialog) seats.getParentFragmentManager().findFragmentByTag("cgd")).btnMan);
        ProgramRun.tap(seats.getViewBinding().btnContinue);
        // the passenger form: name, family and national code, each named by its hint and typed by the finger, the mobile, then register
        BusTicketFormFragment form = (BusTicketFormFragment) pageAt(screen, R.id.busTicketFormFragment);
        InsuranceJobTest.type(form.getViewBinding().busChairFormOne.findViewById(R.id.edtName), "نام", "علی");
        InsuranceJobTest.type(form.getViewBinding().busChairFormOne.findViewById(R.id.edtFamily), "نام خانوادگی", "رضایی");
        InsuranceJobTest.type(form.getViewBinding().busChairFormOne.findViewById(R.id.edtNationalCode), "کد ملی", "0012345679");
        form.getViewBinding().edtMobile.inputEditText.setText(ProgramRun.MOBILE);
        assertTrue(ProgramRun.tap(form.getViewBinding().btnRegister));
        // its handler stops at hideKeyboard's block (BaseFragment); its next lines, for the one seat:
        BusChairFormItem passenger = form.getViewBinding().busChairFormOne.getFormData();
        BusTicketFormModel passengers = new BusTicketFormModel();
        passengers.listBusChair = new ArrayList<>(List.of(passenger));
        bus.keepUserData(passenger);
        bus.keepUserData2(form.getViewBinding().busChairFormTwo.getFormData());
        bus.keepUserData3(form.getViewBinding().busChairFormThree.getFormData());
        bus.keepUserData4(form.getViewBinding().busChairFormFour.getFormData());
        assertTrue(bus.checkBookedTicketsInfo(passenger));
        ProgramRun.step(() -> bus.registerBuyTicket(passengers, form.busTicketModel));
        // the pre-invoice page's pay
        BusTicketPreInvoiceFragment invoice = (BusTicketPreInvoiceFragment) pageAt(screen, R.id.busPayListFragment);
        assertEquals("4,050,000", invoice.getViewBinding().txtAmountPayable.getText().toString());
        // its seat strip: the seat as wide as its number
        RecyclerView strip = invoice.getViewBinding().busTicketProInvoiceFormWidget.findViewById(R.id.rvBusChair);
        assertTrue(ProgramRun.settle(() -> strip.findViewHolderForAdapterPosition(0) != null, 5000));
        View seat = strip.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(seat.isShown() && seat.getWidth() < invoice.getView().getWidth());
        assertEquals("[id_7f0a0b45: " + passenger.chairTitle + "]", ProgramRun.texts(seat).toString());
        ProgramRun.tap(invoice.getViewBinding().btnAccept);
        Bundle request = PaymentSteps.request(bus);
        assertEquals("4050000", request.getString(BundleKey.AMOUNT.toString())); // 10% off, one seat
        PaymentSteps.pay(request);
        // the pre-invoice page's toolbar back returns to the passenger form
        ProgramRun.tap(((ToolbarInnerWidget) invoice.requireView().findViewById(R.id.toolbar)).ivBack);
        pageAt(screen, R.id.busTicketFormFragment);

        // the search page's history button: the history page shows the ticket issued
        BusTicketActivity again = ProgramRun.shown(BusTicketActivity.class);
        ProgramRun.tap(((BusTicketHomeFragment) ProgramRun.page(again)).getViewBinding().btnTicketHistory);
        BusTicketHistoryFragment history = (BusTicketHistoryFragment) pageAt(again, R.id.fragment_bus_ticket_history);
        BusTicketViewModel tickets = history.getViewModel();
        assertTrue(ProgramRun.settle(() -> tickets.busTicketHistoryList.getValue() != null, 15000));
        BusTicketHistoryItem ticket = tickets.busTicketHistoryList.getValue().get(0);
        assertEquals("صادر شده", ticket.statusMessage);
        assertEquals(4050000, ticket.amount.longValue());
        // its row's button asks for the refund, whose dialog's refund button confirms it
        RecyclerView rows = history.getViewBinding().busTicketHistory.findViewById(R.id.rvBusTicketHistory);
        assertTrue(ProgramRun.settle(() -> rows.findViewHolderForAdapterPosition(0) != null, 5000));
        ProgramRun.tap(DataBindingUtil.<ItemBusTicketHistoryBinding>getBinding(rows.findViewHolderForAdapterPosition(0).itemView).btnRefund);
        assertTrue(ProgramRun.settle(() -> history.getParentFragmentManager().findFragmentByTag("refundDialog") != null, 15000));
        ProgramRun.tap(((BusTicketRefundDialog) history.getParentFragmentManager().findFragmentByTag("refundDialog")).btnRefund);
        assertTrue(ProgramRun.settle(() -> tickets.busTicketHistoryList.getValue() != null
                && "استرداد شده".equals(tickets.busTicketHistoryList.getValue().get(0).statusMessage), 15000));
        // the filter button's status filter: "refunded" finds the ticket
        ProgramRun.tap(history.getViewBinding().filterButton);
        assertTrue(ProgramRun.settle(() -> history.getParentFragmentManager().findFragmentByTag("filter_dialog_bus") != null, 5000));
        DateCheckboxFilterDialog statuses = (DateCheckboxFilterDialog) history.getParentFragmentManager().findFragmentByTag("filter_dialog_bus");
        RecyclerView types = statuses.filterWidget.findViewById(R.id.recycler_dp_filter);
        assertTrue(ProgramRun.settle(() -> types.findViewHolderForAdapterPosition(4) != null, 5000));
        // the row's check box takes the tick (DrivingPenaltyFilterAdapter)
        ProgramRun.tap(DataBindingUtil.<ItemFilterDrivingPenaltyBinding>getBinding(types.findViewHolderForAdapterPosition(4).itemView).appCompatCheckBox2);
        assertTrue(ProgramRun.settle(() -> !types.hasPendingAdapterUpdates(), 5000));
        ProgramRun.tap(statuses.filterWidget.filterButton);
        assertTrue(ProgramRun.settle(() -> history.getParentFragmentManager().findFragmentByTag("filter_dialog_bus") == null, 5000));
        assertTrue(ProgramRun.settle(() -> tickets.busTicketHistoryList.getValue() != null, 5000));
        assertEquals(1, tickets.busTicketHistoryList.getValue().size());
        assertEquals(ticket.ticketId, tickets.busTicketHistoryList.getValue().get(0).ticketId);
        // the filter again, its tick taken off: "use filter" with no status and no dates shows the whole history
        ProgramRun.settle(() -> false, 800); // the user's pause: the button takes no second tap within 700 ms
        ProgramRun.tap(history.getViewBinding().filterButton);
        assertTrue(ProgramRun.settle(() -> history.getParentFragmentManager().findFragmentByTag("filter_dialog_bus") != null, 5000));
        DateCheckboxFilterDialog none = (DateCheckboxFilterDialog) history.getParentFragmentManager().findFragmentByTag("filter_dialog_bus");
        RecyclerView ticked = none.filterWidget.findViewById(R.id.recycler_dp_filter);
        assertTrue(ProgramRun.settle(() -> ticked.findViewHolderForAdapterPosition(4) != null, 5000));
        ProgramRun.tap(DataBindingUtil.<ItemFilterDrivingPenaltyBinding>getBinding(ticked.findViewHolderForAdapterPosition(4).itemView).appCompatCheckBox2);
        assertTrue(ProgramRun.settle(() -> !ticked.hasPendingAdapterUpdates(), 5000));
        ProgramRun.tap(none.filterWidget.filterButton);
        assertTrue(ProgramRun.settle(() -> history.getParentFragmentManager().findFragmentByTag("filter_dialog_bus") == null, 5000));
        assertTrue(ProgramRun.settle(() -> tickets.busTicketHistoryList.getValue() != null, 5000));
        assertEquals(ticket.ticketId, tickets.busTicketHistoryList.getValue().get(0).ticketId);
    }

    /** A finger on the row of the search widget's list that shows the name. */
    private static void tapRow(SearchWidget cities, String name) {
        View[] row = new View[1];
        assertTrue("no row shows " + name, ProgramRun.settle(() -> {
            for (int i = 0; i < cities.recycler.getChildCount(); i++) {
                if (ProgramRun.texts(cities.recycler.getChildAt(i)).toString().contains(name)) row[0] = cities.recycler.getChildAt(i);
            }
            return row[0] != null;
        }, 5000));
        ProgramRun.tap(row[0]);
    }

    /** The list page's filter button: its sheet, with the rows of both its lists bound. */
    private static BusTicketFilterDialogFragment filterSheet(BusTicketListFragment list) {
        ProgramRun.settle(() -> false, 800); // the user's pause: the button takes no second tap within 700 ms
        ProgramRun.tap(list.getViewBinding().btnFilter);
        BusTicketFilterDialogFragment sheet = (BusTicketFilterDialogFragment) list.getParentFragmentManager().findFragmentByTag("bus_ticket_filter");
        RecyclerView times = sheet.busTicketFilter.findViewById(R.id.rvDepartureTime), companies = sheet.busTicketFilter.findViewById(R.id.rvBusCompany);
        assertTrue(ProgramRun.settle(() -> times.findViewHolderForAdapterPosition(0) != null && companies.findViewHolderForAdapterPosition(0) != null, 5000));
        return sheet;
    }
}
