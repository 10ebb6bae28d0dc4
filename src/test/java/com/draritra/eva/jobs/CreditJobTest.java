package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.view.activity.PaymentActivity;
import com.draritra.eva.view.activity.virtualBanking.CreditWageActivity;
import com.draritra.eva.view.activity.virtualBanking.RegisterCreditActivity;
import com.draritra.eva.view.activity.virtualBanking.UnCageActivity;
import com.draritra.eva.viewmodel.CreditWageViewModel;
import com.draritra.eva.viewmodel.RegisterCreditViewModel;
import com.draritra.eva.viewmodel.UnCageViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Bank;

/**
 * Job 72, credit against pledged shares: picking a credit opens a request whose first step is the
 * wage, and the wage inquiry (with the server's captcha) leads to the payment of the credit's wage;
 * then the shares are pledged with an OTP and the pledge is confirmed; the release frees them again.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditJobTest {

    @Test
    public void aNewCreditRequestAsksForTheCreditsWage() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        RegisterCreditViewModel register = ProgramRun.viewModel(RegisterCreditActivity.class, RegisterCreditViewModel.class);
        register.getLoanTypes();
        assertTrue(ProgramRun.settle(() -> register.loanTypesLiveData.getValue() != null, 15000));
        register.handleSelectedLoan(register.loanTypesLiveData.getValue().get(0));
        register.nationalCode = "0012345679"; // RegisterCreditStepsFragment: the profile's national id
        register.getUserStep();
        assertTrue(ProgramRun.settle(() -> register.stepsLiveData.getValue() != null, 15000));
        assertEquals(3, register.stepsLiveData.getValue().size());
        assertFalse(register.stepsLiveData.getValue().get(0).done);
        assertFalse(register.requestNumber.isEmpty());

        // the wage step: CreditWageActivity with the request number, a captcha, then the inquiry
        CreditWageViewModel wage = ProgramRun.viewModel(CreditWageActivity.class, CreditWageViewModel.class);
        wage.requestNumber = register.requestNumber;
        wage.nationalCode = register.nationalCode;
        wage.generateWageCaptcha(false);
        assertTrue(ProgramRun.settle(() -> wage.generateCaptchaLiveData.getValue() != null, 15000));
        String captcha = Bank.logged("captcha of credit request " + register.requestNumber + ": ");
        assertNotNull(captcha);
        wage.wageCaptchaLiveData.setValue(captcha);
        wage.getGageWage();
        assertTrue(ProgramRun.settle(() -> wage.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 15000));
        NavigationCommand.ToWithData payment = (NavigationCommand.ToWithData) wage.navigationCommand.getValue();
        assertEquals(PaymentActivity.class.getName(), WalletJobTest.leadsTo(CreditWageActivity.class, R.navigation.credit_wage_navigation, R.id.wageCaptchaFragment, payment));
        assertEquals("150000", payment.bundle.getString(BundleKey.AMOUNT.toString()));
        PaymentSteps.pay(payment.bundle);

        // the pledge: an OTP, its check (the shares the server names), then the confirmation
        register.gageOtpRequest();
        assertTrue(ProgramRun.settle(() -> !register.trackingNumber.isEmpty(), 15000));
        register.otpCodeLiveData.setValue(Bank.logged("credit OTP for " + ProgramRun.MOBILE + ": "));
        register.verifyOtp();
        assertTrue(ProgramRun.settle(() -> register.gageInformation.getValue() != null, 15000));
        register.confirmGageRequest();
        assertTrue(ProgramRun.settle(() -> register.finalMessage.getValue() != null, 15000));

        // the release (UnCageActivity): the user's loans, the picked loan's release, its OTP, then the shares are freed
        UnCageViewModel release = ProgramRun.viewModel(UnCageActivity.class, UnCageViewModel.class);
        release.nationalCode = register.nationalCode; // UnCageActivity: the NATIONAL_CODE extra
        release.getUserLoans();
        assertTrue(ProgramRun.settle(() -> release.userLoansLiveData.getValue() != null, 15000));
        release.loanId = Long.parseLong(release.userLoansLiveData.getValue().get(0).hiddenValue); // UserLoansFragment
        release.freeGageRequest();
        assertTrue(ProgramRun.settle(() -> release.freeGageRequestResult != null && release.userInfo.getValue() != null, 15000));
        release.freeGageOtpRequest(); // UnCageHomeFragment.onSubmitClick: the wage is paid
        assertTrue(ProgramRun.settle(() -> release.navigationCommand.getValue() instanceof NavigationCommand.To
                && ((NavigationCommand.To) release.navigationCommand.getValue()).actionId == R.id.unCageOtp, 15000));
        release.otpCodeLiveData.setValue(Bank.logged("credit OTP for " + ProgramRun.MOBILE + ": "));
        release.freeGageVerifyOtpRequest();
        assertTrue(ProgramRun.settle(() -> release.navigationCommand.getValue() instanceof NavigationCommand.To
                && ((NavigationCommand.To) release.navigationCommand.getValue()).actionId == R.id.unCageResult, 15000));
        String pledged = release.userInfo.getValue().get(release.userInfo.getValue().size() - 1).getValue1();
        assertEquals("سهام شما به ارزش " + pledged + " ریال از توثیق آزاد شد", release.finalMessage.getValue());
    }

    /** Shares held with another broker: after the wage, the pledge's OTP check opens the broker-change dialog (code 470). */
    @Test
    public void sharesWithAnotherBrokerAskForTheBrokerChange() {
        ProgramRun.signIn("09122222222");
        RegisterCreditViewModel register = ProgramRun.viewModel(RegisterCreditActivity.class, RegisterCreditViewModel.class);
        register.getLoanTypes();
        assertTrue(ProgramRun.settle(() -> register.loanTypesLiveData.getValue() != null, 15000));
        register.handleSelectedLoan(register.loanTypesLiveData.getValue().get(0));
        register.nationalCode = "0023456787";
        register.getUserStep();
        assertTrue(ProgramRun.settle(() -> register.stepsLiveData.getValue() != null, 15000));
        CreditWageViewModel wage = ProgramRun.viewModel(CreditWageActivity.class, CreditWageViewModel.class);
        wage.requestNumber = register.requestNumber;
        wage.nationalCode = register.nationalCode;
        wage.generateWageCaptcha(false);
        assertTrue(ProgramRun.settle(() -> wage.generateCaptchaLiveData.getValue() != null, 15000));
        wage.wageCaptchaLiveData.setValue(Bank.logged("captcha of credit request " + register.requestNumber + ": "));
        wage.getGageWage();
        assertTrue(ProgramRun.settle(() -> wage.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 15000));
        PaymentJobTest.payByCard(((NavigationCommand.ToWithData) wage.navigationCommand.getValue()).bundle, "6273-5333-3333-3331", "111222", "789", "03", "07");

        // the pledge step: its OTP, then the OTP's check
        register.gageOtpRequest();
        assertTrue(ProgramRun.settle(() -> !register.trackingNumber.isEmpty(), 15000));
        register.otpCodeLiveData.setValue(Bank.logged("credit OTP for 09122222222: "));
        register.verifyOtp();
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(register.showChangeBrokerDialog.getValue()), 15000));
    }
}
