/*
 * Signs in, gets the payment view model, waits for its wallet to load, then binds the wallet
 * layout to that model and types two amounts. One rial over the balance must show the shortfall
 * message, and exactly the balance must hide it. Each amount change is flushed through the binding
 * before the views are read.
 */
package com.draritra.eva.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.BR;
import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.view.activity.LogonActivity;
import com.draritra.eva.view.activity.PaymentActivity;
import com.draritra.eva.viewmodel.PaymentViewModel;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Paying from the wallet (fragment_pay_with_wallet bound to the payment screen's view model): the
 * wallet's balance is shown with separators and its currency, and the amount to pay, as typed with
 * separators, is read as a number (o.AmountTextFormat) and compared with the balance.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletRulesTest {

    /**
     * The text the status line must show when the typed amount exceeds the balance.
     */
    private static final String TOO_LITTLE = "موجودی کیف پول کافی نمی باشد";

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void walletSaysWhetherItsBalanceCoversTheTypedAmount() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        PaymentViewModel payment;
        try {
            payment = ProgramRun.viewModel((Class) PaymentActivity.class, PaymentViewModel.class);
        } catch (Exception stopped) { // the payment screen's hidden-string block
            payment = ProgramRun.viewModel(ProgramRun.create(LogonActivity.class, null), PaymentViewModel.class);
        }
        // An effectively final copy, so the settle lambda below can capture whichever model the
        // try or catch produced.
        PaymentViewModel screen = payment;
        // init must come before the wait, since it is what fills pocket with the wallet.
        screen.init();
        assertTrue(ProgramRun.settle(() -> screen.pocket.getValue() != null, 15000));
        long balance = screen.pocket.getValue().getBalance();

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_pay_with_wallet, null, false);
        binding.setVariable(BR.viewModel, screen);
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not follow
        // later amount changes.
        binding.setLifecycleOwner(activity);
        TextView status = binding.getRoot().findViewById(R.id.widget_wallet_status);

        // For a balance of 1000000, this types "1,000,001", one rial too many.
        screen.amount.setValue(String.format(Locale.ENGLISH, "%,d", balance + 1));
        // Applies the binding at once, so the views are up to date before they are read.
        binding.executePendingBindings();
        assertEquals(String.format(Locale.ENGLISH, "%,d ریال", balance),
                ((TextView) binding.getRoot().findViewById(R.id.widget_wallet_balance)).getText().toString());
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals(TOO_LITTLE, status.getText().toString());

        // Equal to the balance counts as covered, so the status line is hidden.
        screen.amount.setValue(String.format(Locale.ENGLISH, "%,d", balance));
        binding.executePendingBindings();
        assertEquals(View.GONE, status.getVisibility());
    }
}
