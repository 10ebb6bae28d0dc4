package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.draritra.eva.App;
import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentHomeCardToCardBinding;
import com.draritra.eva.databinding.FragmentPaymentCardToCardBinding;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.enums.CurrencyType;
import com.draritra.eva.view.activity.CardToCardActivity;
import com.draritra.eva.view.activity.ReceiptActivity;
import com.draritra.eva.view.activity.TransactionHistoryActivity;
import com.draritra.eva.view.dialog.CardToCardVerificationCodeDialogFragment;
import com.draritra.eva.view.fragment.cardtocard.CardToCardHomeFragment;
import com.draritra.eva.view.fragment.cardtocard.CardToCardPaymentFragment;
import com.draritra.eva.viewmodel.CardToCardViewModel;
import com.draritra.eva.viewmodel.TransactionHistoryViewModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 19, card-to-card: a transfer from a typed card, with the destination holder inquiry, PIN,
 * CVV2 and expiry, ends on the receipt; the source card's balance then shows the amount taken, and
 * the card-to-card history lists the transfer. CardToCardActivity opens as the program starts it
 * and is taken page by page through its own graph.
 */
@RunWith(RobolectricTestRunner.class)
public class CardToCardJobTest {

    @Test
    public void aTransferLowersTheSourceBalance() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        long before = amount(BalanceJobTest.balanceOf("6037-9911-1111-1112", "123456", "123", "12", "05"));
        CardToCardActivity screen = ProgramRun.start(CardToCardActivity.class);
        CardToCardViewModel transfer = ProgramRun.viewModel(screen, CardToCardViewModel.class);
        // CardToCardHomeFragment (its initLayout read the arguments): the typed cards and amount, then continue
        CardToCardHomeFragment home = (CardToCardHomeFragment) ProgramRun.page(screen);
        // the two card fields are told apart by their labels
        assertEquals("Source card", ((FragmentHomeCardToCardBinding) home.getBinding()).userPan.label.getText().toString());
        assertEquals("Destination card", ((FragmentHomeCardToCardBinding) home.getBinding()).targetPan.label.getText().toString());
        // the page's help sheet, up on its first showing, tells the steps of a transfer
        FragmentManager sheets = home.getChildFragmentManager();
        assertTrue(ProgramRun.settle(() -> sheets.findFragmentByTag("HelpDialog") != null && sheets.findFragmentByTag("HelpDialog").getView() != null, 10000));
        assertTrue(ProgramRun.texts(sheets.findFragmentByTag("HelpDialog").getView()).contains("txtCardToCardHelp: " + App.instance.getString(R.string.card_to_card_help)));
        assertTrue(ProgramRun.settle(() -> transfer.banksBin != null, 15000));
        // the source card's icon lists the user's saved cards, loaded as the page resumed
        assertTrue(ProgramRun.tap(((FragmentHomeCardToCardBinding) home.getBinding()).userPan.findViewById(R.id.editTextWidget_action1)));
        assertTrue(ProgramRun.settle(() -> transfer.originCards.getValue() != null && transfer.originCards.getValue().stream().anyMatch(c -> "6037-99**-****-1112".equals(c.getPan())), 15000));
        transfer.sourcePan.setValue("6037-9911-1111-1112");
        transfer.destinationPan.setValue("6273533333333331");
        transfer.amount.setValue("100,000");
        // the amount field tells the amount in words, in tomans
        View words = home.requireView().findViewById(R.id.value_in_words);
        assertTrue(ProgramRun.settle(() -> ProgramRun.texts((View) words.getParent()).containsAll(List.of("value_in_words: "
                + FormatUtil.convertDigitsToPersianWords(10_000), "currency_value_words: " + CurrencyType.TOMAN)), 5000));
        // the continue button's onSingleClick stops at hideKeyboard's block (BaseFragment); its next line:
        transfer.onContinueClicked(true);
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(transfer.authenticationRequested.getValue()), 15000));
        // the page's request of the device credential (checkDeviceSecurity) stops at its block; the
        // system's confirmation comes back in the page's onActivityResult
        ProgramRun.step(() -> home.onActivityResult(46419, Activity.RESULT_OK, null));
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(screen) == R.id.cardToCardPaymentFragment, 15000));

        // CardToCardPaymentFragment (its hasExp observer stops at its block): the card's secrets, then proceed
        CardToCardPaymentFragment payment = (CardToCardPaymentFragment) ProgramRun.page(screen);
        // its fields name themselves, and its proceed button says what it does
        FragmentPaymentCardToCardBinding form = (FragmentPaymentCardToCardBinding) payment.getBinding();
        assertEquals("Pin2", form.payWithCardOtp.label.getText().toString());
        assertEquals("CVV2", form.textInputWidget4.label.getText().toString());
        assertTrue(ProgramRun.texts(form.btnProceed).toString(),
                ProgramRun.settle(() -> ProgramRun.texts(form.btnProceed).toString().contains("پرداخت"), 5000));
        transfer.cvv2.setValue("123");
        transfer.month.setValue("12");
        transfer.year.setValue("05");
        transfer.pin.setValue("123456");
        // btnProceed, under the fields (the page scrolls to it): its onSingleClick stops at hideKeyboard's block (BaseFragment); its next line:
        assertTrue(ProgramRun.tap(form.btnProceed));
        transfer.proceed(false);
        // the holder inquiry (the source's BIN needs the card's data): the page shows its confirmation
        assertTrue(ProgramRun.settle(() -> dialog(payment) != null, 15000));
        CardToCardVerificationCodeDialogFragment confirm = dialog(payment);
        assertEquals("مریم احمدی", confirm.tvOwnerName.getText().toString());
        // the page's onStart stops at BaseFragment's block (README), so the dialogs that it holds are never started:
        // the run shows the dialog, as DialogFragment.onStart does once the page's onStart returns
        ProgramRun.step(confirm.getDialog()::show);
        // its confirm, with no code (the server asked for none): the page starts the receipt
        ProgramRun.tap(confirm.btnConfirm);
        Intent[] receipt = new Intent[1];
        assertTrue(ProgramRun.settle(() -> (receipt[0] = ProgramRun.nextStarted(screen)) != null, 15000));
        assertEquals(ReceiptActivity.class.getName(), receipt[0].getComponent().getClassName());

        assertEquals(before - 100_000, amount(BalanceJobTest.balanceOf("6037-9911-1111-1112", "123456", "123", "12", "05")));

        // CardToCardHistoryFragment with no filter: the recent transfers list it
        TransactionHistoryViewModel history = ProgramRun.viewModel(TransactionHistoryActivity.class, TransactionHistoryViewModel.class);
        history.getDateLastDaysAgo();
        assertTrue(ProgramRun.settle(() -> history.cardToCardTransactionList.getValue() != null, 15000));
        assertTrue(history.cardToCardTransactionList.getValue().stream().anyMatch(t -> "مریم احمدی".equals(t.getFullName()) && "100000".equals(t.getAmount())));
    }

    /** The confirmation dialog that the payment page shows, or null. */
    private static CardToCardVerificationCodeDialogFragment dialog(CardToCardPaymentFragment page) {
        return (CardToCardVerificationCodeDialogFragment) page.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CardToCardVerificationCodeDialogFragment).findFirst().orElse(null);
    }

    static long amount(String separated) {
        return Long.parseLong(separated.replaceAll("\\D", ""));
    }
}
