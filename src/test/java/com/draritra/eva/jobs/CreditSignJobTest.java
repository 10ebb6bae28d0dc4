package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.view.fragment.creditSignPayment.CreditSignPaymentFragment;
import com.draritra.eva.databinding.FragmentConfirmRegisterCreditSignBinding;
import com.draritra.eva.databinding.FragmentGageTypeBinding;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.view.activity.CreditSignPaymentActivity;
import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.view.activity.ReceiptActivity;
import com.draritra.eva.view.activity.creditSignPayment.RegisterCreditSignActivity;
import com.draritra.eva.view.activity.creditSignPayment.RegisterGageActivity;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.view.dialog.RedeemPinDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.view.fragment.registerSignPayment.ConfirmRegisterCreditSignFragment;
import com.draritra.eva.view.fragment.registerSignPayment.RegisterCreditSignFragment;
import com.draritra.eva.view.fragment.registerSignPayment.TrackingRegisterSignDialogFragment;
import com.draritra.eva.view.fragment.registerSignPayment.registerGage.DirectGageConfirmFragment;
import com.draritra.eva.view.fragment.registerSignPayment.registerGage.SubmitGageFragment;
import com.draritra.eva.viewmodel.CreditSignPaymentViewModel;
import com.draritra.eva.viewmodel.HomeViewModel;
import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;

import stubs.server.Bank;

import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 73, credit sign payment: a user who has no signed credit and no pledged shares is not
 * registered with the server, and the payment page sends them to the pledge registration (scanned
 * on the home, after its confirm dialog asks them to register); a
 * registered user pays a scanned payee from the credit sign card, and the card's balance drops by
 * the payment and the card's report lists it; a stock holder pledges their shares, requests the
 * credit sign, signs its contracts and has a credit sign card of their free share value; a stock
 * holder pledges through their broker (indirect pledge, with its OTP) and is then sent on to the
 * credit sign request; a worker registered in the Kara system requests the corona loan, signs its
 * contracts and promissory note and gets the server's tracking number in the result dialog, whose
 * button closes the request screen, and asked again is shown
 * that loan. RegisterGageActivity and RegisterCreditSignActivity open as the program starts them and
 * are taken page by page through their own graphs. The indirect pledge's OTP field is on the
 * captcha page, which that path never opens, so its code is given to the view model.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditSignJobTest {

    @Test
    public void anUnregisteredUserIsSentToPledgeTheirShares() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        WalletJobTest.screen(HomeActivity.class, HomeViewModel.class); // the home keeps the user's profile
        CreditSignPaymentViewModel sign = ProgramRun.viewModel(CreditSignPaymentActivity.class, CreditSignPaymentViewModel.class);
        sign.initPage(null);
        assertTrue(ProgramRun.settle(() -> sign.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 15000));
        assertEquals(Boolean.FALSE, sign.hasRegistered.getValue());
        assertEquals(RegisterGageActivity.class, ((NavigationCommand.ToActivity) sign.navigationCommand.getValue()).activityClass);
    }

    /**
     * Scanned on the home by a user who has not entered virtual banking, the start page asks a user without a
     * credit sign account to register; confirming goes on to the pledge registration with the profile's national code.
     */
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void anUnregisteredUserWhoScannedOnTheHomeIsAskedToRegister() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        HomeViewModel home = ProgramRun.viewModel((Class) HomeActivity.class, HomeViewModel.class);
        home.showBarcodeResult(new Intent().putExtra("barcode_response", "SPSPQC:TAXI-7001")); // HomeActivity.onActivityResult's call with the scanner's result
        assertTrue(ProgramRun.settle(() -> home.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 5000));
        NavigationCommand.ToWithData open = (NavigationCommand.ToWithData) home.navigationCommand.getValue();
        assertEquals(CreditSignPaymentActivity.class.getName(), ProgramRun.leadsTo(HomeActivity.class, R.navigation.home_navigation, R.id.home_main_fragment, open));

        CreditSignPaymentActivity screen = ProgramRun.start(CreditSignPaymentActivity.class, new Intent(RuntimeEnvironment.getApplication(), CreditSignPaymentActivity.class).putExtras(open.bundle));
        CreditSignPaymentViewModel sign = ProgramRun.viewModel(screen, CreditSignPaymentViewModel.class);
        Fragment page = ProgramRun.page(screen);
        assertTrue(ProgramRun.settle(() -> page.getParentFragmentManager().findFragmentByTag("creditSignRegisterDialog") != null, 15000));
        ConfirmDialog ask = (ConfirmDialog) page.getParentFragmentManager().findFragmentByTag("creditSignRegisterDialog");
        assertTrue(ask.getDialog().isShowing());
        assertEquals("حساب نشان اعتباری برای شما ثبت نشده است. آیا مایل به ثبت نام هستید؟", ask.textBody.getText().toString());
        ProgramRun.tap(ask.accept);
        assertTrue(ProgramRun.settle(() -> sign.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 15000));
        assertEquals(RegisterGageActivity.class.getName(), ProgramRun.nextStarted(screen).getComponent().getClassName());
    }

    @Test
    public void aPaymentLowersTheCreditSignBalance() {
        ProgramRun.signIn("09122222222");
        // the credit sign home as the program starts it: its initPage loads the registration, the limits and the balance
        CreditSignPaymentActivity screen = ProgramRun.start(CreditSignPaymentActivity.class);
        CreditSignPaymentViewModel sign = ProgramRun.viewModel(screen, CreditSignPaymentViewModel.class);
        ProgramRun.page(screen);
        assertTrue(ProgramRun.settle(() -> sign.availableBalance.getValue() != null, 15000));
        long before = FormatUtil.getPureAmount(sign.availableBalance.getValue()).longValue();

        // the scan tab's scanner result (a taxi driver's code) opens the payment page, whose button pays
        sign.inquiryQr("TAXI-7001", false);
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(screen) == R.id.creditSignPaymentFragment, 15000));
        // its pay button's call (the binding's callback): the home's pager tabs stop at their blocks as the window
        // measures them, so the window is never laid out and no finger reaches the page (README)
        CreditSignPaymentFragment paymentPage = (CreditSignPaymentFragment) ProgramRun.page(screen);
        CreditSignPaymentViewModel payment = paymentPage.getViewModel();
        // the page laid out as a phone's window lays it out: the payee's rows and the amount across the page
        assertTrue(ProgramRun.settle(() -> payment.metadata.getValue() != null, 15000));
        ProgramRun.layOut(paymentPage.getView());
        androidx.recyclerview.widget.RecyclerView payee = paymentPage.getView().findViewById(R.id.meta_data_widget_recycler);
        assertEquals(paymentPage.getView().getWidth(), payee.getWidth());
        assertTrue(ProgramRun.texts(payee).toString(), ProgramRun.texts(payee).stream().anyMatch(t -> t.endsWith(": حسن محمدی")));
        assertEquals(paymentPage.getView().getWidth(), paymentPage.getBinding().etPrice.getWidth());
        ProgramRun.step(payment::proceedToPayment);
        assertTrue(ProgramRun.settle(() -> payment.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 15000));
        assertEquals(ReceiptActivity.class.getName(), ProgramRun.nextStarted(screen).getComponent().getClassName());

        sign.availableBalance.setValue(null);
        sign.getCreditCardBalance(false);
        assertTrue(ProgramRun.settle(() -> sign.availableBalance.getValue() != null, 15000));
        assertEquals(before - 250000, FormatUtil.getPureAmount(sign.availableBalance.getValue()).longValue());

        // the report page's list (built by initPage) shows the payment
        sign.pagedReports.observeForever(list -> { });
        assertTrue(ProgramRun.settle(() -> sign.pagedReports.getValue() != null && !sign.pagedReports.getValue().isEmpty(), 15000));
        assertEquals("250000", sign.pagedReports.getValue().get(0).getFields().get(1).getValue());
    }

    @Test
    public void aStockHolderPledgesTheirSharesAndOpensACreditSign() throws IOException {
        ProgramRun.signIn("09123333333");
        // RegisterGageActivity: the gage type page's policy, then the direct pledge's captcha page
        RegisterGageActivity gage = gage();
        RegisterCreditSignViewModel pledge = ProgramRun.viewModel(gage, RegisterCreditSignViewModel.class);
        FragmentGageTypeBinding type = (FragmentGageTypeBinding) ((BaseFragment<?, ?>) ProgramRun.page(gage)).getBinding();
        // the policy with its words shows first, the pledge types once it is accepted
        assertFalse(type.viewDirect.isShown());
        CreditJobTest.showsWord(type.checkBoxPolicy);
        ProgramRun.tap(type.checkBoxPolicy);
        ProgramRun.tap(type.btnStart);
        assertFalse(type.checkBoxPolicy.isShown());
        ProgramRun.tap(type.viewDirect);
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(gage) == R.id.tosiqDirectCaptchaFrag, 15000));
        // a mistyped captcha: the server's refusal is shown and a new captcha comes
        Object mistyped = pledge.directGageCaptchaRes;
        pledge.gageCaptcha.setValue("0");
        ProgramRun.tap(((SubmitGageFragment) ProgramRun.page(gage)).getBinding().btnSubmit);
        assertTrue(ProgramRun.settle(() -> pledge.directGageCaptchaRes != mistyped && pledge.messageEvent.getValue() != null, 15000));
        assertEquals("کد امنیتی وارد شده صحیح نیست", pledge.messageEvent.getValue());
        SubmitGageFragment captcha = (SubmitGageFragment) ProgramRun.page(gage);
        pledge.gageCaptcha.setValue(Bank.logged("direct gage captcha for 09123333333: "));
        ProgramRun.tap(captcha.getBinding().btnSubmit);
        assertTrue(ProgramRun.settle(() -> captcha.otpDialog != null, 15000));
        pledge.verifyDirectGageOTP(Bank.logged("direct gage OTP for 09123333333: ")); // the OTP dialog's code
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(gage) == R.id.tosiqDirectConfirmFrag, 15000));
        // the server found the shares by the national code that the pledge requests sent
        DirectGageConfirmFragment shares = (DirectGageConfirmFragment) ProgramRun.page(gage);
        assertTrue(ProgramRun.settle(() -> ProgramRun.texts(shares.getView()).stream().anyMatch(t -> t.endsWith(": SH-77310")), 5000));
        ProgramRun.tap(shares.getBinding().btnConfirm);

        // RegisterCreditSignActivity as the confirm page's message opens it: the request, its OTP, the contracts
        RegisterCreditSignActivity sign = ProgramRun.start(RegisterCreditSignActivity.class, signRequest(gage));
        assertEquals("for the credit sign", Bank.logged("shares of SH-77310 pledged "));
        RegisterCreditSignViewModel register = ProgramRun.viewModel(sign, RegisterCreditSignViewModel.class);
        RegisterCreditSignFragment request = request(sign, register, "0034567895", null, "09123333333");
        // not enrolled for eID, the user is told so under the message's title, with its OK button
        List<String> eid = ProgramRun.texts(ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.findViewById(R.id.btn_dialog_dismiss) != null).findFirst().get().getWindow().getDecorView());
        assertTrue(eid.toString(), eid.containsAll(List.of("tv_dialog_message_title: " + sign.getString(R.string.not_enroll_eid_title),
                "txt_dialog_message: " + sign.getString(R.string.not_enroll_eid_body), "btn_dialog_dismiss: " + sign.getString(R.string.button_ok))));
        assertTrue(ProgramRun.settle(() -> request.dialog2 != null, 15000));
        register.navigateToConfirmPage(Bank.logged("credit sign OTP for 09123333333: ")); // the OTP dialog's code
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(sign) == R.id.verify_credit_fragment, 15000));
        ConfirmRegisterCreditSignFragment contracts = (ConfirmRegisterCreditSignFragment) ProgramRun.page(sign);
        FragmentConfirmRegisterCreditSignBinding confirm = contracts.getBinding();
        // each contract's dialog opens the server's contract as a PDF and signs it
        for (View contract : new View[] {confirm.tvContract1, confirm.tvContract3, confirm.tvContract4}) {
            ProgramRun.tap(contract);
            CreditJobTest.sign(contracts.getParentFragmentManager());
        }
        // the credit sign has no second contract: its row hides its box too; the page's button stays on the screen
        assertFalse(confirm.checkBox2.isShown());
        assertTrue(confirm.btnSubmit.getGlobalVisibleRect(new Rect()));
        register.captchaSubmit.setValue(Bank.logged("credit sign captcha for 09123333333: "));
        ProgramRun.tap(confirm.btnSubmit);
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(sign) == R.id.coronaRegResultFrag, 15000));

        CreditSignPaymentViewModel balance = ProgramRun.viewModel(CreditSignPaymentActivity.class, CreditSignPaymentViewModel.class);
        balance.getCreditCardBalance(false);
        assertTrue(ProgramRun.settle(() -> balance.availableBalance.getValue() != null, 15000));
        assertEquals(50000000L, FormatUtil.getPureAmount(balance.availableBalance.getValue()).longValue());
    }

    @Test
    public void aStockHolderPledgesTheirSharesThroughTheBroker() {
        ProgramRun.signIn("09124444444");
        RegisterGageActivity gage = gage();
        FragmentGageTypeBinding type = (FragmentGageTypeBinding) ((BaseFragment<?, ?>) ProgramRun.page(gage)).getBinding();
        ProgramRun.tap(type.checkBoxPolicy);
        ProgramRun.tap(type.btnStart);
        ProgramRun.tap(type.viewInDirect);
        // the page asks for the code the broker sent; typed by finger, it goes with the pledge
        Fragment page = ProgramRun.page(gage);
        RedeemPinDialog[] code = new RedeemPinDialog[1];
        assertTrue(ProgramRun.settle(() -> (code[0] = (RedeemPinDialog) page.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RedeemPinDialog).findFirst().orElse(null)) != null && code[0].inputWidget != null, 15000));
        ProgramRun.tap(code[0].inputWidget.inputEditText);
        ProgramRun.step(() -> code[0].inputWidget.inputEditText.setText(Bank.logged("indirect gage OTP for 09124444444: ")));
        assertTrue(ProgramRun.tap(code[0].buttonWidget));
        signRequest(gage);
        assertEquals("indirectly for the credit sign", Bank.logged("shares of SH-66402 pledged "));

        // with the shares pledged, the payment page sends the user on to the credit sign request
        WalletJobTest.screen(HomeActivity.class, HomeViewModel.class); // the home keeps the user's profile
        CreditSignPaymentViewModel sign = ProgramRun.viewModel(CreditSignPaymentActivity.class, CreditSignPaymentViewModel.class);
        sign.initPage(null);
        assertTrue(ProgramRun.settle(() -> sign.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 15000));
        assertEquals(RegisterCreditSignActivity.class, ((NavigationCommand.ToActivity) sign.navigationCommand.getValue()).activityClass);
    }

    /** RegisterCreditSignActivity opened without a "type": the corona loan; a second request shows the loan registered before. */
    @Test
    public void aKaraWorkerRequestsTheCoronaLoan() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        RegisterCreditSignActivity loan = ProgramRun.start(RegisterCreditSignActivity.class);
        RegisterCreditSignViewModel model = ProgramRun.viewModel(loan, RegisterCreditSignViewModel.class);
        RegisterCreditSignFragment request = request(loan, model, "0012345679", "4455667", ProgramRun.MOBILE);
        assertTrue(ProgramRun.settle(() -> request.dialog1 != null, 15000));
        model.navigateToConfirmPage(Bank.logged("corona loan OTP for 09121111111: ")); // the OTP dialog's code
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(loan) == R.id.verify_credit_fragment, 15000));
        assertEquals("120000000", model.verifyLoanModel.getMaxLoanAmount());

        // the confirm page: three contracts and the promissory note to sign, its captcha, submit
        FragmentConfirmRegisterCreditSignBinding confirm = ((ConfirmRegisterCreditSignFragment) ProgramRun.page(loan)).getBinding();
        ProgramRun.tap(confirm.tvContract1);
        ProgramRun.tap(confirm.tvContract2);
        ProgramRun.tap(confirm.tvContract3);
        ProgramRun.tap(confirm.tvContract4);
        assertTrue(ProgramRun.settle(() -> model.contract1File.getValue() != null && model.contract2File.getValue() != null
                && model.contract3File.getValue() != null && model.promissoryNoteImage != null, 15000));
        // the contracts' and the note's dialogs sign them
        model.addToList("signature", model.contract1File.getValue().getCid());
        model.addToList("signature", model.contract2File.getValue().getCid());
        model.addToList("signature", model.contract3File.getValue().getCid());
        model.promissoryNoteImageSigns = "signature";
        model.contract1Accepted.setValue(true);
        model.contract2Accepted.setValue(true);
        model.contract3Accepted.setValue(true);
        model.contract4Accepted.setValue(true);
        model.captchaSubmit.setValue(Bank.logged("credit sign captcha for 09121111111: "));
        ProgramRun.tap(confirm.btnSubmit);
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(loan) == R.id.coronaRegResultFrag, 15000));
        String tracking = Bank.logged("corona loan of 120000000 requested by 09121111111, tracking ");
        assertEquals(tracking, model.receiptMetaData.getValue().get(model.receiptMetaData.getValue().size() - 1).getValue1());
        // the graph's result dialog shows the result, and its button closes the request screen
        TrackingRegisterSignDialogFragment result = (TrackingRegisterSignDialogFragment) loan.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getFragments().stream().filter(f -> f instanceof TrackingRegisterSignDialogFragment).findFirst().get();
        assertTrue(ProgramRun.texts(result.getView()).contains("-: درخواست با موفقیت ثبت گردید"));
        assertTrue(ProgramRun.texts(result.getView()).contains("widget_button_text: Understood"));
        // BaseDialogFragment.onStart stops at its hidden-string block before DialogFragment.onStart
        // shows the dialog (README): the run shows it, as Android does once onStart returns
        ProgramRun.step(result.getDialog()::show);
        assertTrue(ProgramRun.tap(result.getViewBinding().btnProceed));
        assertTrue(loan.isFinishing());

        // asked again, the server names the loan registered before: the receipt
        RegisterCreditSignActivity again = ProgramRun.start(RegisterCreditSignActivity.class);
        RegisterCreditSignViewModel second = ProgramRun.viewModel(again, RegisterCreditSignViewModel.class);
        request(again, second, "0012345679", "4455667", ProgramRun.MOBILE);
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(again) == R.id.receiptFrag, 15000));
        assertEquals(tracking, second.receiptMetaData.getValue().get(0).getValue1());
    }

    /** RegisterGageActivity as the home's user opens it: its first page reads the profile's national code for the pledge requests. */
    private static RegisterGageActivity gage() {
        WalletJobTest.screen(HomeActivity.class, HomeViewModel.class); // the home keeps the user's profile
        RegisterGageActivity gage = ProgramRun.start(RegisterGageActivity.class);
        assertTrue(ProgramRun.settle(() -> ProgramRun.viewModel(gage, RegisterCreditSignViewModel.class).nationalCode != null, 15000));
        return gage;
    }

    /** The gage page's message dialog: its button opens the credit sign request ("type" 1). */
    private static Intent signRequest(RegisterGageActivity gage) {
        Fragment page = ProgramRun.page(gage);
        assertTrue(ProgramRun.settle(() -> page.getChildFragmentManager().findFragmentByTag("SubmitGageDialog") != null, 15000));
        DialogFragment message = (DialogFragment) page.getChildFragmentManager().findFragmentByTag("SubmitGageDialog");
        // a page that the graph moved to stops at its onStart's hidden-string block before it starts its
        // child fragments, so the message's window never showed: the run shows its Dialog (README)
        ProgramRun.step(message.getDialog()::show);
        ProgramRun.tap(message.getView().findViewById(R.id.btnEnjoy));
        Intent next = ProgramRun.nextStarted(gage);
        assertEquals(RegisterCreditSignActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("type", 0));
        return next;
    }

    /**
     * The request page: its terms (the contract dialog's confirm), the national code (and for the
     * corona loan the workshop code), the page's captcha, then its button, which asks for the OTP.
     */
    private static RegisterCreditSignFragment request(RegisterCreditSignActivity screen, RegisterCreditSignViewModel model, String nationalCode, String workshop, String mobile) {
        RegisterCreditSignFragment page = (RegisterCreditSignFragment) ProgramRun.page(screen);
        ProgramRun.tap(page.getBinding().checkboxRulesTitle);
        ProgramRun.settle(() -> true, 0);
        ProgramRun.tap(page.getParentFragmentManager().findFragmentByTag("general_contract_dialog").getView().findViewById(R.id.confirm));
        model.nationalCodeMutableLiveData.setValue(nationalCode);
        if (workshop != null) {
            model.workShopMutableLiveData.setValue(workshop);
        }
        assertTrue(ProgramRun.settle(() -> model.serverCaptcha != null && Boolean.TRUE.equals(model.rulesStatusCheckbox.getValue()), 15000));
        model.captchaRequest.setValue(Bank.logged("credit sign captcha for " + mobile + ": "));
        ProgramRun.tap(page.getBinding().btnConfirmFirst);
        return page;
    }
}
