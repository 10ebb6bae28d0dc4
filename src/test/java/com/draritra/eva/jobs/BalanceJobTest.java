package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.data.entity.card.HarimInfo;
import com.draritra.eva.helper.ReceiptBuilder;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.databinding.FragmentHomeBalanceBinding;
import com.draritra.eva.view.activity.BalanceActivity;
import com.draritra.eva.view.fragment.balance.BalanceHomeFragment;
import com.draritra.eva.view.activity.ReceiptActivity;
import com.draritra.eva.viewmodel.BalanceViewModel;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.R;
import com.draritra.eva.view.activity.LogonActivity;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import stubs.server.Bank;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 20, card balance: the inquiry of a typed card shows the balance the server holds for it. */
@RunWith(RobolectricTestRunner.class)
public class BalanceJobTest {

    /**
     * The view model of BalanceActivity from the DI graph's factory: the screen's onCreate stops in
     * its hidden-string block (a ClassNotFoundException that ProgramRun.create doesn't catch), so
     * the factory of a signed-in LogonActivity gives it, as ProgramRun does for such screens.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static BalanceViewModel balanceViewModel() {
        try {
            return ProgramRun.viewModel((Class) BalanceActivity.class, BalanceViewModel.class);
        } catch (Exception stopped) {
            return ProgramRun.viewModel(ProgramRun.create(LogonActivity.class, null), BalanceViewModel.class);
        }
    }

    /** Runs the balance screen's inquiry for the card and gives the receipt's total amount. */
    static String balanceOf(String pan, String pin2, String cvv2, String month, String year) {
        BalanceViewModel balance = balanceViewModel();
        balance.callUserCards();
        balance.init();
        balance.pan.setValue(pan);
        balance.cvv2.setValue(cvv2);
        balance.month.setValue(month);
        balance.year.setValue(year);
        balance.otp.setValue(pin2);
        balance.inquiry();
        assertTrue(ProgramRun.settle(() -> balance.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 15000));
        NavigationCommand.ToActivity receipt = (NavigationCommand.ToActivity) balance.navigationCommand.getValue();
        assertEquals(ReceiptActivity.class, receipt.activityClass);
        for (KeyValueLogo row : ReceiptBuilder.parse(receipt.bundle).getHeaderMetadata()) {
            if (row.getKey().equals(RuntimeEnvironment.getApplication().getString(R.string.total_amount))) {
                return row.getValue1();
            }
        }
        throw new AssertionError("no amount on the balance receipt: " + ReceiptBuilder.parse(receipt.bundle).getHeaderMetadata());
    }

    @Test
    public void theBalanceInquiryShowsTheCardsBalance() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // the screen taken past its block: its page takes the room under the title
        BalanceHomeFragment home = (BalanceHomeFragment) ProgramRun.page(ProgramRun.shown(BalanceActivity.class));
        assertTrue(home.requireView().getHeight() > 0);
        // the card's fields name themselves, and the inquiry button shows its word
        FragmentHomeBalanceBinding form = home.getViewBinding();
        assertEquals("Card number", form.payWithCardPan.label.getText().toString());
        assertEquals("CVV2", form.payWithCardCvv2.label.getText().toString());
        assertEquals("Month", form.expireDateWidgetEtMonth.editText.getHint().toString());
        assertEquals("[widget_button_text: Inquiry]", ProgramRun.texts(form.buttonBalance).toString());
        // a card typed in its field: the page comes to rest (its OTP timer's reset posts nothing back for its own null)
        ProgramRun.tap(form.payWithCardPan.editText);
        form.payWithCardPan.editText.setText("6104332222222225");
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int task = 0; task < 1000 && !main.isIdle(); task++) {
            main.runOneTask();
        }
        assertTrue("the main loop never rests", main.isIdle());
        // and the field shows the whole number on one line
        ProgramRun.settle(() -> false, 300);
        EditText typed = form.payWithCardPan.editText;
        assertEquals("6104332222222225", typed.getText().toString().replaceAll("\\D", ""));
        assertTrue(typed.getLayout().getLineCount() == 1
                && typed.getLayout().getLineWidth(0) <= typed.getWidth() - typed.getTotalPaddingLeft() - typed.getTotalPaddingRight());
        assertEquals("12,000,000", balanceOf("6104-3322-2222-2225", "654321", "456", "08", "06"));
    }

    @Test
    public void aSavedManaCardsBalanceWithADynamicPin() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        BalanceViewModel balance = balanceViewModel();
        balance.callUserCards();
        balance.init();
        assertTrue(ProgramRun.settle(() -> balance.cardPans != null && !balance.cardPans.isEmpty(), 15000));
        // BalanceHomeFragment: the card icon's picker (MANA cards only), a card picked, its dynamic PIN asked
        balance.onPanIconClick();
        assertTrue(ProgramRun.settle(() -> balance.pans.getValue() != null, 15000));
        assertEquals(1, balance.pans.getValue().size());
        balance.showSelectedPan(balance.pans.getValue().get(0));
        assertTrue(ProgramRun.settle(() -> balance.pan.getValue() != null, 15000));
        HarimInfo[] sent = new HarimInfo[1];
        balance.onOtpRequest().subscribe(info -> sent[0] = info);
        assertTrue(ProgramRun.settle(() -> sent[0] != null, 15000));
        assertTrue(sent[0].isSuccess); // the server sent the PIN (a refusal comes as isSuccess false)
        balance.cvv2.setValue("555");
        balance.otp.setValue(Bank.logged("dynamic PIN for 603799******6667: "));
        balance.inquiry();
        assertTrue(ProgramRun.settle(() -> balance.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 15000));
        assertTrue(ReceiptBuilder.parse(((NavigationCommand.ToActivity) balance.navigationCommand.getValue()).bundle).getHeaderMetadata()
                .stream().anyMatch(row -> "7,000,000".equals(row.getValue1())));
    }
}
