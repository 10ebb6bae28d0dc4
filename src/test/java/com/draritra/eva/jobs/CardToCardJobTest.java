package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.view.activity.CardToCardActivity;
import com.draritra.eva.view.activity.ReceiptActivity;
import com.draritra.eva.view.activity.TransactionHistoryActivity;
import com.draritra.eva.viewmodel.CardToCardViewModel;
import com.draritra.eva.viewmodel.TransactionHistoryViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 19, card-to-card: a transfer from a typed card, with the destination holder inquiry, PIN,
 * CVV2 and expiry, ends on the receipt; the source card's balance then shows the amount taken, and
 * the card-to-card history lists the transfer.
 */
@RunWith(RobolectricTestRunner.class)
public class CardToCardJobTest {

    @Test
    public void aTransferLowersTheSourceBalance() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        long before = amount(BalanceJobTest.balanceOf("6037-9911-1111-1112", "123456", "123", "12", "05"));
        CardToCardViewModel transfer = ProgramRun.viewModel(CardToCardActivity.class, CardToCardViewModel.class);
        // CardToCardHomeFragment: the arguments, the cards, the typed cards and amount, then continue
        transfer.readArguments(null);
        transfer.refreshCards();
        assertTrue(ProgramRun.settle(() -> transfer.banksBin != null, 15000));
        transfer.sourcePan.setValue("6037-9911-1111-1112");
        transfer.destinationPan.setValue("6273533333333331");
        transfer.amount.setValue("100,000");
        transfer.onContinueClicked(true);
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(transfer.authenticationRequested.getValue()), 15000));
        transfer.onDeviceCredentialConfirmed();
        assertTrue(ProgramRun.settle(() -> transfer.navigationCommand.getValue() != null, 15000));
        // CardToCardPaymentFragment: the card's secrets, then proceed
        transfer.cvv2.setValue("123");
        transfer.month.setValue("12");
        transfer.year.setValue("05");
        transfer.pin.setValue("123456");
        transfer.proceed(false);
        // the holder inquiry (the source's BIN needs the card's data) shows the confirmation dialog
        assertTrue(ProgramRun.settle(() -> transfer.showVerificationCodeDialog.getValue() != null, 15000));
        assertEquals("مریم احمدی", transfer.showVerificationCodeDialog.getValue().getFullName());
        // CardToCardVerificationCodeDialogFragment's confirm: the server asked for no code
        transfer.transfer(transfer.showVerificationCodeDialog.getValue(), "");
        assertTrue(ProgramRun.settle(() -> transfer.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 15000));
        assertEquals(ReceiptActivity.class, ((NavigationCommand.ToActivity) transfer.navigationCommand.getValue()).activityClass);

        assertEquals(before - 100_000, amount(BalanceJobTest.balanceOf("6037-9911-1111-1112", "123456", "123", "12", "05")));

        // CardToCardHistoryFragment with no filter: the recent transfers list it
        TransactionHistoryViewModel history = ProgramRun.viewModel(TransactionHistoryActivity.class, TransactionHistoryViewModel.class);
        history.getDateLastDaysAgo();
        assertTrue(ProgramRun.settle(() -> history.cardToCardTransactionList.getValue() != null, 15000));
        assertTrue(history.cardToCardTransactionList.getValue().stream().anyMatch(t -> "مریم احمدی".equals(t.getFullName()) && "100000".equals(t.getAmount())));
    }

    static long amount(String separated) {
        return Long.parseLong(separated.replaceAll("\\D", ""));
    }
}
