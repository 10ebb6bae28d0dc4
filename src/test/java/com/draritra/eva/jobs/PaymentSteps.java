package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.databinding.FragmentHomePaymentBinding;
import com.draritra.eva.databinding.FragmentPayWithCardBinding;
import com.draritra.eva.view.activity.PaymentActivity;
import com.draritra.eva.view.activity.ReceiptActivity;
import com.draritra.eva.view.fragment.payment.PaymentHomeFragment;
import com.draritra.eva.viewmodel.BaseViewModel;
import com.draritra.eva.viewmodel.CardToCardViewModel;
import com.draritra.eva.viewmodel.PaymentViewModel;

import org.robolectric.RuntimeEnvironment;

/**
 * The payment step that the jobs' screens lead to: the payment request a job's view model posts
 * (navigation to the payment activity with its bundle), paid on the payment screen with the seed
 * user's card by its card page's pay button.
 */
final class PaymentSteps {

    /** The seed user's card (bank-data.json) and its secrets. */
    static final String PAN = "6037991111111112", PIN2 = "123456", CVV2 = "123", YEAR = "05", MONTH = "12";

    private PaymentSteps() {
    }

    /** The bundle of the payment request the view model posted (navigation to the payment activity). */
    static Bundle request(BaseViewModel model) {
        assertTrue("no payment request: " + model.messageEvent.getValue() + " " + model.redSnack.getValue(),
                ProgramRun.settle(() -> model.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 15000));
        return ((NavigationCommand.ToWithData) model.navigationCommand.getValue()).bundle;
    }

    /** Pays the request with the seed card on the payment screen's view model; returns the receipt bundle. */
    static Bundle pay(Bundle request) {
        PaymentViewModel payment = payWithCard(request);
        assertTrue("no receipt: " + payment.messageEvent.getValue() + " " + payment.redSnack.getValue(),
                ProgramRun.settle(() -> payment.navigationCommand.getValue() instanceof NavigationCommand.ToActivity
                        && ((NavigationCommand.ToActivity) payment.navigationCommand.getValue()).activityClass == ReceiptActivity.class, 20000));
        return ((NavigationCommand.ToActivity) payment.navigationCommand.getValue()).bundle;
    }

    /**
     * A card-to-card transfer on its view model from the seed card, typed: "continue", the device
     * credential, the card's secrets, "proceed", the confirmation dialog's confirm; returns the receipt bundle.
     */
    static Bundle cardToCard(CardToCardViewModel transfer) {
        transfer.sourcePan.setValue("6037-9911-1111-1112");
        transfer.onContinueClicked(true);
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(transfer.authenticationRequested.getValue()), 15000));
        transfer.onDeviceCredentialConfirmed();
        assertTrue(ProgramRun.settle(() -> transfer.navigationCommand.getValue() != null, 15000));
        transfer.cvv2.setValue(CVV2);
        transfer.month.setValue(MONTH);
        transfer.year.setValue(YEAR);
        transfer.pin.setValue(PIN2);
        transfer.proceed(false);
        assertTrue(ProgramRun.settle(() -> transfer.showVerificationCodeDialog.getValue() != null, 15000));
        transfer.transfer(transfer.showVerificationCodeDialog.getValue(), "");
        assertTrue(ProgramRun.settle(() -> transfer.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 15000));
        assertEquals(ReceiptActivity.class, ((NavigationCommand.ToActivity) transfer.navigationCommand.getValue()).activityClass);
        return ((NavigationCommand.ToActivity) transfer.navigationCommand.getValue()).bundle;
    }

    /** Pays the request again and returns the error the payment screen shows. */
    static String refused(Bundle request) {
        PaymentViewModel payment = payWithCard(request);
        assertTrue("no error", ProgramRun.settle(() -> payment.messageEvent.getValue() != null, 20000));
        return payment.messageEvent.getValue();
    }

    private static PaymentViewModel payWithCard(Bundle request) {
        PaymentActivity screen = screen(request);
        PaymentViewModel payment = ProgramRun.viewModel(screen, PaymentViewModel.class);
        typeCard(screen, PAN, CVV2, MONTH, YEAR, PIN2);
        tapPay(screen, 0, R.id.txtPayWithCardDesc);
        return payment;
    }

    /** The card typed into the card page's fields (the pan first: its watcher clears the others). */
    static void typeCard(PaymentActivity screen, String pan, String cvv2, String month, String year, String pin2) {
        FragmentHomePaymentBinding page = ((PaymentHomeFragment) ProgramRun.page(screen)).getViewBinding();
        assertTrue(ProgramRun.settle(() -> page.viewPagerPayment.findViewById(R.id.txtPayWithCardDesc) != null, 15000));
        FragmentPayWithCardBinding card = DataBindingUtil.findBinding(page.viewPagerPayment.findViewById(R.id.txtPayWithCardDesc));
        ProgramRun.step(() -> card.payWithCardPan.editText.setText(pan));
        ProgramRun.settle(() -> false, 300);
        ProgramRun.step(() -> card.payWithCardCvv2.editText.setText(cvv2));
        ProgramRun.step(() -> card.expireDateWidgetEtMonth.editText.setText(month));
        ProgramRun.step(() -> card.expireDateWidgetEtYear.editText.setText(year));
        ProgramRun.step(() -> card.payWithCardOtp.editText.setText(pin2));
    }

    /** The payment screen opened with the request, shown as the job's screen opens it. */
    static PaymentActivity screen(Bundle request) {
        try {
            PaymentActivity screen = ProgramRun.shown(PaymentActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class).putExtras(request));
            ProgramRun.page(screen);
            return screen;
        } catch (Throwable stopped) {
            throw new AssertionError(stopped);
        }
    }

    /** The user's tap on the pay button (its id) of the pager's page that the tab or, for two services, the slide button (its index; past the first) shows. */
    static void tapPay(PaymentActivity screen, int tab, int button) {
        FragmentHomePaymentBinding page = ((PaymentHomeFragment) ProgramRun.page(screen)).getViewBinding();
        assertTrue(ProgramRun.settle(() -> page.tabLayout.getTabCount() > tab, 15000));
        if (tab > 0 && page.swPaymentType.isShown()) {
            ProgramRun.step(page.swPaymentType::performClick); // two services: the slide button turns to the second
        } else if (tab > 0) {
            ProgramRun.tap(page.tabLayout.getTabAt(tab).view);
        }
        assertTrue(ProgramRun.settle(() -> page.viewPagerPayment.findViewById(button) != null, 15000));
        assertTrue(ProgramRun.tap(page.viewPagerPayment.findViewById(button)));
    }

    /**
     * The pager's page that holds the button, its view moved on to where Android has it once the
     * payment page's onStart has run (README: the pager's pages stay created), so its own observers are live.
     */
    static Fragment started(PaymentActivity screen, int button) {
        FragmentHomePaymentBinding page = ((PaymentHomeFragment) ProgramRun.page(screen)).getViewBinding();
        Fragment pagerPage = FragmentManager.findFragment(page.viewPagerPayment.findViewById(button));
        ProgramRun.step(() -> ((LifecycleRegistry) pagerPage.getViewLifecycleOwner().getLifecycle()).setCurrentState(Lifecycle.State.RESUMED));
        return pagerPage;
    }

    /** The screen's view model from the DI graph (ProgramRun.viewModel). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <V extends androidx.lifecycle.ViewModel> V viewModel(Class<?> screen, Class<V> type) {
        return type.cast(ProgramRun.viewModel((Class) screen, type));
    }

    /**
     * The home screen the program opens after sign-in: its view model fetches the user's profile
     * and keeps it in the app's store, where the jobs' screens read the mobile number and name.
     */
    static void home() {
        com.draritra.eva.viewmodel.HomeViewModel home = viewModel(com.draritra.eva.view.activity.HomeActivity.class, com.draritra.eva.viewmodel.HomeViewModel.class);
        assertTrue("no profile", ProgramRun.settle(() -> home.mobileNumber.getValue() != null, 15000));
    }
}
