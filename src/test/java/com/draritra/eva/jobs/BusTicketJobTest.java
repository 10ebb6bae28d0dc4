package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemBusTicketListBinding;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.model.BusTicketFormModel;
import com.draritra.eva.view.activity.BusTicketActivity;
import com.draritra.eva.view.fragment.busTicket.BusTicketHomeFragment;
import com.draritra.eva.view.fragment.busTicket.BusTicketListFragment;
import com.draritra.eva.viewmodel.BusTicketViewModel;
import com.draritra.eva.widget.busChairFormWidget.BusChairFormItem;
import com.draritra.eva.widget.busTicketHistoryWidget.BusTicketHistoryItem;
import com.draritra.eva.widget.busTicketListWidget.BusTicketItem;
import com.draritra.eva.widget.searchWidget.SearchItem;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 44, intercity bus ticket: the Tehran to Isfahan services of a day after tomorrow are found,
 * a seat is booked and paid at the server's discounted price, and the ticket shows as issued.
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

        BusChairFormItem seat = new BusChairFormItem();
        seat.name = "علی";
        seat.family = "رضایی";
        seat.nationalCode = "0012345679";
        seat.gender = "مرد";
        seat.chairTitle = "5";
        BusTicketFormModel form = new BusTicketFormModel();
        form.listBusChair = new ArrayList<>();
        form.listBusChair.add(seat);
        bus.userPhoneNumber.setValue(ProgramRun.MOBILE);
        assertTrue(bus.checkBookedTicketsInfo(seat));
        bus.registerBuyTicket(form, vip);
        assertTrue(ProgramRun.settle(() -> bus.ticketAmount.getValue() != null, 15000));
        bus.navigationCommand.setValue(null);
        bus.setBookTicket();
        Bundle request = PaymentSteps.request(bus);
        assertEquals("4050000", request.getString(BundleKey.AMOUNT.toString())); // 10% off, one seat
        PaymentSteps.pay(request);

        bus.getListTicketHistory();
        assertTrue(ProgramRun.settle(() -> bus.busTicketHistoryList.getValue() != null, 15000));
        BusTicketHistoryItem ticket = bus.busTicketHistoryList.getValue().get(0);
        assertEquals("صادر شده", ticket.statusMessage);
        assertEquals(4050000, ticket.amount.longValue());
    }
}
