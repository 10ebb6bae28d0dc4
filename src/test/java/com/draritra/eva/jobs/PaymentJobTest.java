package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.databinding.FragmentHomePaymentBinding;
import com.draritra.eva.databinding.FragmentPayWithCardBinding;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.view.activity.BuyActivity;
import com.draritra.eva.view.activity.CashOutActivity;
import com.draritra.eva.view.activity.CreditSignPaymentActivity;
import com.draritra.eva.view.activity.PaymentActivity;
import com.draritra.eva.view.activity.ReceiptActivity;
import com.draritra.eva.view.dialog.PanSearchDialogFragment;
import com.draritra.eva.view.dialog.RedeemPinDialog;
import com.draritra.eva.view.fragment.payment.PaymentHomeFragment;
import com.draritra.eva.viewmodel.CreditSignPaymentViewModel;
import com.draritra.eva.viewmodel.HomeViewModel;
import com.draritra.eva.viewmodel.PaymentViewModel;
import com.draritra.eva.viewmodel.WalletViewModel;
import com.draritra.eva.widget.searchPan.SearchPanAdapter;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 22, the payment engine: a purchase's payment request (here a top-up, as the charge screen
 * builds it) paid by card on the payment screen, with the card's encrypted PIN, CVV2 and expiry,
 * ends on the receipt, and the card's balance shows the amount taken. A merchant's purchase, which
 * offers the wallet and the credit too, paid from each of them and by a saved card's token.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobTest {

    /**
     * Pays the request as PaymentHomeFragment and its pay button do, by the typed card, and gives
     * where the payment went next (the receipt).
     */
    static NavigationCommand.ToActivity payByCard(Bundle request, String pan, String pin2, String cvv2, String month, String year) {
        return payByCard(request, null, pan, pin2, cvv2, month, year);
    }

    /** As above, with the amount the user types when the request has none. */
    static NavigationCommand.ToActivity payByCard(Bundle request, String typedAmount, String pan, String pin2, String cvv2, String month, String year) {
        PaymentActivity screen = PaymentSteps.screen(request);
        PaymentViewModel payment = ProgramRun.viewModel(screen, PaymentViewModel.class);
        assertTrue(ProgramRun.settle(() -> payment.needAmount.getValue() != null, 15000));
        if (typedAmount != null) {
            payment.amount.setValue(typedAmount);
        }
        PaymentSteps.typeCard(screen, pan, cvv2, month, year, pin2);
        PaymentSteps.tapPay(screen, 0, R.id.txtPayWithCardDesc);
        assertTrue(String.valueOf(payment.redSnack.getValue()), ProgramRun.settle(
                () -> payment.navigationCommand.getValue() instanceof NavigationCommand.ToActivity || payment.redSnack.getValue() != null, 15000));
        assertTrue(String.valueOf(payment.redSnack.getValue()), payment.navigationCommand.getValue() instanceof NavigationCommand.ToActivity);
        return (NavigationCommand.ToActivity) payment.navigationCommand.getValue();
    }

    @Test
    public void aCardPaymentLowersTheCardsBalance() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        long before = CardToCardJobTest.amount(BalanceJobTest.balanceOf("6037-9911-1111-1112", "123456", "123", "12", "05"));
        NavigationCommand.ToActivity request = (NavigationCommand.ToActivity) PaymentHelper.topup("1", "1", "1", "09121111111")
                .amount(new BigDecimal(20000))
                .info("همراه اول", "")
                .build(PaymentActivity.class);
        // two services (card, wallet): the slide button turns the pager to the wallet's page
        FragmentHomePaymentBinding page = ((PaymentHomeFragment) ProgramRun.page(PaymentSteps.screen(request.bundle))).getViewBinding();
        assertTrue(ProgramRun.settle(() -> page.swPaymentType.isShown(), 15000));
        ProgramRun.step(page.swPaymentType::performClick); // a switch takes its tap in performClick
        assertTrue(ProgramRun.settle(() -> page.viewPagerPayment.getCurrentItem() == 1, 5000));
        NavigationCommand.ToActivity receipt = payByCard(request.bundle, "6037-9911-1111-1112", "123456", "123", "12", "05");
        assertEquals(ReceiptActivity.class, receipt.activityClass);
        assertEquals(before - 20000, CardToCardJobTest.amount(BalanceJobTest.balanceOf("6037-9911-1111-1112", "123456", "123", "12", "05")));

        // the wallet's card activation fee takes the bank's own cards: the card page warns as another bank's card is typed
        WalletViewModel cashOut = PaymentSteps.viewModel(CashOutActivity.class, WalletViewModel.class);
        cashOut.doPayment();
        PaymentActivity fee = PaymentSteps.screen(WalletJobTest.paymentRequest(cashOut.navigationCommand));
        PaymentSteps.typeCard(fee, "6104-3322-2222-2225", "456", "08", "06", "654321");
        assertTrue(ProgramRun.settle(() -> ShadowDialog.getLatestDialog() != null
                && ProgramRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("message: تنها فعالسازی کارت های بانک ملی امکان پذیر است."), 5000));
    }

    @Test
    public void aMerchantPurchaseIsPaidFromTheWalletTheCreditAndASavedCard() throws Throwable {
        String user = "09122222222", pan = "6273-5333-3333-3331";
        long pocket = WalletJobTest.walletOf(user, 2).pocket.getValue().getBalance();
        PaymentActivity byWallet = PaymentSteps.screen(merchantPurchase());
        PaymentViewModel walletPayment = ProgramRun.viewModel(byWallet, PaymentViewModel.class);
        assertTrue(ProgramRun.settle(() -> walletPayment.pocket.getValue() != null, 15000));
        // the page's amount row shows the QR's amount in its format
        View home = ProgramRun.page(byWallet).requireView();
        assertTrue(String.valueOf(ProgramRun.texts(home)), ProgramRun.settle(() -> ProgramRun.texts(home).stream().anyMatch(t -> t.startsWith("tvTitleValue: ") && t.contains("150,000")), 5000));
        PaymentSteps.tapPay(byWallet, 1, R.id.fragmentPayWithWalletLayoutPay);
        assertTrue(ProgramRun.settle(() -> walletPayment.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 15000));
        assertTrue(WalletJobTest.balanceComesTo(user, 2, pocket - 150000));

        long credit = creditBalance();
        PaymentActivity screen = PaymentSteps.screen(merchantPurchase());
        PaymentViewModel byCredit = ProgramRun.viewModel(screen, PaymentViewModel.class);
        // as it starts, the screen loads the credit it shows, the one the payment draws from
        assertTrue(ProgramRun.settle(() -> byCredit.availableBalance.getValue() != null, 15000));
        assertEquals(credit, FormatUtil.getPureAmount(byCredit.availableBalance.getValue()).longValue());
        // its page shows the bank's refusal of a wrong second PIN
        PaymentSteps.typeCard(screen, pan, "789", "03", "07", "000000");
        PaymentSteps.tapPay(screen, 0, R.id.txtPayWithCardDesc);
        assertTrue(ProgramRun.settle(() -> "رمز دوم کارت اشتباه است".equals(ShadowToast.getTextOfLatestToast()), 15000));
        PaymentSteps.tapPay(screen, 2, R.id.tv_btn_metadata);
        assertTrue(String.valueOf(byCredit.messageEvent.getValue()), ProgramRun.settle(() -> byCredit.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 15000));
        assertEquals(credit - 150000, creditBalance());

        // above the bank's maxAmountWithoutOtp the credit page asks for the code sent; after a refused
        // code, another tab and back, the page opens no code entry of its own
        PaymentActivity otpScreen = PaymentSteps.screen(merchantPurchase("6000000"));
        PaymentViewModel byCode = ProgramRun.viewModel(otpScreen, PaymentViewModel.class);
        assertTrue(ProgramRun.settle(() -> byCode.maxAmountWithoutOtp != null, 15000));
        PaymentSteps.tapPay(otpScreen, 2, R.id.tv_btn_metadata);
        Fragment creditPage = PaymentSteps.started(otpScreen, R.id.tv_btn_metadata);
        assertTrue(ProgramRun.settle(() -> creditPage.getChildFragmentManager().findFragmentByTag("verifyDialog") != null, 15000));
        RedeemPinDialog code = (RedeemPinDialog) creditPage.getChildFragmentManager().findFragmentByTag("verifyDialog");
        ProgramRun.step(() -> code.inputWidget.inputEditText.setText("000000"));
        assertTrue(ProgramRun.tap(code.buttonWidget));
        assertTrue(ProgramRun.settle(() -> "کد تایید وارد شده صحیح نیست".equals(ShadowToast.getTextOfLatestToast()), 15000));
        FragmentHomePaymentBinding tabs = ((PaymentHomeFragment) ProgramRun.page(otpScreen)).getViewBinding();
        ProgramRun.tap(tabs.tabLayout.getTabAt(0).view);
        assertTrue(ProgramRun.settle(() -> tabs.viewPagerPayment.findViewById(R.id.tv_btn_metadata) == null, 5000));
        ProgramRun.tap(tabs.tabLayout.getTabAt(2).view);
        assertTrue(ProgramRun.settle(() -> tabs.viewPagerPayment.findViewById(R.id.tv_btn_metadata) != null, 5000));
        Fragment again = PaymentSteps.started(otpScreen, R.id.tv_btn_metadata);
        assertFalse(ProgramRun.settle(() -> again.getChildFragmentManager().findFragmentByTag("verifyDialog") != null, 2000));

        long card = CardToCardJobTest.amount(BalanceJobTest.balanceOf(pan, "111222", "789", "03", "07"));
        PaymentActivity savedCardScreen = PaymentSteps.screen(merchantPurchase());
        PaymentViewModel bySavedCard = ProgramRun.viewModel(savedCardScreen, PaymentViewModel.class);
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(bySavedCard.hasSavedCard.getValue()), 15000));
        pickSavedCard(savedCardScreen);
        assertTrue(ProgramRun.settle(() -> "".equals(bySavedCard.cvv2.getValue()), 15000));
        assertTrue(bySavedCard.isTokenActive);
        bySavedCard.cvv2.setValue("789");
        bySavedCard.otp.setValue("111222");
        bySavedCard.month.setValue("03");
        bySavedCard.year.setValue("07");
        PaymentSteps.tapPay(savedCardScreen, 0, R.id.txtPayWithCardDesc);
        assertTrue(String.valueOf(bySavedCard.messageEvent.getValue()), ProgramRun.settle(() -> bySavedCard.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 15000));
        assertEquals(card - 150000, CardToCardJobTest.amount(BalanceJobTest.balanceOf(pan, "111222", "789", "03", "07")));

        // another card typed over the picked saved card pays from the typed card, not by the saved card's token
        long typed = CardToCardJobTest.amount(BalanceJobTest.balanceOf("5892-1044-4444-4442", "333444", "321", "11", "05"));
        PaymentActivity typedOver = PaymentSteps.screen(merchantPurchase());
        PaymentViewModel byTyped = ProgramRun.viewModel(typedOver, PaymentViewModel.class);
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(byTyped.hasSavedCard.getValue()), 15000));
        pickSavedCard(typedOver);
        assertTrue(ProgramRun.settle(() -> byTyped.isTokenActive, 15000));
        PaymentSteps.typeCard(typedOver, "5892-1044-4444-4442", "321", "11", "05", "333444");
        PaymentSteps.tapPay(typedOver, 0, R.id.txtPayWithCardDesc);
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), ProgramRun.settle(() -> byTyped.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 15000));
        assertEquals(typed - 150000, CardToCardJobTest.amount(BalanceJobTest.balanceOf("5892-1044-4444-4442", "333444", "321", "11", "05")));
    }

    /** The saved cards' picker opened by the card page's card icon, its first card tapped. */
    private static void pickSavedCard(PaymentActivity screen) {
        FragmentPayWithCardBinding cardPage = DataBindingUtil.findBinding(screen.findViewById(R.id.txtPayWithCardDesc));
        // the card page's fields name themselves
        assertEquals("Card number", cardPage.payWithCardPan.label.getText().toString());
        assertEquals("Pin2", cardPage.payWithCardOtp.label.getText().toString());
        assertEquals("Year", cardPage.expireDateWidgetEtYear.editText.getHint().toString());
        assertTrue(ProgramRun.tap(cardPage.payWithCardPan.findViewById(R.id.editTextWidget_action1))); // the card icon
        Fragment page = ProgramRun.page(screen);
        assertTrue(ProgramRun.settle(() -> page.getParentFragmentManager().findFragmentByTag("pan_dialog") != null, 15000));
        RecyclerView saved = ((PanSearchDialogFragment) page.getParentFragmentManager().findFragmentByTag("pan_dialog")).searchWidget.findViewById(R.id.recycler);
        assertTrue(ProgramRun.settle(() -> saved.findViewHolderForAdapterPosition(0) != null, 5000));
        assertTrue(ProgramRun.tap(((SearchPanAdapter.SearchPanViewHolder) saved.findViewHolderForAdapterPosition(0)).binding.constraint));
    }

    /** The payment request of a scanned merchant QR (terminal, amount), as BuyActivity posts it. */
    private static Bundle merchantPurchase() {
        return merchantPurchase("150000");
    }

    private static Bundle merchantPurchase(String amount) {
        HomeViewModel buy = MerchantPurchaseJobTest.screenViewModel(BuyActivity.class, HomeViewModel.class);
        buy.parseQR("40000001," + amount);
        // the buy page's view model may still hold the request of an earlier scan
        assertTrue(ProgramRun.settle(() -> buy.navigationCommand.getValue() instanceof NavigationCommand.ToWithData
                && amount.equals(((NavigationCommand.ToWithData) buy.navigationCommand.getValue()).bundle.getString(BundleKey.AMOUNT.toString())), 15000));
        return WalletJobTest.paymentRequest(buy.navigationCommand);
    }

    /** The credit's available amount, as the credit sign payment screen shows it. */
    private static long creditBalance() {
        CreditSignPaymentViewModel sign = ProgramRun.viewModel(CreditSignPaymentActivity.class, CreditSignPaymentViewModel.class);
        sign.initPage(null);
        assertTrue(ProgramRun.settle(() -> sign.availableBalance.getValue() != null, 15000));
        return FormatUtil.getPureAmount(sign.availableBalance.getValue()).longValue();
    }
}
