package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavAction;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.entity.virtualBanking.credit.register.contract.ContractItem;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.signPayment.ContractModel;
import com.draritra.eva.view.activity.PaymentActivity;
import com.draritra.eva.view.activity.virtualBanking.CreditHomeActivity;
import com.draritra.eva.view.activity.virtualBanking.CreditWageActivity;
import com.draritra.eva.view.activity.virtualBanking.RegisterCreditActivity;
import com.draritra.eva.view.activity.virtualBanking.UnCageActivity;
import com.draritra.eva.viewmodel.CreditHomeViewModel;
import com.draritra.eva.viewmodel.CreditWageViewModel;
import com.draritra.eva.viewmodel.RegisterCreditViewModel;
import com.draritra.eva.viewmodel.UnCageViewModel;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Bank;

/**
 * Job 72, credit against pledged shares: the credit home's registration opens the credit
 * application, where picking a credit opens a request whose steps are the wage, the pledge and the
 * contracts. The wage inquiry (with the server's captcha) leads to the payment of the credit's
 * wage; the pledge's gage type leads to its OTP, whose check pledges the shares and opens the
 * contracts, which the user signs; the release frees the shares again. Shares held with another
 * broker send the user to the broker change and its OTP. CreditHomeActivity, RegisterCreditActivity
 * and UnCageActivity stop in onCreate (README), so the pages' steps are taken on the view model and
 * each command's id is taken from the page it leaves in the screen's own graph.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditJobTest {

    @Test
    public void aCreditRequestGoesFromTheWageThroughThePledgeToTheSignedContracts() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // the credit home's menu: its registration opens the credit application
        NavGraph home = ProgramRun.graph(ProgramRun.create(CreditHomeActivity.class, null), R.navigation.credit_home_navigation);
        CreditHomeViewModel credit = ProgramRun.viewModel(CreditHomeActivity.class, CreditHomeViewModel.class);
        credit.showStartupTypes(); // CreditHomeFragment
        assertTrue(ProgramRun.settle(() -> credit.menuItems.getValue() != null, 15000));
        assertEquals(R.id.creditHomeRegistrationActivity, go(home, R.id.creditHomeFragment, credit.navigationCommand, () -> credit.handleMenuNavigation(credit.menuItems.getValue().get(0))));

        NavGraph graph = ProgramRun.graph(ProgramRun.create(RegisterCreditActivity.class, null), R.navigation.register_credit_navigation);
        RegisterCreditViewModel register = ProgramRun.viewModel(RegisterCreditActivity.class, RegisterCreditViewModel.class);
        int page = steps(graph, register, "0012345679");
        assertFalse(register.stepsLiveData.getValue().get(0).done);

        // the wage step: CreditWageActivity with the request number, a captcha, then the inquiry and the payment
        assertEquals(R.id.creditWageActivity, go(graph, page, register.navigationCommand, () -> register.handleRegisterFlow(register.stepsLiveData.getValue().get(0))));
        Bundle extras = ((NavigationCommand.ToWithData) register.navigationCommand.getValue()).bundle;
        CreditWageViewModel wage = wage(extras);
        NavigationCommand.ToWithData payment = (NavigationCommand.ToWithData) wage.navigationCommand.getValue();
        assertEquals(PaymentActivity.class.getName(), ProgramRun.leadsTo(CreditWageActivity.class, R.navigation.credit_wage_navigation, R.id.wageCaptchaFragment, payment));
        assertEquals("150000", payment.bundle.getString(BundleKey.AMOUNT.toString()));
        PaymentSteps.pay(payment.bundle);

        // the pledge step: the gage type, its OTP, whose check opens the contracts
        int otp = pledge(graph, register, ProgramRun.MOBILE);
        assertEquals(R.id.registerCreditSignedContractListFragment, go(graph, otp, register.navigationCommand, register::verifyOtp));
        assertNotNull(register.gageInformation.getValue());

        // the contracts: each read (its PDF dialog signs it), then sent
        register.getContracts();
        assertTrue(ProgramRun.settle(() -> register.userContracts.getValue() != null, 15000));
        HashMap<String, String> signed = new HashMap<>();
        for (ContractItem contract : register.userContracts.getValue()) {
            ContractModel before = register.selectedContract.getValue();
            register.getContractDetail(contract.getContractType(), true);
            assertTrue(ProgramRun.settle(() -> register.selectedContract.getValue() != before, 15000));
            signed.put(register.selectedContract.getValue().getCid(), "signature");
        }
        assertEquals(R.id.nav_credit, go(graph, R.id.registerCreditSignedContractListFragment, register.navigationCommand, () -> register.prepareSendContracts(signed)));
        assertEquals("مرحله امضای قرارداد با موفقیت انجام شد", register.finalMessage.getValue());

        // the release (UnCageActivity): the user's loans, the picked loan's release, its OTP, then the shares are freed
        NavGraph uncage = ProgramRun.graph(ProgramRun.create(UnCageActivity.class, null), R.navigation.uncage_navigation);
        UnCageViewModel release = ProgramRun.viewModel(UnCageActivity.class, UnCageViewModel.class);
        release.nationalCode = register.nationalCode; // UnCageActivity: the NATIONAL_CODE extra
        release.getUserLoans();
        assertTrue(ProgramRun.settle(() -> release.userLoansLiveData.getValue() != null, 15000));
        release.loanId = Long.parseLong(release.userLoansLiveData.getValue().get(0).hiddenValue); // UserLoansFragment
        release.freeGageRequest();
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
    public void sharesWithAnotherBrokerGoToTheBrokerChangeAndItsOtp() {
        ProgramRun.signIn("09122222222");
        NavGraph graph = ProgramRun.graph(ProgramRun.create(RegisterCreditActivity.class, null), R.navigation.register_credit_navigation);
        RegisterCreditViewModel register = ProgramRun.viewModel(RegisterCreditActivity.class, RegisterCreditViewModel.class);
        int page = steps(graph, register, "0023456787");
        go(graph, page, register.navigationCommand, () -> register.handleRegisterFlow(register.stepsLiveData.getValue().get(0)));
        CreditWageViewModel wage = wage(((NavigationCommand.ToWithData) register.navigationCommand.getValue()).bundle);
        PaymentJobTest.payByCard(((NavigationCommand.ToWithData) wage.navigationCommand.getValue()).bundle, "6273-5333-3333-3331", "111222", "789", "03", "07");

        int otp = pledge(graph, register, "09122222222");
        register.verifyOtp();
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(register.showChangeBrokerDialog.getValue()), 15000));
        // the dialog's "change broker"
        int broker = go(graph, otp, register.navigationCommand, register::navigateToChangeBrokerFragment);
        assertEquals(R.id.changeBrokerHomeFragment, broker);

        // ChangeBrokerHomeFragment: its captcha, then the request, which opens the broker's OTP page
        register.generateDirectStockCaptcha(false);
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
    private static int steps(NavGraph graph, RegisterCreditViewModel register, String nationalCode) {
        register.getLoanTypes(); // CreditTypeFragment
        assertTrue(ProgramRun.settle(() -> register.loanTypesLiveData.getValue() != null, 15000));
        int page = go(graph, R.id.registerCreditChooseLoanFragment, register.navigationCommand,
                () -> register.handleSelectedLoan(register.loanTypesLiveData.getValue().get(0)));
        assertEquals(R.id.RegisterCreditFragment, page);
        register.nationalCode = nationalCode; // RegisterCreditStepsFragment: the eID's national id
        register.getUserStep();
        assertTrue(ProgramRun.settle(() -> register.stepsLiveData.getValue() != null, 15000));
        assertEquals(3, register.stepsLiveData.getValue().size());
        assertFalse(register.requestNumber.isEmpty());
        return page;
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
    private static int pledge(NavGraph graph, RegisterCreditViewModel register, String mobile) {
        register.getUserStep();
        assertTrue(ProgramRun.settle(() -> register.stepsLiveData.getValue().get(0).done, 15000));
        int gage = go(graph, R.id.RegisterCreditFragment, register.navigationCommand, () -> register.handleRegisterFlow(register.stepsLiveData.getValue().get(1)));
        assertEquals(R.id.registerCreditGageFragment, gage);
        register.initGageTypeFragment(); // RegisterCreditGageFragment
        assertTrue(ProgramRun.settle(() -> register.gageTypesLiveData.getValue() != null, 15000));
        int otp = go(graph, gage, register.navigationCommand, () -> register.handleGageFlow(register.gageTypesLiveData.getValue().get(0)));
        assertEquals(R.id.registerCreditOtpFragment, otp);
        register.gageOtpRequest(); // RegisterCreditOtpFragment
        assertTrue(ProgramRun.settle(() -> !register.trackingNumber.isEmpty(), 15000));
        register.otpCodeLiveData.setValue(Bank.logged("credit OTP for " + mobile + ": "));
        return otp;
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
