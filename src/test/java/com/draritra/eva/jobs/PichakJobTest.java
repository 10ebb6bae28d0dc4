package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.draritra.eva.App;
import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.entity.pichak.CompleteTsmFlowParam;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.TsmServiceTypes;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.enums.chequeService.ChequeRequestType;
import com.draritra.eva.model.BalanceConfig;
import com.draritra.eva.view.activity.BalanceActivity;
import com.draritra.eva.view.activity.ReceiptActivity;
import com.draritra.eva.view.activity.pichak.ChequeConfirmationActivity;
import com.draritra.eva.view.activity.pichak.ChequeStatusInquiryActivity;
import com.draritra.eva.view.activity.pichak.ChequeTransferActivity;
import com.draritra.eva.view.activity.pichak.PichakHomeActivity;
import com.draritra.eva.view.activity.pichak.RegisterChequeActivity;
import com.draritra.eva.view.fragment.ReceiptHomeFragment;
import com.draritra.eva.view.fragment.pichak.PichakHomeFragment;
import com.draritra.eva.view.fragment.pichak.inquiryStateCheque.AddMemberChequeFragment;
import com.draritra.eva.view.fragment.pichak.registerCheque.RegisterChequeHomeFragment;
import com.draritra.eva.viewmodel.BalanceViewModel;
import com.draritra.eva.viewmodel.PichakViewModel;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentNavigator;

import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 70, Sayyad cheques through Shaparak: before any cheque service, the Pichak home enrolls a
 * card with Shaparak's TSM, which gives the address of Shaparak's card page that the home opens.
 * Then the drawer registers a sheet to a receiver, the receiver confirms it and transfers it from the
 * home's menu through the transfer screen's pages, and the cheque's status and its drawer's credit
 * are inquired, the other steps taken on the view model as the pichak screens take them (the
 * enrollment's return, handleRedirect, reads its query parameter's name from a hidden-string block,
 * so the enrollment is completed through its use case).
 */
@RunWith(RobolectricTestRunner.class)
public class PichakJobTest {

    private static final String SHEET = "1234567890123457";

    @Test
    public void theHomeOpensShaparaksCardPageForTheEnrollment() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // opened by the home's tap, the screen (its onCreate past the block, README, then its last call,
        // loadHomeItem) takes the tapped item and lists its services
        PichakHomeActivity screen = ProgramRun.created(ProgramRun.create(PichakHomeActivity.class,
                HomeJobTest.opened(PichakHomeActivity.class, "pichak")));
        MethodHandles.privateLookupIn(PichakHomeActivity.class, MethodHandles.lookup())
                .findVirtual(PichakHomeActivity.class, "loadHomeItem", MethodType.methodType(void.class)).invoke(screen);
        PichakViewModel pichak = ProgramRun.viewModel(screen, PichakViewModel.class);
        assertEquals("pichakHome", pichak.homeItem.getAction());
        assertTrue(ProgramRun.settle(() -> pichak.homeItems11.getValue() != null, 5000));
        // the authenticate dialog's button
        pichak.requestTsmData();
        assertTrue(ProgramRun.settle(() -> pichak.registrationBundle.getValue() != null, 15000));
        Bundle page = pichak.registrationBundle.getValue();
        String url = page.getString(BundleKey.URL.toString());
        assertTrue(String.valueOf(url), url != null && url.contains("/shaparak/tsm/page/"));
        String transaction = url.substring(url.lastIndexOf('/') + 1);
        assertEquals(transaction, pichak.storage.get(com.draritra.eva.domain.enums.StorageKey.PICHAK_TRANSACTION_ID));
    }

    @Test
    public void aChequeIsRegisteredConfirmedTransferredAndInquired() throws Exception {
        ProgramRun.signIn(ProgramRun.MOBILE);
        enroll("6037991111111112", "123", "0512");
        // the drawer: the Sayad id, the inquiry, the card authentication, the sheet's static info
        PichakViewModel register = ProgramRun.viewModel(RegisterChequeActivity.class, PichakViewModel.class);
        register.setRequestType(ChequeRequestType.REGISTER);
        authenticate(register);
        Intent back = cardAuthentication(register, "6037991111111112", "123456", "123", "12", "05");
        assertEquals(RegisterChequeActivity.class.getName(), back.getComponent().getClassName());
        // RegisterChequeActivity's onNewIntent (the activity stops at its hidden-string block: its steps on the view model)
        register.newIntentReceived = true;
        register.reload();
        // the owners' rows stop at a hidden-string block (README); the sheet's button goes on
        assertTrue(ProgramRun.settle(() -> register.isLoading.getValue() == Boolean.FALSE, 20000));
        register.goToAddMember();
        // the add-member form: amount, date, description, a receiver; then register
        register.checkAmount.setValue("12,000,000");
        register.showSelectedDate("1405/01/15");
        register.checkDescription.setValue("اجاره");
        addReceiver(register, "0023456787");
        register.processCheque();
        assertTrue(ProgramRun.settle(() -> register.showMessageDialog.getValue() != null, 20000));

        // the receiver confirms it, then gives it to another receiver
        ProgramRun.signIn("09122222222");
        enroll("6273533333333331", "789", "0703");
        PichakViewModel confirm = ProgramRun.viewModel(ChequeConfirmationActivity.class, PichakViewModel.class);
        confirm.setRequestType(ChequeRequestType.CONFIRM_CHEQUE);
        authenticate(confirm);
        back = cardAuthentication(confirm, "6273533333333331", "111222", "789", "03", "07");
        assertEquals(ChequeConfirmationActivity.class.getName(), back.getComponent().getClassName());
        // ChequeConfirmationActivity's onNewIntent, on the view model (the activity stops at its block)
        confirm.fromNewIntent = true;
        confirm.handleNewIntent();
        assertTrue(ProgramRun.settle(() -> confirm.showMessageDialog.getValue() != null, 20000));

        // from Pichak's home, whose start page is its menu (the home stops in onCreate, README: that page is
        // shown in a bare host and its command goes through the home's graph), the transfer
        NavGraph homeGraph = ProgramRun.graph(ProgramRun.create(PichakHomeActivity.class, null), R.navigation.pichak_navigation);
        PichakHomeFragment menu = (PichakHomeFragment) new FragmentFactory().instantiate(PichakJobTest.class.getClassLoader(),
                ((FragmentNavigator.Destination) homeGraph.findNode(homeGraph.getStartDestinationId())).getClassName());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ProgramRun.step(() -> host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commitNow());
        ProgramRun.tap(menu.getViewBinding().btnMyTicket);
        PichakViewModel home = menu.getViewModel();
        assertEquals(RegisterChequeHomeFragment.class.getName(), ((FragmentNavigator.Destination) ProgramRun.leave(homeGraph,
                homeGraph.getStartDestinationId(), home.navigationCommand.getValue())).getClassName());
        // the transfer page's card authentication opens the transfer screen, whose own page asks for it again
        authenticate(home);
        ChequeTransferActivity transferScreen = ProgramRun.start(ChequeTransferActivity.class,
                cardAuthentication(home, "6273533333333331", "111222", "789", "03", "07"));
        PichakViewModel transfer = ProgramRun.viewModel(transferScreen, PichakViewModel.class);
        authenticate(transfer);
        Intent toTransfer = cardAuthentication(transfer, "6273533333333331", "111222", "789", "03", "07");
        // brought to the front, the screen reloads the confirmed cheque: its receiver page
        ProgramRun.step(() -> transferScreen.onNewIntent(toTransfer));
        ProgramRun.page(transferScreen);
        AddMemberChequeFragment receiverPage = (AddMemberChequeFragment) ProgramRun.page(transferScreen);
        ProgramRun.tap(receiverPage.getViewBinding().btnAddMember);
        // the page's onStart stops at BaseFragment's block (README), so the dialog that it holds is never started:
        // the run shows it, as DialogFragment.onStart does once the page's onStart returns
        ProgramRun.step(receiverPage.addMemberDialog.getDialog()::show);
        receiverPage.addMemberDialog.getViewBinding().dtNational.getEditTextView().setText("0034567895");
        ProgramRun.tap(receiverPage.addMemberDialog.getViewBinding().btnInquiry);
        assertTrue(ProgramRun.settle(() -> transfer.memberListLiveData.getValue() != null, 20000));
        receiverPage.getViewBinding().etInquiry.getEditTextView().setText("انتقال");
        ProgramRun.tap(receiverPage.getViewBinding().btnWRegisterChequeInquiry);
        assertTrue(ProgramRun.settle(() -> transfer.showMessageDialog.getValue() != null, 20000));
        assertEquals(App.instance.getString(R.string.operation_done_successfully), transfer.showMessageDialog.getValue().first.first);

        // the status, then the drawer's credit: their rows stop at hidden-string blocks, after the answer came
        PichakViewModel status = ProgramRun.viewModel(PichakHomeActivity.class, PichakViewModel.class);
        status.goToChequeRegisteration(ChequeRequestType.CHEQUE_STATUS);
        status.registerChequeParam.setChequeId(SHEET);
        status.inquiryCheck();
        assertTrue(ProgramRun.settle(() -> status.loading.getValue() == Boolean.FALSE, 20000));

        PichakViewModel credit = ProgramRun.viewModel(ChequeStatusInquiryActivity.class, PichakViewModel.class);
        credit.setRequestType(ChequeRequestType.INQUERY_CHECK_STATUS);
        credit.registerChequeParam.setChequeId(SHEET);
        credit.inquiryCheck();
        assertTrue(ProgramRun.settle(() -> credit.loading.getValue() == Boolean.FALSE, 20000));
    }

    /** Shaparak's card page through the home's authenticate dialog, back to the app with the key. */
    private static void enroll(String pan, String cvv2, String expireDate) throws Exception {
        PichakViewModel home = ProgramRun.viewModel(PichakHomeActivity.class, PichakViewModel.class);
        home.requestTsmData();
        assertTrue(ProgramRun.settle(() -> home.registrationBundle.getValue() != null, 15000));
        HttpURLConnection page = (HttpURLConnection) new URL(home.registrationBundle.getValue().getString(BundleKey.URL.toString())
                + "?pan=" + pan + "&cvv2=" + cvv2 + "&expireDate=" + expireDate).openConnection();
        page.setInstanceFollowRedirects(false);
        assertEquals(302, page.getResponseCode());
        Uri callback = Uri.parse(page.getHeaderField("Location"));
        page.disconnect();
        home.completeTsmFlowUseCase.onCreate(new Pair<>(new CompleteTsmFlowParam(callback.getQueryParameter("TransactionId"),
                callback.getQueryParameter("KeyId"), null), TsmServiceTypes.CHEQUE)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingGet();
    }

    /** The Sayad id and the inquiry; the login dialog's accept opens the balance page's card authentication. */
    private static void authenticate(PichakViewModel pichak) {
        pichak.registerChequeParam.setChequeId(SHEET);
        pichak.inquiryCheck();
        assertTrue(ProgramRun.settle(() -> pichak.showLoginDialog.getValue() == Boolean.TRUE, 5000));
        pichak.reloadState();
        assertTrue(ProgramRun.settle(() -> pichak.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 5000));
        assertEquals(BalanceActivity.class, ((NavigationCommand.ToActivity) pichak.navigationCommand.getValue()).activityClass);
    }

    /**
     * BalanceActivity's card authentication with a card enrolled with Shaparak (the screen stops at
     * its hidden-string block: the steps of its onCreate and its page on the view model), then the
     * receipt screen's button; the intent of the screen that the button brings back.
     */
    private static Intent cardAuthentication(PichakViewModel pichak, String pan, String pin2, String cvv2, String month, String year) throws IOException {
        Bundle extras = ((NavigationCommand.ToActivity) pichak.navigationCommand.getValue()).bundle;
        BalanceConfig config = null;
        for (String key : extras.keySet()) {
            if (extras.get(key) instanceof BalanceConfig) config = (BalanceConfig) extras.get(key);
        }
        BalanceViewModel balance = BalanceJobTest.balanceViewModel();
        balance.updateBalanceView(config);
        balance.callUserCards();
        balance.init();
        balance.checkTsmEnrollment(config.hasTSMCard);
        balance.handleNavigation(config.navigationId);
        balance.pan.setValue(pan);
        balance.cvv2.setValue(cvv2);
        balance.month.setValue(month);
        balance.year.setValue(year);
        balance.otp.setValue(pin2);
        balance.inquiry();
        // a card without TSM access is offered enrollment first, then the inquiry goes on
        if (ProgramRun.settle(() -> balance.confirmDialogEvent.getValue() != null || balance.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 15000)
                && balance.confirmDialogEvent.getValue() != null) {
            TsmEnrollmentJobTest.enrollFromBalance(balance);
            balance.inquiry();
        }
        assertTrue(ProgramRun.settle(() -> balance.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 15000));
        NavigationCommand.ToActivity toReceipt = (NavigationCommand.ToActivity) balance.navigationCommand.getValue();
        assertEquals(ReceiptActivity.class, toReceipt.activityClass);

        ReceiptActivity receipt = ReceiptJobTest.receipt(toReceipt.bundle);
        ReceiptHomeFragment page = (ReceiptHomeFragment) ProgramRun.page(receipt);
        assertTrue(ProgramRun.settle(() -> page.getViewModel().receiptDataAsText.getValue() != null, 10000));
        ProgramRun.step(() -> ProgramRun.tap(page.getViewBinding().btnBack));
        assertTrue(ProgramRun.settle(() -> shadowOf(receipt).peekNextStartedActivity() != null, 5000));
        Intent back = ProgramRun.nextStarted(receipt);
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, back.getFlags());
        assertTrue(receipt.isFinishing());
        return back;
    }

    /** The add-member dialog: the receiver's national id, then its inquiry. */
    private static void addReceiver(PichakViewModel pichak, String nationalId) {
        pichak.receiver.setNationalId(nationalId);
        pichak.addReceiver();
        assertTrue(ProgramRun.settle(() -> pichak.memberListLiveData.getValue() != null
                && pichak.memberListLiveData.getValue().stream().anyMatch(row -> nationalId.equals(row.get(1).getValue())), 20000));
    }
}
