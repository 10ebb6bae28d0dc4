package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.enums.IrancellComboTypeEnum;
import com.draritra.eva.view.activity.IrancellSimCardActivity;
import com.draritra.eva.view.activity.ReceiptActivity;
import com.draritra.eva.viewmodel.IrancellSimCardViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 30, Irancell SIM card: a number found by its prefix, the buyer's OTP, personal and address
 * forms, then the server's price (SIM, package, tax) paid by card; the number is sold after that.
 */
@RunWith(RobolectricTestRunner.class)
public class IrancellSimCardJobTest {

    private static SearchItem item(String value) {
        SearchItem item = new SearchItem();
        item.value = value;
        return item;
    }

    @Test
    public void aBoughtNumberIsPaidAndSold() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        long before = CardToCardJobTest.amount(BalanceJobTest.balanceOf("6037-9911-1111-1112", "123456", "123", "12", "05"));
        IrancellSimCardViewModel sim = MerchantPurchaseJobTest.screenViewModel(IrancellSimCardActivity.class, IrancellSimCardViewModel.class);
        sim.init();
        sim.getIrancellConfig();
        ProgramRun.settle(() -> true, 0);
        // IrancellSimSelectFragment: the prepaid prefixes, a prefix (its search), a number of the result
        sim.getMobileNumberPrefixList(true);
        assertTrue(ProgramRun.settle(() -> sim.mobilePrefixesLiveData.getValue() != null && sim.userAgeLiveData.getValue() != null, 15000));
        sim.handleSelectedCombo(item("901"), IrancellComboTypeEnum.PREFIX_NUMBER);
        assertTrue(ProgramRun.settle(() -> sim.mobileNumberListLiveData.getValue() != null && sim.mobileNumberListLiveData.getValue().first != null, 15000));
        assertTrue(sim.mobileNumberListLiveData.getValue().first.contains("9011234567"));
        sim.selectedNumberLiveData.setValue("1234567");
        assertTrue(sim.validatePhoneNumber());
        assertTrue(ProgramRun.settle(() -> "9011234567".equals(sim.finalSelectedNumberLiveData.getValue()), 5000));

        // IrancellSimOtpFragment: the code to the buyer, then the code checked
        sim.emailLiveData.setValue("ali.rezaei@example.com");
        sim.personalNationalCodeLiveData.setValue("0012345679");
        sim.generateOtp(true, "علی رضایی");
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(sim.showOtpEditTextLiveData.getValue()), 15000));
        sim.navigationCommand.setValue(null);
        sim.otpLiveData.setValue(ProgramRun.server().bank().sentCode(ProgramRun.MOBILE));
        sim.verifyOtp();
        assertTrue(ProgramRun.settle(() -> sim.navigationCommand.getValue() != null, 15000));

        // IrancellSimRegisterPersonalFormFragment and IrancellSimRegisterAddressFormFragment
        sim.firstNameLiveData.setValue("حسین");
        sim.lastNameLiveData.setValue("رضایی");
        sim.fatherNameLiveData.setValue("محمود");
        sim.idNumberLiveData.setValue("12345");
        sim.comboBirthDateLiveData.setValue("1370/05/12");
        sim.genderLiveData.setValue(1);
        assertTrue(String.valueOf(sim.redSnack.getValue()), sim.ValidationPersonalForm());
        sim.comboPersonalProvincesLiveData.setValue("تهران");
        sim.comboPersonalCitiesLiveData.setValue("تهران");
        sim.personalAddressLiveData.setValue("خیابان آزادی، کوچه یکم");
        sim.personalBuildingNumberLiveData.setValue("12");
        sim.personalPostalCodeLiveData.setValue("1234567890");
        sim.prefixTelLiveData.setValue("021");
        sim.telLiveData.setValue("88776655");
        sim.isSameAddress.setValue(false);
        sim.comboDeliveryProvincesLiveData.setValue("تهران");
        sim.comboDeliveryCitiesLiveData.setValue("تهران");
        sim.deliveryAddressLiveData.setValue("خیابان آزادی، کوچه یکم");
        sim.deliveryBuildingNumberLiveData.setValue("12");
        sim.deliveryPostalCodeLiveData.setValue("1234567890");
        assertTrue(String.valueOf(sim.redSnack.getValue()), sim.validationAddressForm());
        sim.navigationCommand.setValue(null);
        sim.prepareValidateCall();
        assertTrue(ProgramRun.settle(() -> sim.navigationCommand.getValue() != null, 15000));

        // IrancellSimFinalConfirmFragment: the server's total, paid by card
        sim.preparePayment();
        assertTrue(ProgramRun.settle(() -> sim.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 15000));
        NavigationCommand.ToActivity receipt = PaymentJobTest.payByCard(((NavigationCommand.ToWithData) sim.navigationCommand.getValue()).bundle,
                "6037-9911-1111-1112", "123456", "123", "12", "05");
        assertEquals(ReceiptActivity.class, receipt.activityClass);
        // SIM 500,000 + package 200,000 + 10% tax
        assertEquals(before - 770000, CardToCardJobTest.amount(BalanceJobTest.balanceOf("6037-9911-1111-1112", "123456", "123", "12", "05")));

        sim.resetSimSelectLiveData();
        sim.search("901");
        assertTrue(ProgramRun.settle(() -> sim.mobileNumberListLiveData.getValue() != null && sim.mobileNumberListLiveData.getValue().first != null, 15000));
        assertFalse(sim.mobileNumberListLiveData.getValue().first.contains("9011234567"));

        // the permanent SIM page: its prefixes, a prefix searched
        sim.resetSimSelectLiveData();
        sim.getMobileNumberPrefixList(false);
        assertTrue(ProgramRun.settle(() -> sim.mobilePrefixesLiveData.getValue() != null, 15000));
        sim.handleSelectedCombo(item("930"), IrancellComboTypeEnum.PREFIX_NUMBER);
        assertTrue(ProgramRun.settle(() -> sim.mobileNumberListLiveData.getValue() != null && sim.mobileNumberListLiveData.getValue().first != null, 15000));
        assertTrue(sim.mobileNumberListLiveData.getValue().first.contains("9301234567"));
    }
}
