package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavAction;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.util.ResourceUtil;
import com.draritra.eva.databinding.FragmentCreditWalletBinding;
import com.draritra.eva.databinding.FragmentWalletChargeBinding;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.view.activity.BarcodeActivity;
import com.draritra.eva.view.activity.CreditWalletActivity;
import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.view.activity.MyBarcodeActivity;
import com.draritra.eva.view.activity.PaymentActivity;
import com.draritra.eva.view.activity.ReportWalletActivity;
import com.draritra.eva.view.dialog.CashOutMessageDialog;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.view.dialog.RedeemPinDialog;
import com.draritra.eva.view.dialog.RedeemResultDialog;
import com.draritra.eva.view.fragment.buy.BuyHomeFragment;
import com.draritra.eva.view.fragment.home.wallet.HomeWalletFragment;
import com.draritra.eva.view.fragment.home.wallet.CreditWalletHomeFragment;
import com.draritra.eva.view.fragment.myBarCode.MyBarCodeHomeFragment;
import com.draritra.eva.view.fragment.home.wallet.WalletReportFragment;
import com.draritra.eva.view.fragment.home.wallet.WalletChargeFragment;
import com.draritra.eva.view.fragment.home.wallet.cashout.CashOutHomeFragment;
import com.draritra.eva.viewmodel.HomeViewModel;
import com.draritra.eva.viewmodel.MyBarCodeViewModel;
import com.draritra.eva.viewmodel.PaymentViewModel;
import com.draritra.eva.viewmodel.WalletViewModel;
import com.draritra.eva.widget.otp.OtpResultDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Jobs 54, 55 and 56, the wallet: a wallet-to-wallet transfer from a QR scanned on the home moves money from
 * the payer's pocket to the receiver's; charging the wallet by card (credit wallet) fills the
 * pocket; a cash-out to a card activated by paying its fee empties the pocket by the amount and is
 * listed in the wallet report; a voucher redeemed into the wallet fills the pocket only once.
 * The static steps here (payment screen, card payment, pocket balance, where a screen's graph takes
 * a command) are shared by the jobs' tests of donations, Hajj, insurance and gift cards.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobTest {

    private static final String RECEIVER = "09122222222";

    /** ProgramRun.viewModel for a screen whose activity class is declared without its type arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <V extends androidx.lifecycle.ViewModel> V screen(Class activity, Class<V> type) {
        return type.cast(ProgramRun.viewModel((Class) activity, type));
    }

    /** The payment screen's view model for the request a screen posted, with its wallet pocket loaded. */
    static PaymentViewModel paymentScreen(Bundle request) {
        PaymentViewModel payment = screen(PaymentActivity.class, PaymentViewModel.class);
        payment.init();
        if (request != null) {
            payment.initData(request);
        }
        assertTrue(ProgramRun.settle(() -> payment.pocket.getValue() != null, 15000));
        return payment;
    }

    /** The bundle of the payment request that the view model posted (NavigationCommand to the payment activity). */
    static Bundle paymentRequest(androidx.lifecycle.LiveData<NavigationCommand> navigation) {
        assertTrue(ProgramRun.settle(() -> navigation.getValue() instanceof NavigationCommand.ToWithData, 15000));
        return ((NavigationCommand.ToWithData) navigation.getValue()).bundle;
    }

    /** Pays the screen's request from the wallet and waits for the receipt. */
    static void payFromWallet(PaymentViewModel payment) {
        payment.pay(PaymentServiceType.WALLET);
        assertTrue(ProgramRun.settle(() -> payment.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 15000));
    }

    /** Pays the screen's request with the signed-in user's card (seed card, its second PIN) and waits for the receipt. */
    static Bundle payByCard(PaymentViewModel payment, String amount) {
        if (amount != null) {
            payment.amount.setValue(amount);
        }
        payment.pan.setValue("6037991111111112");
        payment.cvv2.setValue("123");
        payment.month.setValue("12");
        payment.year.setValue("05");
        payment.otp.setValue("123456");
        payment.pay(PaymentServiceType.VPG);
        assertTrue(ProgramRun.settle(() -> payment.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 15000));
        return ((NavigationCommand.ToActivity) payment.navigationCommand.getValue()).bundle;
    }

    /** The payment screen of the signed-in user, once it shows that user's own pocket (seed pocket id), not one stored before. */
    static PaymentViewModel walletOf(String mobile, long pocketId) {
        ProgramRun.signIn(mobile);
        PaymentViewModel payment = paymentScreen(null);
        assertTrue(ProgramRun.settle(() -> payment.pocket.getValue().getId() == pocketId, 15000));
        return payment;
    }

    /** Whether the user's pocket comes to show the given balance (the server's answer replaces the stored list). */
    static boolean balanceComesTo(String mobile, long pocketId, long balance) {
        PaymentViewModel payment = walletOf(mobile, pocketId);
        return ProgramRun.settle(() -> payment.pocket.getValue().getBalance() == balance, 15000);
    }

    /**
     * The home screen, shown as ProgramRun.shown shows a screen (HomeActivity's initialize also stops at a
     * hidden-string block once it has set up its graph and bottom bar, README); its first page takes the commands.
     */
    static HomeActivity home() throws Throwable {
        HomeActivity screen = ProgramRun.shown(HomeActivity.class);
        ProgramRun.page(screen);
        return screen;
    }

    /** The home's tap on its service of that name (HomeMainFragment's item listener), and the page that it opens on the home. */
    static androidx.fragment.app.Fragment open(HomeActivity screen, String name) {
        HomeViewModel home = ProgramRun.viewModel((com.draritra.eva.view.activity.BaseActivity<?, ?>) screen, HomeViewModel.class);
        home.showHome();
        assertTrue(ProgramRun.settle(() -> home.home.getValue() != null, 15000));
        for (HomeItemModel item : home.home.getValue()) {
            if (name.equals(item.getName())) {
                home.handlePageDestination(ResourceUtil.getIdByName(screen, item.getAction() + "Activity"), item);
            }
        }
        ProgramRun.settle(() -> true, 0);
        return ProgramRun.page(screen);
    }

    /** The scanner that the screen's page started answers it with the scanned text (BarcodeActivity's result: the text and the page's source type). */
    static void scanned(FragmentActivity screen, String text) {
        ShadowActivity.IntentForResult scanner = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(BarcodeActivity.class.getName(), scanner.intent.getComponent().getClassName());
        Intent result = new Intent().putExtra("barcode_response", text).putExtra("page_type", scanner.intent.getIntExtra("source_type", 0));
        ProgramRun.step(() -> shadowOf(screen).receiveResult(scanner.intent, Activity.RESULT_OK, result));
    }

    @Test
    public void aTransferToAScannedWalletMovesMoneyBetweenThePockets() {
        long receiverBefore = walletOf(RECEIVER, 2).pocket.getValue().getBalance();
        MyBarCodeViewModel receiver = ProgramRun.viewModel(MyBarcodeActivity.class, MyBarCodeViewModel.class);
        receiver.initWalletQr();
        assertTrue(ProgramRun.settle(() -> receiver.myWalletToken.getValue() != null, 15000));
        String qr = receiver.myWalletToken.getValue();
        // the receiver's QR page shows the QR
        MyBarCodeHomeFragment qrPage = (MyBarCodeHomeFragment) ProgramRun.page(ProgramRun.start(MyBarcodeActivity.class));
        assertTrue(ProgramRun.settle(() -> qrPage.getViewBinding().walletQrimg.getDrawable() != null, 15000));

        long payerBefore = walletOf(ProgramRun.MOBILE, 1).pocket.getValue().getBalance();
        // the payer's QR page (the wallet page's My barcode): Scan under the QR; the scanner's answer comes back to
        // the page, which opens its transfer page for the scanned wallet
        MyBarcodeActivity myQr = ProgramRun.start(MyBarcodeActivity.class);
        MyBarCodeHomeFragment scanPage = (MyBarCodeHomeFragment) ProgramRun.page(myQr);
        assertTrue(ProgramRun.tap(scanPage.requireView().findViewById(R.id.rial_btns_scan)));
        scanned(myQr, qr);
        MyBarCodeViewModel payer = ProgramRun.viewModel(myQr, MyBarCodeViewModel.class);
        assertTrue(ProgramRun.settle(() -> payer.maskedMobile.getValue() != null, 15000));
        assertEquals(R.id.walletTransferFragment, ProgramRun.at(myQr));
        ProgramRun.page(myQr);
        assertEquals("0912***2222", payer.maskedMobile.getValue());
        payer.amount.setValue("150,000");
        payer.description.setValue("سهم شام");
        payer.navigateToPayment();
        PaymentViewModel payment = paymentScreen(paymentRequest(payer.navigationCommand));
        payFromWallet(payment);

        assertTrue(balanceComesTo(ProgramRun.MOBILE, 1, payerBefore - 150000));
        assertTrue(balanceComesTo(RECEIVER, 2, receiverBefore + 150000));
    }

    @Test
    public void chargingTheWalletByCardAddsToThePocket() throws Throwable {
        long before = walletOf(ProgramRun.MOBILE, 1).pocket.getValue().getBalance();
        CreditWalletActivity screen = ProgramRun.shown(CreditWalletActivity.class);
        FragmentCreditWalletBinding page = ((CreditWalletHomeFragment) ProgramRun.page(screen)).getViewBinding();
        WalletViewModel wallet = ProgramRun.viewModel(screen, WalletViewModel.class);
        assertTrue(ProgramRun.settle(() -> wallet.pocket.getValue() != null, 15000));
        for (View button : new View[] {page.twentyButton, page.fiftyButton, page.hundredButton, page.btnRetry}) {
            CreditJobTest.showsWord(button);
        }
        assertTrue(ProgramRun.tap(page.twentyButton));
        ProgramRun.settle(() -> wallet.pocketAmount.getValue() != null, 15000);
        assertTrue(ProgramRun.tap(page.btnRetry)); // CreditWalletHomeFragment's button, on its own screen and on the home screen
        Bundle request = paymentRequest(wallet.navigationCommand);
        assertEquals(PaymentActivity.class.getName(), ProgramRun.leadsTo(CreditWalletActivity.class, R.navigation.credit_wallet_navigation, R.id.creditWalletFragment, wallet.navigationCommand.getValue()));
        assertEquals(PaymentActivity.class.getName(), ProgramRun.leadsTo(HomeActivity.class, R.navigation.home_navigation, R.id.creditWalletFragment, wallet.navigationCommand.getValue()));
        payByCard(paymentScreen(request), null);
        assertTrue(balanceComesTo(ProgramRun.MOBILE, 1, before + 200000));
    }

    /** The cash-out page of the signed-in user, with a card made active by paying its fee, as the page lists it. */
    static CashOutHomeFragment cashOutPage() throws Throwable {
        // the home's wallet page shows Cash out (the server's config enables it) and opens the cash-out page
        HomeActivity screen = home();
        HomeWalletFragment wallet = (HomeWalletFragment) open(screen, "wallet");
        View cashOutButton = wallet.getViewBinding().buttonWidget6;
        assertTrue(ProgramRun.settle(() -> cashOutButton.isShown(), 15000));
        assertTrue(ProgramRun.tap(cashOutButton));
        assertEquals(R.id.cashOutFragment, ProgramRun.at(screen));
        CashOutHomeFragment page = (CashOutHomeFragment) ProgramRun.page(screen);
        WalletViewModel cashOut = page.getViewModel();
        assertTrue(ProgramRun.settle(() -> Boolean.FALSE.equals(cashOut.hasIbans.getValue()), 15000));
        // no active card: the page offers the card's activation fee, the user accepts it in the confirm
        View offer = page.getViewBinding().imgAddNewCard;
        assertTrue(ProgramRun.settle(() -> offer.getWidth() > 0 && offer.getHeight() > 0, 15000));
        assertTrue(ProgramRun.tap(offer));
        ConfirmDialog confirm = (ConfirmDialog) page.getChildFragmentManager().findFragmentByTag("activateCardDialog");
        // the page's onStart stopped at its block (README), so its child manager never starts the dialog: the run
        // shows its Dialog, as DialogFragment.onStart does
        ProgramRun.step(() -> confirm.getDialog().show());
        assertTrue(ProgramRun.tap(confirm.accept));
        Bundle fee = paymentRequest(cashOut.navigationCommand);
        assertEquals(PaymentActivity.class.getName(), ProgramRun.nextStarted(screen).getComponent().getClassName());
        payByCard(paymentScreen(fee), null);

        cashOut.getActiveIban();
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(cashOut.hasIbans.getValue())
                && cashOut.comboSelectedAccount.getValue() != null && !cashOut.comboSelectedAccount.getValue().isEmpty(), 15000));
        return page;
    }

    @Test
    public void aCashOutMovesMoneyFromThePocketToTheActivatedCard() throws Throwable {
        long before = walletOf(ProgramRun.MOBILE, 1).pocket.getValue().getBalance();
        CashOutHomeFragment page = cashOutPage();
        WalletViewModel cashOut = page.getViewModel();
        cashOut.cashOutAmount.setValue("300,000");
        ProgramRun.tap(page.getViewBinding().btnCashOut);
        assertTrue(ProgramRun.settle(() -> page.getParentFragmentManager().findFragmentByTag("cashOutMessageDialog") != null, 15000));
        CashOutMessageDialog result = (CashOutMessageDialog) page.getParentFragmentManager().findFragmentByTag("cashOutMessageDialog");
        assertTrue(result.getDialog().isShowing());
        assertTrue(result.txtSubTitle.getText().toString().matches("مبلغ به کارت 603799\\S+1112 واریز شد"));

        cashOut.getWalletReportPagination("", "", 0); // the wallet report lists the cash-out
        cashOut.pagedReports.observeForever(list -> { });
        assertTrue(ProgramRun.settle(() -> cashOut.pagedReports.getValue() != null && !cashOut.pagedReports.getValue().isEmpty(), 15000));
        boolean listed = false;
        for (com.draritra.eva.data.entity.wallet.ItemsItem line : cashOut.pagedReports.getValue()) {
            listed |= line != null && "برداشت از کیف پول".equals(line.getTitle()) && "300000".equals(line.getAmount());
        }
        assertTrue(listed);
        // the wallet report's page lays its lines out across the screen, the cash-out among them
        ReportWalletActivity report = ProgramRun.shown(ReportWalletActivity.class);
        RecyclerView lines = ((WalletReportFragment) ProgramRun.page(report)).getViewBinding().walletReportWidget.recyclerView;
        assertTrue(ProgramRun.settle(() -> lines.getChildCount() > 0, 15000));
        assertTrue(lines.getChildAt(0).getWidth() > 0);
        assertTrue(lines.getChildAt(0).findViewById(R.id.ivArrow).getHeight() > 0); // the cash-out's arrow (a withdrawal)
        assertTrue(ProgramRun.texts(lines).contains("tvPaymentType: برداشت از کیف پول"));
        android.view.ViewGroup details = lines.getChildAt(0).findViewById(R.id.metaDataContainer); // its detail rows, one under another
        assertTrue(details.getChildAt(0).getHeight() > 0 && details.getChildAt(1).getTop() >= details.getChildAt(0).getBottom());
        assertTrue(balanceComesTo(ProgramRun.MOBILE, 1, before - 300000));
    }

    @Test
    public void aCashOutBeyondThePocketShowsTheBanksRefusal() throws Throwable {
        long pocket = walletOf(RECEIVER, 2).pocket.getValue().getBalance(); // what the other jobs left in it
        CashOutHomeFragment page = cashOutPage();
        page.getViewModel().cashOutAmount.setValue(String.format(java.util.Locale.US, "%,d", pocket + 100000));
        ProgramRun.tap(page.getViewBinding().btnCashOut);
        // the page shows the server's answer: the refusal, or a cash-out's result dialog
        View window = page.requireActivity().getWindow().getDecorView();
        assertTrue(ProgramRun.settle(() -> ProgramRun.texts(window).contains("snackbar_text: موجودی کیف پول کافی نیست")
                || page.getParentFragmentManager().findFragmentByTag("cashOutMessageDialog") != null, 120000));
        assertTrue(ProgramRun.texts(window).contains("snackbar_text: موجودی کیف پول کافی نیست"));
        // the toolbar's back leads to the wallet page it came from
        assertTrue(ProgramRun.tap(page.getViewBinding().toolbar.ivBack));
        assertEquals(R.id.homeWalletActivity, ProgramRun.at(page.requireActivity()));
    }

    @Test
    public void aRedeemedVoucherFillsThePocketOnlyOnce() throws Throwable {
        long before = walletOf(ProgramRun.MOBILE, 1).pocket.getValue().getBalance();
        HomeActivity screen = home();
        // the wallet page's scan icon opens the wallet's scan page
        HomeWalletFragment wallet = (HomeWalletFragment) open(screen, "wallet");
        assertTrue(ProgramRun.tap(wallet.requireView().findViewById(R.id.barCodeIcon)));
        assertEquals(R.id.walletChargeFragment, ProgramRun.at(screen));
        // the scan page shows the pocket and the user's gold, which its Transfer moves into the pocket once confirmed
        WalletChargeFragment chargePage = (WalletChargeFragment) ProgramRun.page(screen);
        FragmentWalletChargeBinding charge = chargePage.getViewBinding();
        TextView balance = charge.wallet.findViewById(R.id.widget_wallet_balance);
        assertTrue(ProgramRun.settle(() -> balance.getText().toString().startsWith(String.format(java.util.Locale.US, "%,d ", before)), 15000));
        assertTrue(ProgramRun.settle(() -> charge.card.isShown() && charge.golds.getText().toString().matches("[1-9]\\d* طلا\\s*"), 15000));
        long gold = Long.parseLong(charge.golds.getText().toString().replaceAll("\\D", ""));
        assertTrue(ProgramRun.tap(charge.buttonWidget9));
        ConfirmDialog[] confirm = new ConfirmDialog[1];
        assertTrue(ProgramRun.settle(() -> (confirm[0] = (ConfirmDialog) chargePage.getParentFragmentManager().findFragmentByTag("vd")) != null
                && confirm[0].accept != null, 15000));
        assertTrue(ProgramRun.tap(confirm[0].accept));
        OtpResultDialog[] moved = new OtpResultDialog[1];
        assertTrue(ProgramRun.settle(() -> (moved[0] = (OtpResultDialog) chargePage.getParentFragmentManager().findFragmentByTag("transfer_dialog")) != null
                && moved[0].button != null, 15000));
        assertTrue(moved[0].isSuccess);
        assertTrue(ProgramRun.tap(moved[0].button));
        assertTrue(ProgramRun.settle(() -> balance.getText().toString().startsWith(String.format(java.util.Locale.US, "%,d ", before + gold)), 15000));
        assertFalse(charge.card.isShown());
        // a preset amount fills the amount, and the button under it opens the charge by card
        assertTrue(ProgramRun.tap(charge.twentyButton));
        assertTrue(ProgramRun.settle(() -> "200000".equals(charge.amountToCharge.inputEditText.getText().toString().replaceAll("\\D", "")), 5000));
        assertTrue(ProgramRun.texts(charge.btnRetry).toString().contains(chargePage.getString(R.string.button_charge_wallet)));
        assertTrue(ProgramRun.tap(charge.btnRetry));
        assertEquals(R.id.creditWalletFragment, ProgramRun.at(screen));
        // the buy page (a home service) scans the voucher: the home hands the scanner's answer to the page,
        // which asks for the voucher's code and shows the result
        BuyHomeFragment buy = (BuyHomeFragment) open(home(), "buy");
        assertTrue(ProgramRun.tap(((com.draritra.eva.databinding.FragmentBuyHomeBindingImpl) buy.getViewBinding()).mboundView1));
        scanned(buy.requireActivity(), "QPVOUCHER:7001000002");
        RedeemPinDialog[] pin = new RedeemPinDialog[1];
        assertTrue(ProgramRun.settle(() -> (pin[0] = (RedeemPinDialog) buy.getParentFragmentManager().findFragmentByTag("redeem_dialog")) != null
                && pin[0].inputWidget != null, 15000));
        // the code's dialog takes a phone's width, its title above Confirm
        View code = pin[0].requireView();
        assertTrue(ProgramRun.settle(() -> ProgramRun.phoneWide(code), 5000));
        assertTrue(pin[0].titleWidget.isShown() && pin[0].titleWidget.getHeight() > 0 && pin[0].titleWidget.getBottom() <= pin[0].buttonWidget.getTop());
        pin[0].inputWidget.inputEditText.setText("۱۱۲۲۳۳۴۴۵۵");
        assertTrue(ProgramRun.tap(pin[0].buttonWidget));
        RedeemResultDialog[] result = new RedeemResultDialog[1];
        assertTrue(ProgramRun.settle(() -> (result[0] = (RedeemResultDialog) buy.getParentFragmentManager().findFragmentByTag("redeem_result_dialog")) != null
                && result[0].redeemMessage != null, 15000));
        assertTrue(result[0].isSuccess);
        assertEquals("250000", result[0].redeemAmount.getText().toString());
        assertTrue(balanceComesTo(ProgramRun.MOBILE, 1, before + gold + 250000));

        HomeViewModel again = screen(HomeActivity.class, HomeViewModel.class);
        again.redeemUserInputs("1122334455", "7001000002");
        assertTrue(ProgramRun.settle(() -> again.redeemResult.getValue() != null, 15000));
        assertEquals("این کارت شارژ قبلا استفاده شده است", again.redeemResult.getValue().message);
    }
}
