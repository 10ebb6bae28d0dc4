/*
 * Sends a payment link through the logon view model's link handling twice and checks where each
 * pass leads. The first pass must lead to the payment screen, which the test pays by card and
 * checks against the card's balance. The second pass with the same link must lead straight to a
 * receipt flagged as paid before. openLink is the shared step, static and package-visible.
 */
package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.helper.ReceiptBuilder;
import com.draritra.eva.view.activity.LogonActivity;
import com.draritra.eva.view.activity.PaymentActivity;
import com.draritra.eva.view.activity.ReceiptActivity;
import com.draritra.eva.viewmodel.LogonViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 24, pay by link: the link that opens the app (LogonSplashFragment's checkUserAccess) gives
 * the merchant's payment of the link's amount; paid by card, the same link then opens the
 * receipt of the payment made, not a second payment.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkPaymentJobTest {

    static NavigationCommand.ToActivity openLink(String link) {
        LogonViewModel logon = ProgramRun.viewModel(ProgramRun.create(LogonActivity.class, null), LogonViewModel.class);
        // Clearing the command first means the wait below can only be met by the command that this
        // checkUserAccess call posts, not by a value already held.
        logon.navigationCommand.setValue(null);
        logon.checkUserAccess(link);
        assertTrue(ProgramRun.settle(() -> logon.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 15000));
        return (NavigationCommand.ToActivity) logon.navigationCommand.getValue();
    }

    @Test
    public void aPaidLinkOpensItsReceipt() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // The balance is read before paying, so the later check measures only the drop of 1200000,
        // whatever the card held at the start.
        long before = CardToCardJobTest.amount(BalanceJobTest.balanceOf("6037-9911-1111-1112", "123456", "123", "12", "05"));
        NavigationCommand.ToActivity payment = openLink("https://pay.example/LNK5001");
        assertEquals(PaymentActivity.class, payment.activityClass);
        NavigationCommand.ToActivity receipt = PaymentJobTest.payByCard(payment.bundle, "6037-9911-1111-1112", "123456", "123", "12", "05");
        assertEquals(ReceiptActivity.class, receipt.activityClass);
        assertEquals(before - 1200000, CardToCardJobTest.amount(BalanceJobTest.balanceOf("6037-9911-1111-1112", "123456", "123", "12", "05")));

        // After payment, the same link must resolve to a receipt whose bundle carries the
        // paid-before flag, not to a second payment screen.
        NavigationCommand.ToActivity again = openLink("https://pay.example/LNK5001");
        assertEquals(ReceiptActivity.class, again.activityClass);
        assertTrue(ReceiptBuilder.parse(again.bundle).isPayedBefore());
    }
}
