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
import com.draritra.eva.view.activity.virtualBanking.CreditWageActivity;
import com.draritra.eva.view.activity.virtualBanking.RegisterCreditActivity;
import com.draritra.eva.viewmodel.CreditWageViewModel;
import com.draritra.eva.viewmodel.RegisterCreditViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Bank;

/**
 * Job 72, credit against pledged shares: picking a credit opens a request whose first step is the
 * wage, and the wage inquiry (with the server's captcha) leads to the payment of the credit's wage.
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
        assertEquals(R.id.nav_payment_activity, payment.actionId);
        assertEquals("150000", payment.bundle.getString(BundleKey.AMOUNT.toString()));
    }
}
