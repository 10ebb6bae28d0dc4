package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.view.fragment.taxi.TaxiHomeFragment;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.view.activity.TaxiFareActivity;
import com.draritra.eva.viewmodel.TaxiFareViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 42, taxi fare: the driver's code gives the seeded driver and fare, which is paid; an unknown code is refused. */
@RunWith(RobolectricTestRunner.class)
public class TaxiFareJobTest {

    @Test
    public void aDriversFareIsInquiredAndPaid() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // the page's "pay by the taxi's code" card opens the code entry
        TaxiHomeFragment page = (TaxiHomeFragment) ProgramRun.page(ProgramRun.start(TaxiFareActivity.class));
        assertEquals("[textView47: Pay by the taxi's code]", ProgramRun.texts(page.getViewBinding().btnPayWithCode).toString());
        ProgramRun.tap(page.getViewBinding().btnPayWithCode);
        assertTrue(ProgramRun.settle(() -> page.getChildFragmentManager().findFragmentByTag("TaxiInput") != null, 5000));
        TaxiFareViewModel taxi = PaymentSteps.viewModel(TaxiFareActivity.class, TaxiFareViewModel.class);
        taxi.merchantCode.setValue("TAXI-0000");
        taxi.inquiryCode();
        assertTrue(ProgramRun.settle(() -> taxi.messageEvent.getValue() != null, 15000));
        assertEquals("کد تاکسی نامعتبر است", taxi.messageEvent.getValue());

        taxi.merchantCode.setValue("TAXI-7001");
        taxi.inquiryCode();
        assertTrue(ProgramRun.settle(() -> taxi.amount.getValue() != null, 15000));
        assertEquals("250000", taxi.amount.getValue());
        assertTrue(taxi.driverName.getValue(), taxi.driverName.getValue().contains("حسن محمدی"));

        taxi.navigationCommand.setValue(null);
        taxi.startPaymentFlow();
        Bundle receipt = PaymentSteps.pay(PaymentSteps.request(taxi));
        assertTrue(receipt.getString(BundleKey.HEADER_META_DATA.toString()).contains("22ت44111")); // the server's plate of the taxi
    }
}
