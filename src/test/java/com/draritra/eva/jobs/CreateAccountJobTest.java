package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.createAccount.CreateAccountPhoto;
import com.draritra.eva.domain.model.virtualBanking.createAccount.contract.CreateAccountContractItemModel;
import com.draritra.eva.enums.CreateAccountDocumentType;
import com.draritra.eva.view.activity.CardToCardActivity;
import com.draritra.eva.viewmodel.CardToCardViewModel;
import com.draritra.eva.widget.stepListWidget.CreateAccountStepAction;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.helper.ReceiptBuilder;
import com.draritra.eva.view.activity.virtualBanking.CreateAccountHomeActivity;
import com.draritra.eva.viewmodel.CreateAccountViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 66, opening an account online: a person who is not yet the bank's customer passes the
 * civil-registry check with a track code, becomes a customer, requests an account, pays the
 * opening amount to the bank's card by card-to-card transfer, signs the contracts and sends the
 * documents: the account is opened.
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

        // the payment step: its details screen, whose "pay" button hands the bank's card and the amount to the card-to-card screen
        open.handleFlow(open.createAccountSteps.getValue().stream()
                .filter(step -> step.actionType == CreateAccountStepAction.PAYMENT).findFirst().get());
        assertTrue(ProgramRun.settle(() -> open.navigationCommand.getValue() instanceof NavigationCommand.To
                && ((NavigationCommand.To) open.navigationCommand.getValue()).actionId == R.id.createAccountPayment, 15000));
        open.startPaymentFlow();
        assertTrue(ProgramRun.settle(() -> open.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 5000));
        Bundle pay = ((NavigationCommand.ToWithData) open.navigationCommand.getValue()).bundle;
        CardToCardActivity screen = ProgramRun.create(CardToCardActivity.class, new Intent().putExtras(pay));
        CardToCardViewModel transfer = ProgramRun.viewModel(screen, CardToCardViewModel.class);
        transfer.readArguments(screen.getIntent().getExtras()); // CardToCardHomeFragment.initLayout
        transfer.refreshCards(); // its onResume
        assertTrue(ProgramRun.settle(() -> "6037990000000014".equals(transfer.getPureDestinationPan()) && transfer.banksBin != null, 15000));
        assertEquals("1,000,000", transfer.amount.getValue());
        transfer.sourcePan.setValue("6037-9911-1111-1112"); // a typed card
        transfer.onContinueClicked(true);
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(transfer.authenticationRequested.getValue()), 15000));
        transfer.onDeviceCredentialConfirmed();
        assertTrue(ProgramRun.settle(() -> transfer.navigationCommand.getValue() != null, 15000));
        transfer.cvv2.setValue("123");
        transfer.month.setValue("12");
        transfer.year.setValue("05");
        transfer.pin.setValue("123456");
        transfer.proceed(false);
        assertTrue(ProgramRun.settle(() -> transfer.showVerificationCodeDialog.getValue() != null, 15000));
        transfer.transfer(transfer.showVerificationCodeDialog.getValue(), "");
        assertTrue(ProgramRun.settle(() -> transfer.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 15000));

        // back on the details screen: the receipt's reference number, then "inquiry"
        Bundle receipt = ((NavigationCommand.ToActivity) transfer.navigationCommand.getValue()).bundle;
        open.inputRRN.setValue(ReceiptBuilder.parse(receipt).getMetadata().get(0).getValue());
        open.inquiryPayment();
        assertTrue(ProgramRun.settle(() -> open.readFromHashMap(CreateAccountStepAction.PAYMENT), 15000));

        // the contracts screen: each contract opened and signed, then "continue"
        open.inquiryCustomer();
        open.getContracts();
        assertTrue(ProgramRun.settle(() -> open.userContracts.getValue() != null, 15000));
        HashMap<String, String> signed = new HashMap<>();
        for (CreateAccountContractItemModel contract : open.userContracts.getValue().getContracts()) {
            open.selectedContract.setValue(null);
            open.getContractById(contract.getContractType(), true);
            assertTrue(ProgramRun.settle(() -> open.selectedContract.getValue() != null, 15000));
            signed.put(open.selectedContract.getValue().getCid(), "signature");
        }
        open.prepareSendContracts(signed);
        assertTrue(ProgramRun.settle(() -> open.readFromHashMap(CreateAccountStepAction.CONTRACTS), 15000));

        // the documents screen: the three photos, then "send"; the account is opened
        HashMap<Integer, CreateAccountPhoto> photos = new HashMap<>();
        for (CreateAccountDocumentType type : CreateAccountDocumentType.values()) {
            CreateAccountPhoto photo = new CreateAccountPhoto();
            photo.setContent("iVBORw0KGgo=");
            photo.setDocumentType(type.getValue());
            photos.put(type.getValue(), photo);
        }
        open.prepareUploadDocuments(photos);
        assertTrue(ProgramRun.settle(() -> open.readFromHashMap(CreateAccountStepAction.DOCUMENTS), 20000));
        assertTrue(open.operationMessage.getValue(), open.operationMessage.getValue().contains("افتتاح شد"));
    }

    /** The first item of a list the view model loads into a dialog model, once it has come. */
    private static SearchItem first(MutableLiveData<DialogListModel> list) {
        assertTrue(ProgramRun.settle(() -> list.getValue() != null && !list.getValue().listItems.isEmpty(), 15000));
        return list.getValue().listItems.get(0);
    }
}
