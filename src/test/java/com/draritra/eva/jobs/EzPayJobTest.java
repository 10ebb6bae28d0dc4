package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.ezPay.EzAddCardParam;
import com.draritra.eva.data.entity.ezPay.EzTransactionItem;
import com.draritra.eva.data.entity.payment.BusAndTrainPaymentResult;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.view.activity.ezpay.ChargeTicketActivity;
import com.draritra.eva.view.activity.ezpay.EzPayTicketActivity;
import com.draritra.eva.view.activity.ezpay.EzTicketHistoryActivity;
import com.draritra.eva.view.activity.ezpay.TransportationActivity;
import com.draritra.eva.view.adapter.EzAdapter.EZTicketHistoryAdapter;
import com.draritra.eva.view.fragment.transportationPay.EzPayTicketHomeFragment;
import com.draritra.eva.view.fragment.transportationPay.EzTransactionHistoryFragment;
import com.draritra.eva.view.fragment.transportationPay.TransportationTypeFragment;
import com.draritra.eva.viewmodel.EZBusAndtrainViewModel;
import com.draritra.eva.viewmodel.EZChargeTicketViewModel;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 43, metro and bus tickets and transit cards: the home's bus button opens the ticket screen
 * with the bus tickets, two of which are bought at the server's price and show in the purchase
 * history with today's date; a transit card is added to the user's cards and charged with an
 * amount of the bank's list.
 */
@RunWith(RobolectricTestRunner.class)
public class EzPayJobTest {

    @Test
    public void busTicketsAreBoughtAndATransitCardIsCharged() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        EzPayTicketActivity home = ProgramRun.start(EzPayTicketActivity.class, HomeJobTest.opened(EzPayTicketActivity.class, "ezPay"));
        ProgramRun.tap(((EzPayTicketHomeFragment) ProgramRun.page(home)).getViewBinding().btnBrtTicket);
        assertTrue(ProgramRun.settle(() -> shadowOf(home).peekNextStartedActivity() != null, 5000));
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(TransportationActivity.class.getName(), opened.getComponent().getClassName());
        // the ticket screen's onCreate stops at its hidden-string block: the run takes it on past it and shows it
        TransportationTypeFragment kinds = (TransportationTypeFragment) ProgramRun.page(ProgramRun.shown(TransportationActivity.class, opened));
        EZBusAndtrainViewModel tickets = kinds.getViewModel();
        assertTrue(ProgramRun.settle(() -> tickets.priceListLiveData.getValue() != null, 15000));
        assertEquals("بلیط تک سفره بی آر تی", tickets.ticket_list_title.getValue());
        assertEquals("بلیط اتوبوس", tickets.priceListLiveData.getValue().get(0).title);
        // the list's first ticket, picked by its row
        RecyclerView kindRows = kinds.getViewBinding().slwTicketList.findViewById(R.id.rvSelectableList);
        assertTrue(ProgramRun.settle(() -> kindRows.findViewHolderForAdapterPosition(0) != null, 5000));
        ProgramRun.tap(kindRows.findViewHolderForAdapterPosition(0).itemView);
        assertEquals(tickets.priceListLiveData.getValue().get(0), tickets.selectedTicket);
        tickets.ticketCount = 2;
        tickets.transformTicket();
        tickets.navigationCommand.setValue(null);
        tickets.doPayment();
        Bundle request = PaymentSteps.request(tickets);
        assertEquals(80000, Double.parseDouble(request.getString(BundleKey.AMOUNT.toString())), 0); // two at the server's price
        Bundle receipt = PaymentSteps.pay(request);
        Pair<?, ?> destination = (Pair<?, ?>) receipt.getSerializable(BundleKey.RECEIPT_DESTINATION_DATA.toString());
        BusAndTrainPaymentResult bought = (BusAndTrainPaymentResult) (destination.second instanceof BusAndTrainPaymentResult ? destination.second : destination.first);
        assertEquals(2, bought.getTicketList().size()); // the tickets the server issued

        // the purchase history's row shows today's date
        RecyclerView history = ((EzTransactionHistoryFragment) ProgramRun.page(ProgramRun.shown(EzTicketHistoryActivity.class))).getViewBinding().rcvHistory;
        assertTrue(ProgramRun.settle(() -> history.findViewHolderForAdapterPosition(0) != null, 15000));
        assertEquals(((View) history.getParent()).getWidth(), history.getChildAt(0).getWidth()); // a purchase's row spans the page
        assertTrue(((EZTicketHistoryAdapter.MyTicketAdapterViewHolder) history.findViewHolderForAdapterPosition(0)).binding.txvDate.getText().toString()
                .contains(PlaybackStateCompatApi21.convertTimestampToShamsi(System.currentTimeMillis() / 1000, false)));
        // each purchase shows once: the next page, which the rows ask for as they show, repeats none
        ProgramRun.settle(() -> false, 2000);
        assertEquals(((EZTicketHistoryAdapter) history.getAdapter()).getCurrentList().stream().map(EzTransactionItem::getInvoiceNumber).distinct().count(),
                history.getAdapter().getItemCount());

        // the charge screen's view model loads the user's cards as it is made: a second load of the test's own could
        // answer after the added card and put hasCard back to false
        EZChargeTicketViewModel cards = PaymentSteps.viewModel(ChargeTicketActivity.class, EZChargeTicketViewModel.class);
        assertTrue(ProgramRun.settle(() -> Boolean.FALSE.equals(cards.hasCard.getValue()), 15000));
        cards.goToAddCard();
        EzAddCardParam card = cards.addCard;
        card.setCardSerial("9876543210");
        card.setTitle("کارت مترو");
        card.setProviderId(1);
        cards.addOrEditCard();
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(cards.hasCard.getValue()), 15000));
        // the charge sheet's amounts: the bank's list (config ezChargeAmountList); the sheet's pick
        assertTrue(ProgramRun.settle(() -> cards.amountValueList.getValue() != null, 15000));
        assertEquals(Arrays.asList("100000", "200000", "500000", "1000000"),
                cards.amountValueList.getValue().stream().map(KeyValueField::value).collect(Collectors.toList()));
        cards.chargeSerial = "9876543210";
        cards.chargeVal = cards.amountValueList.getValue().get(1).value;
        cards.navigationCommand.setValue(null);
        cards.doPayment();
        Bundle charged = PaymentSteps.pay(PaymentSteps.request(cards));
        assertEquals("EZ_CHARGE", charged.getString(BundleKey.PAYMENT_TYPE.toString()));

        EZChargeTicketViewModel again = PaymentSteps.viewModel(ChargeTicketActivity.class, EZChargeTicketViewModel.class);
        again.cardList.setValue(null);
        again.getUserCardList();
        assertTrue(ProgramRun.settle(() -> again.cardList.getValue() != null && !again.cardList.getValue().isEmpty(), 15000));
        assertEquals("9876543210", again.cardList.getValue().get(0).getCardSerial()); // the user's card, kept by the server
    }
}
