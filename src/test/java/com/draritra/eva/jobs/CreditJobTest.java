package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavAction;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.view.activity.PaymentActivity;
import com.draritra.eva.view.activity.virtualBanking.CreditHomeActivity;
import com.draritra.eva.view.activity.virtualBanking.CreditWageActivity;
import com.draritra.eva.view.activity.virtualBanking.RegisterCreditActivity;
import com.draritra.eva.view.activity.virtualBanking.UnCageActivity;
import com.draritra.eva.view.fragment.registerSignPayment.ContractPDFDialogFragment;
import com.draritra.eva.view.fragment.vitualBanking.creditHome.CreditHomeFragment;
import com.draritra.eva.view.fragment.vitualBanking.creditHome.UserLoansFragment;
import com.draritra.eva.view.fragment.vitualBanking.registerCredit.CreditTypeFragment;
import com.draritra.eva.view.fragment.vitualBanking.registerCredit.RegisterCreditContractFragment;
import com.draritra.eva.view.fragment.vitualBanking.registerCredit.RegisterCreditGageFragment;
import com.draritra.eva.view.fragment.vitualBanking.registerCredit.RegisterCreditOtpFragment;
import com.draritra.eva.view.fragment.vitualBanking.registerCredit.RegisterCreditStepsFragment;
import com.draritra.eva.widget.stepListWidget.StepListAdapter;
import com.draritra.eva.viewmodel.CreditWageViewModel;
import com.draritra.eva.viewmodel.RegisterCreditViewModel;
import com.draritra.eva.viewmodel.UnCageViewModel;
import com.draritra.eva.widget.itemList.ItemListAdapter;
import com.draritra.eva.widget.itemList.ItemListModel;
import com.draritra.eva.widget.itemList.ItemListWidget;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubs.server.Bank;

/**
 * Job 72, credit against pledged shares: the credit home's registration opens the credit
 * application, where picking a credit opens a request whose steps are the wage, the pledge and the
 * contracts. The wage inquiry (with the server's captcha) leads to the payment of the credit's
 * wage; the pledge's gage type leads to its OTP, whose check pledges the shares and opens the
 * contracts, which the user signs; the release frees the shares again. Shares held with another
 * broker send the user to the broker change and its OTP. CreditHomeActivity, RegisterCreditActivity
 * and UnCageActivity stop in onCreate (README): the run takes them past that block and shows their
 * pages (ProgramRun.shown), whose lists' rows and buttons the user taps; where a page's step is its
 * view model's call, each command's id is taken from the page it leaves in the screen's own graph.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditJobTest {

    @Test
    public void aCreditRequestGoesFromTheWageThroughThePledgeToTheSignedContracts() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // the credit home's menu: its rows show the entries; the registration's opens the credit application
        CreditHomeActivity home = ProgramRun.shown(CreditHomeActivity.class);
        CreditHomeFragment menu = (CreditHomeFragment) ProgramRun.page(home);
        tapRow(menu, menu.getViewBinding().menuItems, 0);
        assertEquals(RegisterCreditActivity.class.getName(), ProgramRun.nextStarted(home).getComponent().getClassName());

        RegisterCreditActivity screen = ProgramRun.shown(RegisterCreditActivity.class);
        NavGraph graph = ProgramRun.graph(screen, R.navigation.register_credit_navigation);
        RegisterCreditViewModel register = ProgramRun.viewModel(screen, RegisterCreditViewModel.class);
        int page = steps(screen, graph, register, "0012345679");
        assertFalse(register.stepsLiveData.getValue().get(0).done);

        // the wage step: CreditWageActivity with the request number, a captcha, then the inquiry and the payment
        assertEquals(R.id.creditWageActivity, go(graph, page, register.navigationCommand, () -> tapStep(screen, 0)));
        Bundle extras = ((NavigationCommand.ToWithData) register.navigationCommand.getValue()).bundle;
        CreditWageViewModel wage = wage(extras);
        NavigationCommand.ToWithData payment = (NavigationCommand.ToWithData) wage.navigationCommand.getValue();
        assertEquals(PaymentActivity.class.getName(), ProgramRun.leadsTo(CreditWageActivity.class, R.navigation.credit_wage_navigation, R.id.wageCaptchaFragment, payment));
        assertEquals("150000", payment.bundle.getString(BundleKey.AMOUNT.toString()));
        PaymentSteps.pay(payment.bundle);

        // the pledge step: the gage type, its OTP, whose check opens the contracts
        int otp = pledge(screen, graph, register, ProgramRun.MOBILE);
        assertEquals(R.id.registerCreditSignedContractListFragment, go(graph, otp, register.navigationCommand, () -> ProgramRun.tap(((RegisterCreditOtpFragment) ProgramRun.page(screen)).getViewBinding().btnVerifyOtp)));
        assertNotNull(register.gageInformation.getValue());

        // the contracts page: each row opens its contract, whose dialog shows the PDF; the eID SDK's
        // signature marks the row signed; the page's button sends them
        RegisterCreditContractFragment contracts = (RegisterCreditContractFragment) ProgramRun.page(screen);
        LinearLayout rows = contracts.getViewBinding().container;
        assertTrue(ProgramRun.settle(() -> register.userContracts.getValue() != null && rows.getChildCount() == register.userContracts.getValue().size(), 15000));
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            ProgramRun.tap(row);
            sign(contracts.getParentFragmentManager());
            assertFalse(row.isEnabled());
        }
        assertEquals(rows.getChildCount(), contracts.signedContracts.size());
        assertEquals(R.id.nav_credit, go(graph, R.id.registerCreditSignedContractListFragment, register.navigationCommand, () -> ProgramRun.tap(contracts.getViewBinding().btnSubmit)));
        assertEquals("مرحله امضای قرارداد با موفقیت انجام شد", register.finalMessage.getValue());

        // the release (UnCageActivity, opened with the user's national code): the user's loans, the
        // picked loan's release, its OTP, then the shares are freed
        ActivityController<UnCageActivity> opened = Robolectric.buildActivity(UnCageActivity.class);
        ProgramRun.step(opened::create);
        UnCageActivity releaseScreen = ProgramRun.created(opened.get());
        NavGraph uncage = ProgramRun.graph(releaseScreen, R.navigation.uncage_navigation);
        UnCageViewModel release = ProgramRun.viewModel(releaseScreen, UnCageViewModel.class);
        release.nationalCode = register.nationalCode; // UnCageActivity.handleIntent: the NATIONAL_CODE extra
        ProgramRun.step(opened::start);
        ProgramRun.step(() -> opened.postCreate(null).resume().visible());
        UserLoansFragment loans = (UserLoansFragment) ProgramRun.page(releaseScreen);
        assertEquals(R.id.unCageStepsFragment, go(uncage, R.id.userLoansFragment, release.navigationCommand, () -> tapRow(loans, loans.getViewBinding().loanList, 0)));
        ProgramRun.page(releaseScreen); // UnCageHomeFragment asks for the loan's release
        assertTrue(ProgramRun.settle(() -> release.freeGageRequestResult != null && release.userInfo.getValue() != null, 15000));
        // UnCageHomeFragment.onSubmitClick: the wage is paid
        assertEquals(R.id.unCageOtp, go(uncage, R.id.unCageStepsFragment, release.navigationCommand, release::freeGageOtpRequest));
        release.otpCodeLiveData.setValue(Bank.logged("credit OTP for " + ProgramRun.MOBILE + ": "));
        assertEquals(R.id.unCageResult, go(uncage, R.id.unCageOtp, release.navigationCommand, release::freeGageVerifyOtpRequest));
        String pledged = release.userInfo.getValue().get(release.userInfo.getValue().size() - 1).getValue1();
        assertEquals("سهام شما به ارزش " + pledged + " ریال از توثیق آزاد شد", release.finalMessage.getValue());
    }

    /** Shares held with another broker: the pledge's OTP check opens the broker change (code 470), whose request asks for its OTP. */
    @Test
    public void sharesWithAnotherBrokerGoToTheBrokerChangeAndItsOtp() throws Throwable {
        ProgramRun.signIn("09122222222");
        RegisterCreditActivity screen = ProgramRun.shown(RegisterCreditActivity.class);
        NavGraph graph = ProgramRun.graph(screen, R.navigation.register_credit_navigation);
        RegisterCreditViewModel register = ProgramRun.viewModel(screen, RegisterCreditViewModel.class);
        int page = steps(screen, graph, register, "0023456787");
        go(graph, page, register.navigationCommand, () -> register.handleRegisterFlow(register.stepsLiveData.getValue().get(0)));
        CreditWageViewModel wage = wage(((NavigationCommand.ToWithData) register.navigationCommand.getValue()).bundle);
        PaymentJobTest.payByCard(((NavigationCommand.ToWithData) wage.navigationCommand.getValue()).bundle, "6273-5333-3333-3331", "111222", "789", "03", "07");

        int otp = pledge(screen, graph, register, "09122222222");
        RegisterCreditOtpFragment otpPage = (RegisterCreditOtpFragment) ProgramRun.page(screen);
        ProgramRun.tap(otpPage.getViewBinding().btnVerifyOtp);
        // the page's dialog: "change broker"
        assertTrue(ProgramRun.settle(() -> otpPage.getParentFragmentManager().findFragmentByTag("repaymentConfirmDialog") != null, 15000));
        int broker = go(graph, otp, register.navigationCommand,
                () -> ProgramRun.tap(otpPage.getParentFragmentManager().findFragmentByTag("repaymentConfirmDialog").getView().findViewById(2131362277)));
        assertEquals(R.id.changeBrokerHomeFragment, broker);

        // ChangeBrokerHomeFragment: its captcha, then the request, which opens the broker's OTP page
        ProgramRun.page(screen);
        assertTrue(ProgramRun.settle(() -> register.generateCaptchaLiveData.getValue() != null, 15000));
        register.changeBrokerCaptchaLiveData.setValue(Bank.logged("captcha of credit request " + register.requestNumber + ": "));
        assertEquals(R.id.changeBrokerOtpFragment, go(graph, broker, register.navigationCommand, register::changeBroker));
        // the broker page leaves the back stack, so the OTP's Back lands on the pledge's OTP page
        assertEquals(broker, ((NavigationCommand.ToClearTask) register.navigationCommand.getValue()).homeFragmentId);
        register.changeBrokerOtpCodeLiveData.setValue(Bank.logged("credit OTP for 09122222222: "));
        register.verifyChangeBroker();
        assertTrue(ProgramRun.settle(() -> register.navigationCommand.getValue() instanceof NavigationCommand.Back, 15000));
    }

    /** The loan types page's first credit, then the steps page: the user's request and its steps. */
    private static int steps(RegisterCreditActivity screen, NavGraph graph, RegisterCreditViewModel register, String nationalCode) {
        CreditTypeFragment types = (CreditTypeFragment) ProgramRun.page(screen);
        int page = go(graph, R.id.registerCreditChooseLoanFragment, register.navigationCommand,
                () -> tapRow(types, types.getViewBinding().loanList, 0));
        assertEquals(R.id.RegisterCreditFragment, page);
        ProgramRun.page(screen);
        register.nationalCode = nationalCode; // RegisterCreditStepsFragment: the eID's national id
        register.getUserStep();
        assertTrue(ProgramRun.settle(() -> register.stepsLiveData.getValue() != null, 15000));
        assertEquals(3, register.stepsLiveData.getValue().size());
        assertFalse(register.requestNumber.isEmpty());
        return page;
    }

    /** The steps page's row at that position, tapped where it shows. */
    private static void tapStep(RegisterCreditActivity screen, int at) {
        RecyclerView rows = ((RegisterCreditStepsFragment) ProgramRun.page(screen)).getViewBinding().registerSteps.findViewById(R.id.recycler_credit_card);
        assertTrue(ProgramRun.settle(() -> rows.findViewHolderForAdapterPosition(at) != null, 15000));
        ProgramRun.tap(((StepListAdapter.StepListAdapterViewHolder) rows.findViewHolderForAdapterPosition(at)).binding.viewStep);
    }

    /** WageCaptchaFragment with the steps' extras: a captcha, then the wage inquiry, which asks for the payment. */
    private static CreditWageViewModel wage(Bundle extras) {
        CreditWageViewModel wage = ProgramRun.viewModel(CreditWageActivity.class, CreditWageViewModel.class);
        wage.requestNumber = extras.getString(BundleKey.WAGE_REQUEST_NUMBER.toString());
        wage.nationalCode = extras.getString(BundleKey.NATIONAL_CODE.toString());
        wage.generateWageCaptcha(false);
        assertTrue(ProgramRun.settle(() -> wage.generateCaptchaLiveData.getValue() != null, 15000));
        wage.wageCaptchaLiveData.setValue(Bank.logged("captcha of credit request " + wage.requestNumber + ": "));
        wage.getGageWage();
        assertTrue(ProgramRun.settle(() -> wage.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 15000));
        return wage;
    }

    /** Back on the steps page (the wage paid), the pledge step: its gage type page, the first type, then the OTP page's code. */
    private static int pledge(RegisterCreditActivity screen, NavGraph graph, RegisterCreditViewModel register, String mobile) {
        register.getUserStep();
        assertTrue(ProgramRun.settle(() -> register.stepsLiveData.getValue().get(0).done, 15000));
        int gage = go(graph, R.id.RegisterCreditFragment, register.navigationCommand, () -> tapStep(screen, 1));
        assertEquals(R.id.registerCreditGageFragment, gage);
        RegisterCreditGageFragment types = (RegisterCreditGageFragment) ProgramRun.page(screen);
        // the pledge's policy with its words shows first, the types once its box is ticked and Start taken
        assertFalse(types.getViewBinding().gageList.isShown());
        showsWord(types.getView().findViewById(R.id.id_7f0a08e8));
        showsWord(types.getViewBinding().checkBoxPolicy);
        ProgramRun.tap(types.getViewBinding().checkBoxPolicy);
        ProgramRun.tap(types.getViewBinding().btnStart);
        assertFalse(types.getViewBinding().checkBoxPolicy.isShown());
        int otp = go(graph, gage, register.navigationCommand, () -> tapRow(types, types.getViewBinding().gageList, 0));
        assertEquals(R.id.registerCreditOtpFragment, otp);
        ProgramRun.page(screen); // RegisterCreditOtpFragment asks for the OTP
        assertTrue(ProgramRun.settle(() -> !register.trackingNumber.isEmpty(), 15000));
        register.otpCodeLiveData.setValue(Bank.logged("credit OTP for " + mobile + ": "));
        return otp;
    }

    /**
     * The row of the page's list at that position, laid out and shown with its item's title and
     * description, tapped; an item with a message asks first, and the user accepts.
     */
    static void tapRow(Fragment page, ItemListWidget list, int at) {
        RecyclerView rows = list.findViewById(R.id.recycler_list_item);
        assertTrue(ProgramRun.settle(() -> rows.findViewHolderForAdapterPosition(at) != null, 15000));
        ItemListModel item = ((ItemListAdapter) rows.getAdapter()).items.get(at);
        View row = ((ItemListAdapter.ItemListViewHolder) rows.findViewHolderForAdapterPosition(at)).binding.card;
        assertTrue(row.isShown() && row.getWidth() > 0 && row.getHeight() > 0);
        assertTrue(ProgramRun.texts(row).toString(), ProgramRun.texts(row).containsAll(Arrays.asList("-: " + item.title, "-: " + item.description)));
        assertTrue(ProgramRun.tap(row));
        if (item.message != null && !item.message.isEmpty()) {
            ProgramRun.tap(page.getChildFragmentManager().findFragmentByTag("ItemListConfirm").getView().findViewById(2131362277));
        }
    }

    /**
     * The contract dialog that the tapped row opened: it took the server's contract as the PDF file
     * that its PDFView opens (Robolectric has no native PDF renderer, so the drawing stops there),
     * and shows its cancel and confirm buttons with their words.
     * Its confirm signs with the eID SDK, which keeps its key in the device's key store, which
     * Robolectric lacks too: the SDK's answer, the signature of the contract's id, goes to the page.
     */
    static void sign(FragmentManager pages) throws IOException {
        assertTrue(ProgramRun.settle(() -> contract(pages) != null && contract(pages).file != null, 15000));
        ContractPDFDialogFragment dialog = contract(pages);
        assertEquals("%PDF-", new String(Files.readAllBytes(dialog.file.toPath()), 0, 5, StandardCharsets.ISO_8859_1));
        // BaseDialogFragment.onStart stops at its hidden-string block before DialogFragment.onStart
        // shows the dialog (README): the run shows it, as Android does once onStart returns
        ProgramRun.step(dialog.getDialog()::show);
        showsWord(dialog.getViewBinding().btnCancel);
        showsWord(dialog.getViewBinding().btnConfirmFirst);
        ProgramRun.step(() -> {
            dialog.listener.onVerification("signature", dialog.pdfFile.getCid());
            dialog.dismiss();
        });
    }

    /** A button as the user sees it: shown, laid out, with its word. */
    static void showsWord(View button) {
        assertTrue(ProgramRun.settle(() -> button.isShown() && button.getWidth() > 0, 5000));
        assertFalse(ProgramRun.texts(button).isEmpty());
    }

    private static ContractPDFDialogFragment contract(FragmentManager pages) {
        return (ContractPDFDialogFragment) pages.getFragments().stream().filter(ContractPDFDialogFragment.class::isInstance).findFirst().orElse(null);
    }

    /**
     * A page's step and the page that its command reaches: the command's id taken as the screen's
     * NavController takes it, an action of the page it leaves or a destination of the graph.
     */
    private static int go(NavGraph graph, int from, MutableLiveData<NavigationCommand> commands, Runnable step) {
        NavigationCommand before = commands.getValue();
        step.run();
        assertTrue(ProgramRun.settle(() -> commands.getValue() != before, 15000));
        NavDestination to = ProgramRun.leave(graph, from, commands.getValue());
        assertNotNull("navigation action/destination cannot be found from " + graph.findNode(from), to);
        return to.getId();
    }
}
