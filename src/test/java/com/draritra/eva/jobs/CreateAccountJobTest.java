package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.view.activity.virtualBanking.CreateAccountHomeActivity;
import com.draritra.eva.viewmodel.CreateAccountViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 66, opening an account online: a person who is not yet the bank's customer passes the
 * civil-registry check with a track code, becomes a customer, requests an account and is sent
 * to pay the opening amount to the bank's card. (The payment itself is a card-to-card transfer
 * of the card job; the contracts and documents come after it.)
 */
@RunWith(RobolectricTestRunner.class)
public class CreateAccountJobTest {

    private static final String SECOND_USER = "09122222222";

    @Test
    public void aNewPersonBecomesACustomerAndIsSentToPayTheOpeningAmount() {
        ProgramRun.signIn(SECOND_USER);
        CreateAccountViewModel open = ProgramRun.viewModel(CreateAccountHomeActivity.class, CreateAccountViewModel.class);

        // the registry check: national card, birth date, residence and postal code
        open.initInquiryData();
        ProgramRun.settle(() -> open.inputPostalCode.getValue() != null, 1000);
        open.inputNationalCode.setValue("0023456787");
        open.inputNationalCardSeries.setValue("1A23456789");
        open.inputBirthDate = "1374/01/01";
        open.inputPostalCode.setValue("1413613111");
        open.getProvinces(false, true);
        open.handleSelectedProvince(first(open.provinces), 1);
        open.handleSelectedCity(first(open.cities), 1);
        open.prepareGenerateTrackCode();
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(open.showCustomerInquiry.getValue()), 15000));
        assertTrue(open.information.getValue(), open.information.getValue().contains("مریم احمدی"));

        // the customer's data: account type, branch, marital and education state, issue place and date, Latin name
        open.initCreateCustomerData();
        open.getAccountTypes(false, true);
        open.handleSelectedAccountTypes(first(open.accountTypes));
        open.getBranchProvinces(false, true);
        open.handleSelectedProvince(first(open.branchProvinces), 3);
        open.handleSelectedCity(first(open.branchCities), 3);
        open.handleSelectedBranch(first(open.branches));
        open.getMaritalStates(false, true);
        open.handleMaritalStates(first(open.maritalStatus));
        open.getEducationTypes(false, true);
        open.handleSelectedEducationStates(first(open.educationTypes));
        open.handleSelectedProvince(first(open.provinces), 2);
        open.cities.setValue(null);
        open.getCities(open.selectedIsuueProvince, true);
        open.handleSelectedCity(first(open.cities), 2);
        open.issueDate = "1392/05/10";
        open.inputFirstName.setValue("Maryam");
        open.inputLastName.setValue("Ahmadi");
        open.prepareCreateCustomer();
        assertTrue(ProgramRun.settle(() -> open.customerMetaData.getValue() != null, 15000));
        String amount = null;
        for (KeyValueLogo row : open.customerMetaData.getValue()) {
            if ("مبلغ افتتاح حساب".equals(row.getKey())) amount = row.getValue();
        }
        assertEquals("1000000", amount);

        // the payment step: the bank's card and the amount go to the card-to-card screen
        open.handleFlow(open.createAccountSteps.getValue().stream()
                .filter(step -> step.actionType == com.draritra.eva.widget.stepListWidget.CreateAccountStepAction.PAYMENT).findFirst().get());
        assertTrue(ProgramRun.settle(() -> open.navigationCommand.getValue() instanceof NavigationCommand.ToWithData
                && ((NavigationCommand.ToWithData) open.navigationCommand.getValue()).bundle.containsKey(BundleKey.AMOUNT.toString()), 15000));
        NavigationCommand.ToWithData pay = (NavigationCommand.ToWithData) open.navigationCommand.getValue();
        assertEquals("6037990000000014", pay.bundle.getString(BundleKey.VIRTUAL_DESTINATION_CARD.toString()));
        assertEquals("1000000", pay.bundle.getString(BundleKey.AMOUNT.toString()));
    }

    /** The first item of a list the view model loads into a dialog model, once it has come. */
    private static SearchItem first(MutableLiveData<DialogListModel> list) {
        assertTrue(ProgramRun.settle(() -> list.getValue() != null && !list.getValue().listItems.isEmpty(), 15000));
        return list.getValue().listItems.get(0);
    }
}
