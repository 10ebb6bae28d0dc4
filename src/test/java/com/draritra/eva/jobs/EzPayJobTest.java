package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.data.entity.ezPay.EzAddCardParam;
import com.draritra.eva.data.entity.payment.BusAndTrainPaymentResult;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.EzTicketType;
import com.draritra.eva.view.activity.ezpay.ChargeTicketActivity;
import com.draritra.eva.view.activity.ezpay.EzPayTicketActivity;
import com.draritra.eva.viewmodel.EZBusAndtrainViewModel;
import com.draritra.eva.viewmodel.EZChargeTicketViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 43, metro and bus tickets and transit cards: two metro tickets are bought at the server's
 * price; a transit card is added to the user's cards and charged.
 */
@RunWith(RobolectricTestRunner.class)
public class EzPayJobTest {

    @Test
    public void metroTicketsAreBoughtAndATransitCardIsCharged() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        EZBusAndtrainViewModel tickets = ProgramRun.viewModel(ProgramRun.create(EzPayTicketActivity.class, HomeJobTest.opened(EzPayTicketActivity.class, "ezPay")), EZBusAndtrainViewModel.class);
        tickets.goToTransactionActivity(EzTicketType.TRAIN);
        tickets.getList();
        assertTrue(ProgramRun.settle(() -> tickets.priceListLiveData.getValue() != null, 15000));
        assertEquals("بلیط تک سفره مترو", tickets.ticketList.get(0).getTitle());
        tickets.selectedTicket = tickets.priceListLiveData.getValue().get(0);
        tickets.ticketCount = 2;
        tickets.transformTicket();
        tickets.navigationCommand.setValue(null);
        tickets.doPayment();
        Bundle request = PaymentSteps.request(tickets);
        assertEquals(120000, Double.parseDouble(request.getString(BundleKey.AMOUNT.toString())), 0); // two at the server's price
        Bundle receipt = PaymentSteps.pay(request);
        Pair<?, ?> destination = (Pair<?, ?>) receipt.getSerializable(BundleKey.RECEIPT_DESTINATION_DATA.toString());
        BusAndTrainPaymentResult bought = (BusAndTrainPaymentResult) (destination.second instanceof BusAndTrainPaymentResult ? destination.second : destination.first);
        assertEquals(2, bought.getTicketList().size()); // the tickets the server issued

        EZChargeTicketViewModel cards = PaymentSteps.viewModel(ChargeTicketActivity.class, EZChargeTicketViewModel.class);
        cards.getUserCardList();
        assertTrue(ProgramRun.settle(() -> Boolean.FALSE.equals(cards.hasCard.getValue()), 15000));
        cards.goToAddCard();
        EzAddCardParam card = cards.addCard;
        card.setCardSerial("9876543210");
        card.setTitle("کارت مترو");
        card.setProviderId(1);
        cards.addOrEditCard();
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(cards.hasCard.getValue()), 15000));
        cards.chargeSerial = "9876543210";
        cards.chargeVal = "200000";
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
