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
 * the payment and the card's report lists it; a stock holder pledges their shares, requests the
 * credit sign, signs its contracts and has a credit sign card of their free share value; a stock
 * holder pledges through their broker (indirect pledge, with its OTP) and is then sent on to the
 * credit sign request; a worker registered in the Kara system requests the corona loan, signs its
 * contracts and promissory note and gets the server's tracking number.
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

        // the report page's list (built by initPage) shows the payment
        sign.pagedReports.observeForever(list -> { });
        assertTrue(ProgramRun.settle(() -> sign.pagedReports.getValue() != null && !sign.pagedReports.getValue().isEmpty(), 15000));
        assertEquals("250000", sign.pagedReports.getValue().get(0).getFields().get(1).getValue());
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
        // a mistyped captcha: the server's refusal is shown and a new captcha comes
        Object mistyped = register.directGageCaptchaRes;
        register.gageCaptcha.setValue("0");
        register.requestDirectGageOTP();
        assertTrue(ProgramRun.settle(() -> register.directGageCaptchaRes != mistyped && register.messageEvent.getValue() != null, 15000));
        assertEquals("کد امنیتی وارد شده صحیح نیست", register.messageEvent.getValue());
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

    @Test
    public void aStockHolderPledgesTheirSharesThroughTheBroker() {
        ProgramRun.signIn("09124444444");
        RegisterCreditSignViewModel register = ProgramRun.viewModel(RegisterCreditSignActivity.class, RegisterCreditSignViewModel.class);
        register.handlePageType(1);
        register.init();
        register.setNationalCode("0045678911");
        register.navigateToTosiqPage(2);
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(register.showGageOtp.getValue()), 15000));
        register.gageOTP.setValue(Bank.logged("indirect gage OTP for 09124444444: "));
        register.handleGageSubmit();
        assertTrue(ProgramRun.settle(() -> register.showResultMessage.getValue() != null, 15000));

        // with the shares pledged, the payment page sends the user on to the credit sign request
        CreditSignPaymentViewModel sign = ProgramRun.viewModel(CreditSignPaymentActivity.class, CreditSignPaymentViewModel.class);
        sign.initPage(null, "0045678911");
        assertTrue(ProgramRun.settle(() -> sign.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 15000));
        assertEquals(RegisterCreditSignActivity.class, ((NavigationCommand.ToActivity) sign.navigationCommand.getValue()).activityClass);
    }

    @Test
    public void aKaraWorkerRequestsTheCoronaLoan() throws Exception {
        ProgramRun.signIn(ProgramRun.MOBILE);
        RegisterCreditSignViewModel loan = ProgramRun.viewModel(RegisterCreditSignActivity.class, RegisterCreditSignViewModel.class);
        loan.handlePageType(2);
        loan.init();
        loan.setNationalCode("0012345679");
        loan.generateCaptcha("");
        assertTrue(ProgramRun.settle(() -> loan.captchaModelMutableLiveData.getValue() != null, 15000));

        // the request page: national code, workshop code, captcha, then the OTP
        loan.workShopMutableLiveData.setValue("4455667");
        loan.captchaRequest.setValue(Bank.logged("credit sign captcha for 09121111111: "));
        loan.requestOTP();
        assertTrue(ProgramRun.settle(() -> loan.requestLoanMutableLiveData.getValue() != null, 15000));
        loan.navigateToConfirmPage(Bank.logged("corona loan OTP for 09121111111: "));
        assertTrue(ProgramRun.settle(() -> loan.verifyLoanMutableLiveData.getValue() != null, 15000));
        assertEquals("120000000", loan.verifyLoanModel.getMaxLoanAmount());

        // the confirm page: three contracts and the promissory note to sign, a new captcha, submit
        loan.getCoronaFirstContract(true);
        loan.getCoronaSecondContract(true);
        loan.getTermPolicyContract(true);
        loan.allocatePromissoryNoteImage(loan.verifyLoanModel.loanRequestPK());
        assertTrue(ProgramRun.settle(() -> loan.contract1File.getValue() != null && loan.contract2File.getValue() != null
                && loan.contract3File.getValue() != null && loan.promissoryNoteImage != null, 15000));
        loan.addToList("signature", loan.contract1File.getValue().getCid());
        loan.addToList("signature", loan.contract2File.getValue().getCid());
        loan.addToList("signature", loan.contract3File.getValue().getCid());
        loan.promissoryNoteImageSigns = "signature";
        loan.contract1Accepted.setValue(true);
        loan.contract2Accepted.setValue(true);
        loan.contract3Accepted.setValue(true);
        loan.contract4Accepted.setValue(true);
        Object requestCaptcha = loan.serverCaptcha;
        loan.changeCaptchaWithNationalcode();
        assertTrue(ProgramRun.settle(() -> loan.serverCaptcha != requestCaptcha, 15000));
        loan.captchaSubmit.setValue(Bank.logged("credit sign captcha for 09121111111: "));
        loan.submitLoan();
        assertTrue(ProgramRun.settle(() -> loan.receiptMetaData.getValue() != null, 15000));
        String tracking = Bank.logged("corona loan of 120000000 requested by 09121111111, tracking ");
        assertEquals(tracking, loan.receiptMetaData.getValue().get(loan.receiptMetaData.getValue().size() - 1).getValue1());
    }
}
