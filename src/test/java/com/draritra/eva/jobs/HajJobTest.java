package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.view.activity.HajActivity;
import com.draritra.eva.viewmodel.HajViewModel;
import com.draritra.eva.viewmodel.PaymentViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 53, Hajj deposit: the scanned registration code is inquired, the server's amount is paid by
 * card, and the same registration can't be paid twice.
 */
@RunWith(RobolectricTestRunner.class)
public class HajJobTest {

    @Test
    public void aScannedHajjRegistrationIsPaidOnce() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        HomeJobTest.opened(HajActivity.class, "haj"); // its onCreate stops at its block (README)
        HajViewModel haj = WalletJobTest.screen(HajActivity.class, HajViewModel.class);
        Intent scanned = new Intent().putExtra("barcode_response", "H1402001");
        haj.handleBarcodeResult(scanned);
        PaymentViewModel payment = WalletJobTest.paymentScreen(WalletJobTest.paymentRequest(haj.navigationCommand));
        assertEquals("5000000", payment.amount.getValue());
        WalletJobTest.payByCard(payment, null);

        haj.handleBarcodeResult(scanned);
        assertTrue(ProgramRun.settle(() -> haj.messageEvent.getValue() != null, 15000));
        assertEquals("مبلغ این ثبت نام قبلا پرداخت شده است", haj.messageEvent.getValue());
    }
}
