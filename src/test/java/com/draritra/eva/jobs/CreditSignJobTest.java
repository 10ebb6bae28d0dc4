package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.view.activity.CreditSignPaymentActivity;
import com.draritra.eva.view.activity.creditSignPayment.RegisterGageActivity;
import com.draritra.eva.viewmodel.CreditSignPaymentViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 73, credit sign payment: a user who has no signed credit and no pledged shares is not
 * registered with the server, and the payment page sends them to the pledge registration; a
 * registered user pays a scanned payee from the credit sign card, and the card's balance drops by
 * the payment.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditSignJobTest {

    @Test
    public void anUnregisteredUserIsSentToPledgeTheirShares() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        CreditSignPaymentViewModel sign = ProgramRun.viewModel(CreditSignPaymentActivity.class, CreditSignPaymentViewModel.class);
        sign.initPage(null, "0012345679");
        assertTrue(ProgramRun.settle(() -> sign.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 15000));
        assertEquals(Boolean.FALSE, sign.hasRegistered.getValue());
        assertEquals(RegisterGageActivity.class, ((NavigationCommand.ToActivity) sign.navigationCommand.getValue()).activityClass);
    }

    @Test
    public void aPaymentLowersTheCreditSignBalance() {
        ProgramRun.signIn("09122222222");
        CreditSignPaymentViewModel sign = ProgramRun.viewModel(CreditSignPaymentActivity.class, CreditSignPaymentViewModel.class);
        sign.initPage(null, "0023456787");
        assertTrue(ProgramRun.settle(() -> sign.availableBalance.getValue() != null, 15000));
        long before = FormatUtil.getPureAmount(sign.availableBalance.getValue()).longValue();

        // the QR scanner's code of a taxi driver, then the payment fragment's pay button
        sign.inquiryQr("TAXI-7001", false);
        assertTrue(ProgramRun.settle(() -> sign.qrInquiryResult != null && Boolean.TRUE.equals(sign.hasAmount.getValue()), 15000));
        sign.proceedToPayment();
        assertTrue(ProgramRun.settle(() -> sign.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 15000));
        assertEquals(R.id.nav_transaction_result, ((NavigationCommand.ToWithData) sign.navigationCommand.getValue()).actionId);

        sign.availableBalance.setValue(null);
        sign.getCreditCardBalance(false);
        assertTrue(ProgramRun.settle(() -> sign.availableBalance.getValue() != null, 15000));
        assertEquals(before - 250000, FormatUtil.getPureAmount(sign.availableBalance.getValue()).longValue());
    }
}
