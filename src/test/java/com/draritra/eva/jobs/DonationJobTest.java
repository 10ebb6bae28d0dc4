package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.charity.CharitiesItem;
import com.draritra.eva.data.entity.home.ServicesItem;
import com.draritra.eva.domain.model.charity.CharitiesModel;
import com.draritra.eva.model.EmdadModel;
import com.draritra.eva.view.activity.CharityActivity;
import com.draritra.eva.view.activity.FetriyehActivity;
import com.draritra.eva.view.activity.IslamicPaymentActivity;
import com.draritra.eva.view.activity.PaymentActivity;
import com.draritra.eva.viewmodel.CharityViewModel;
import com.draritra.eva.viewmodel.IslamicPaymentViewModel;
import com.draritra.eva.viewmodel.PaymentViewModel;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 49 to 52, donations: a charity from the list, the Relief Foundation (Komiteh Emdad) page,
 * a religious payment to a marja office and the Fetriyeh page; each paid by card, the charity's
 * donated total on the server grows by the amount.
 */
@RunWith(RobolectricTestRunner.class)
public class DonationJobTest {

    private static CharitiesModel charity(CharityViewModel charities, int id) {
        charities.loadCharityContent(1, null);
        assertTrue(ProgramRun.settle(() -> charities.charity.getValue() != null, 15000));
        for (CharitiesModel item : charities.charity.getValue()) {
            if (item.getId() == id) {
                return item;
            }
        }
        throw new AssertionError("no charity " + id);
    }

    private static long donated(CharityViewModel charities, int id) {
        charities.charity.setValue(null);
        return ((CharitiesItem) charity(charities, id)).getDonateValue();
    }

    @Test
    public void aDonationToACharityFromTheListAddsToItsTotal() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        CharityViewModel charities = ProgramRun.viewModel(CharityActivity.class, CharityViewModel.class);
        long before = donated(charities, 2);
        charities.handleCharityNextPage(charity(charities, 2));
        PaymentViewModel payment = WalletJobTest.paymentScreen(WalletJobTest.paymentRequest(charities.navigationCommand));
        assertEquals(PaymentActivity.class.getName(), ProgramRun.leadsTo(CharityActivity.class, R.navigation.charity_navigation,
                R.id.emdadFetrianehFragment, charities.navigationCommand.getValue()));
        WalletJobTest.payByCard(payment, "200,000");
        assertEquals(before + 200000, donated(charities, 2));
    }

    @Test
    public void theReliefFoundationPageShowsTheFoundationAndTakesTheDonation() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        CharityViewModel charities = ProgramRun.viewModel(CharityActivity.class, CharityViewModel.class);
        long before = donated(charities, 1);
        EmdadModel emdad = new EmdadModel();
        emdad.id = 1;
        Bundle page = new Bundle();
        page.putSerializable("charitiesModel", emdad);
        charities.charityType = 2;
        charities.handleEmdadBundle(page);
        assertTrue(ProgramRun.settle(() -> charities.reliefFoundationHeader.getValue() != null, 15000));
        assertEquals("کمیته امداد امام خمینی", charities.reliefFoundationHeader.getValue().name);
        charities.initCharityPayment(new ArrayList<>(), "500000");
        PaymentViewModel payment = WalletJobTest.paymentScreen(WalletJobTest.paymentRequest(charities.navigationCommand));
        WalletJobTest.payByCard(payment, "500000");
        assertEquals(before + 500000, donated(charities, 1));
    }

    @Test
    public void aReligiousPaymentGoesToTheMarjasOffice() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        IslamicPaymentViewModel religious = ProgramRun.viewModel(IslamicPaymentActivity.class, IslamicPaymentViewModel.class);
        ServicesItem office = new ServicesItem();
        office.setId(1);
        Bundle args = new Bundle();
        args.putSerializable("homeItem", office);
        religious.init(args);
        assertTrue(ProgramRun.settle(() -> religious.marjaName.getValue() != null, 15000));
        assertEquals("دفتر مرجع تقلید", religious.marjaName.getValue());
        religious.amount.setValue("300,000");
        religious.doPayment();
        PaymentViewModel payment = WalletJobTest.paymentScreen(WalletJobTest.paymentRequest(religious.navigationCommand));
        Bundle receipt = WalletJobTest.payByCard(payment, null);
        assertFalse(receipt.isEmpty());
    }

    @Test
    public void theFetriyehPageLoadsItsCharityAndTakesTheDonation() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        CharityViewModel fetriyeh = ProgramRun.viewModel(FetriyehActivity.class, CharityViewModel.class);
        long before = donated(fetriyeh, 3);
        ServicesItem item = new ServicesItem();
        item.setId(3);
        item.setTitleFa("زکات فطریه");
        Bundle args = new Bundle();
        args.putSerializable("homeItem", item);
        fetriyeh.charityType = 1;
        fetriyeh.handleFetriyehBundle(args);
        assertTrue(ProgramRun.settle(() -> fetriyeh.reliefFoundationHeader.getValue() != null, 15000));
        fetriyeh.initCharityPayment(new ArrayList<>(), "120000");
        PaymentViewModel payment = WalletJobTest.paymentScreen(WalletJobTest.paymentRequest(fetriyeh.navigationCommand));
        WalletJobTest.payByCard(payment, null);
        assertEquals(before + 120000, donated(fetriyeh, 3));
    }
}
