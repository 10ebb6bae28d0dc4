package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.view.activity.CreditSignPaymentActivity;
import com.draritra.eva.view.activity.creditSignPayment.RegisterCreditSignActivity;
import com.draritra.eva.view.activity.creditSignPayment.RegisterGageActivity;
import com.draritra.eva.viewmodel.CreditSignPaymentViewModel;
import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;

import stubs.server.Bank;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 73, credit sign payment: a user who has no signed credit and no pledged shares is not
 * registered with the server, and the payment page sends them to the pledge registration; a
 * registered user pays a scanned payee from the credit sign card, and the card's balance drops by
 * the payment; a stock holder pledges their shares, requests the credit sign, signs its contracts
 * and has a credit sign card of their free share value.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditSignJobTest {

    @Test
    public void anUnregisteredUserIsSentToPledgeTheirShares() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        CreditSignPaymentViewModel sign = ProgramRun.viewModel(CreditSignPaymentActivity.class, CreditSignPaymentViewModel.class);
        sign.initPage(null, "0012345679");
        assertTrue(ProgramRun.settle(() -> sign.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 15000));
        assertEquals(Boolean.FALSE, sign.hasRegistered.getValue());
        assertEquals(RegisterGageActivity.class, ((NavigationCommand.ToActivity) sign.navigationCommand.getValue()).activityClass);
    }

    @Test
    public void aPaymentLowersTheCreditSignBalance() {
        ProgramRun.signIn("09122222222");
        CreditSignPaymentViewModel sign = ProgramRun.viewModel(CreditSignPaymentActivity.class, CreditSignPaymentViewModel.class);
        sign.initPage(null, "0023456787");
        assertTrue(ProgramRun.settle(() -> sign.availableBalance.getValue() != null, 15000));
        long before = FormatUtil.getPureAmount(sign.availableBalance.getValue()).longValue();

        // the QR scanner's code of a taxi driver, then the payment fragment's pay button
        sign.inquiryQr("TAXI-7001", false);
        assertTrue(ProgramRun.settle(() -> sign.qrInquiryResult != null && Boolean.TRUE.equals(sign.hasAmount.getValue()), 15000));
        sign.proceedToPayment();
        assertTrue(ProgramRun.settle(() -> sign.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 15000));
        assertEquals(R.id.nav_transaction_result, ((NavigationCommand.ToWithData) sign.navigationCommand.getValue()).actionId);

        sign.availableBalance.setValue(null);
        sign.getCreditCardBalance(false);
        assertTrue(ProgramRun.settle(() -> sign.availableBalance.getValue() != null, 15000));
        assertEquals(before - 250000, FormatUtil.getPureAmount(sign.availableBalance.getValue()).longValue());
    }

    @Test
    public void aStockHolderPledgesTheirSharesAndOpensACreditSign() throws Exception {
        ProgramRun.signIn("09123333333");
        RegisterCreditSignViewModel register = ProgramRun.viewModel(RegisterCreditSignActivity.class, RegisterCreditSignViewModel.class);
        register.handlePageType(1);
        register.init();
        register.setNationalCode("0034567895");

        // the pledge pages: captcha, OTP, the holder's shares, confirm
        register.navigateToTosiqPage(1);
        assertTrue(ProgramRun.settle(() -> register.directGageCaptchaRes != null, 15000));
        register.gageCaptcha.setValue(Bank.logged("direct gage captcha for 09123333333: "));
        register.requestDirectGageOTP();
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(register.showGageOtp.getValue()), 15000));
        register.verifyDirectGageOTP(Bank.logged("direct gage OTP for 09123333333: "));
        assertTrue(ProgramRun.settle(() -> register.gageMetaData.getValue() != null, 15000));
        register.submitDirectGage();
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(register.startEnrollFlow.getValue()), 15000));

        // the request: captcha, OTP, then the contracts to read and sign
        register.changeCaptchaWithNationalcode();
        assertTrue(ProgramRun.settle(() -> register.serverCaptcha != null, 15000));
        register.captchaRequest.setValue(Bank.logged("credit sign captcha for 09123333333: "));
        register.requestOTP();
        assertTrue(ProgramRun.settle(() -> register.creditCardOTP.getValue() != null, 15000));
        register.verifyCreditCard(Bank.logged("credit sign OTP for 09123333333: "));
        assertTrue(ProgramRun.settle(() -> register.creditCardSubmit.getValue() != null, 15000));
        register.getCreditCardFirstContract(true);
        register.getTermPolicyContract(true);
        register.getCreditCardThirdContract(true);
        assertTrue(ProgramRun.settle(() -> register.contract1File.getValue() != null && register.contract3File.getValue() != null
                && register.contract4File.getValue() != null, 15000));
        register.addToList("signature", register.contract1File.getValue().getCid());
        register.addToList("signature", register.contract3File.getValue().getCid());
        register.addToList("signature", register.contract4File.getValue().getCid());
        register.contract1Accepted.setValue(true);
        register.contract3Accepted.setValue(true);
        register.contract4Accepted.setValue(true);
        Object requestCaptcha = register.serverCaptcha;
        register.changeCaptchaWithNationalcode();
        assertTrue(ProgramRun.settle(() -> register.serverCaptcha != requestCaptcha, 15000));
        register.captchaSubmit.setValue(Bank.logged("credit sign captcha for 09123333333: "));
        register.submitLoan();
        assertTrue(ProgramRun.settle(() -> register.receiptMetaData.getValue() != null, 15000));

        CreditSignPaymentViewModel sign = ProgramRun.viewModel(CreditSignPaymentActivity.class, CreditSignPaymentViewModel.class);
        sign.getCreditCardBalance(false);
        assertTrue(ProgramRun.settle(() -> sign.availableBalance.getValue() != null, 15000));
        assertEquals(50000000L, FormatUtil.getPureAmount(sign.availableBalance.getValue()).longValue());
    }
}
