package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.draritra.eva.jobs.GiftCardJobTest.pageAt;

import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemBusTicketListBinding;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.model.BusTicketFormModel;
import com.draritra.eva.view.activity.BusTicketActivity;
import com.draritra.eva.view.dialog.ChooseGenderDialog;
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
import com.draritra.eva.widget.searchWidget.SearchItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 44, intercity bus ticket: the Tehran to Isfahan services of a day after tomorrow are found,
 * a seat is booked (the pre-invoice shows its seat) and paid at the server's discounted price, and
 * the ticket shows as issued on the history page, whose filter opens.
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
        SearchItem tehran = null, isfahan = null;
        for (SearchItem city : bus.liveBusTicketCity.getValue()) {
            if ("تهران".equals(city.value)) tehran = city;
            if ("اصفهان".equals(city.value)) isfahan = city;
        }
        bus.showSelectedCity(tehran);
        bus.showDestination(isfahan);
        bus.setComboTravelDate(PlaybackStateCompatApi21.findTargetDay(System.currentTimeMillis(), 2)); // the date picker's pick
        ProgramRun.settle(() -> true, 0);
        ProgramRun.tap(home.getViewBinding().btnSearchTicket);
        assertTrue("no services: " + bus.redSnack.getValue(), ProgramRun.settle(() -> bus.busTicketList.getValue() != null, 15000));
        assertEquals(2, bus.busTicketList.getValue().size());
        BusTicketItem vip = bus.busTicketList.getValue().get(0);
        assertEquals(4500000, vip.amount.longValue());
        // the list page's sort sheet: "lowest price" puts the cheaper service first
        BusTicketListFragment list = (BusTicketListFragment) ProgramRun.page(screen);
        ProgramRun.tap(list.getViewBinding().laySortItem);
        ProfileJobTest.pick(list, "BusTicketSort", 1);
        assertEquals("کمترین قیمت", list.getViewBinding().txtSortTitle.getText().toString());
        assertEquals("همسفر", DataBindingUtil.<ItemBusTicketListBinding>getBinding(((RecyclerView) list.getViewBinding().busTicketList
                .findViewById(R.id.rvBusTicket)).findViewHolderForAdapterPosition(0).itemView).txtCompanyName.getText().toString());

        // the VIP service's row (second now) opens the seat page; a free seat, "man" on its gender dialog, and continue
        RecyclerView services = list.getViewBinding().busTicketList.findViewById(R.id.rvBusTicket);
        services.scrollToPosition(1);
        assertTrue("rows " + services.getChildCount(), ProgramRun.settle(() -> services.findViewHolderForAdapterPosition(1) != null, 5000));
        ProgramRun.tap(services.findViewHolderForAdapterPosition(1).itemView);
        BusTicketSelectSeatFragment seats = (BusTicketSelectSeatFragment) pageAt(screen, R.id.busTicketSelectSeatFragment);
        assertTrue(ProgramRun.settle(() -> seats.getViewBinding().busSeat.adapter != null, 15000));
        GridView grid = seats.getViewBinding().busSeat.findViewById(R.id.gvBusChair);
        int free = 0;
        while (!seats.getViewBinding().busSeat.adapter.itemList.get(free).isAvailable
                || !"Available".equals(seats.getViewBinding().busSeat.adapter.itemList.get(free).status)) free++;
        ProgramRun.tap(grid.getChildAt(free - grid.getFirstVisiblePosition()));
        ProgramRun.tap(((ChooseGenderDialog) seats.getParentFragmentManager().findFragmentByTag("cgd")).btnMan);
        ProgramRun.tap(seats.getViewBinding().btnContinue);
        // the passenger form: name, family, national code and mobile, then register
        BusTicketFormFragment form = (BusTicketFormFragment) pageAt(screen, R.id.busTicketFormFragment);
        ((EditText) form.getViewBinding().busChairFormOne.findViewById(R.id.edtName)).setText("علی");
        ((EditText) form.getViewBinding().busChairFormOne.findViewById(R.id.edtFamily)).setText("رضایی");
        ((EditText) form.getViewBinding().busChairFormOne.findViewById(R.id.edtNationalCode)).setText("0012345679");
        form.getViewBinding().edtMobile.inputEditText.setText(ProgramRun.MOBILE);
        ProgramRun.tap(form.getViewBinding().btnRegister);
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

        // the search page's history button: the history page, whose filter button opens the filter
        BusTicketActivity again = ProgramRun.shown(BusTicketActivity.class);
        ProgramRun.tap(((BusTicketHomeFragment) ProgramRun.page(again)).getViewBinding().btnTicketHistory);
        BusTicketHistoryFragment history = (BusTicketHistoryFragment) pageAt(again, R.id.fragment_bus_ticket_history);
        assertTrue(ProgramRun.settle(() -> history.getViewModel().busTicketHistoryList.getValue() != null, 15000));
        ProgramRun.tap(history.getViewBinding().filterButton);
        assertTrue(ProgramRun.settle(() -> history.getParentFragmentManager().findFragmentByTag("filter_dialog_bus") != null, 5000));
        BusTicketHistoryItem ticket = history.getViewModel().busTicketHistoryList.getValue().get(0);
        assertEquals("صادر شده", ticket.statusMessage);
        assertEquals(4050000, ticket.amount.longValue());
    }
}
