package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.draritra.eva.databinding.FragmentCreateAccountDocumentBinding;
import com.draritra.eva.databinding.FragmentCreateCustomerInputDataBinding;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.dialog.PersianDatePickerDialogFragment;
import com.draritra.eva.view.fragment.thirdPartyInsurance.ChooseImageFragment;
import com.draritra.eva.view.fragment.vitualBanking.createAccount.CreateAccountInputCustomerDataFragment;
import com.draritra.eva.view.fragment.vitualBanking.createAccount.CreateAccountUploadDocumentFragment;
import com.draritra.eva.view.fragment.vitualBanking.createAccount.CreateAccountUserInquiryInputDataFragment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavAction;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.App;
import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.entity.virtualBanking.createAccount.CreateAccountPhoto;
import com.draritra.eva.enums.CreateAccountDocumentType;
import com.draritra.eva.enums.SignLevelType;
import com.draritra.eva.helper.ReceiptBuilder;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.view.activity.CardToCardActivity;
import com.draritra.eva.view.activity.ReceiptActivity;
import com.draritra.eva.view.activity.virtualBanking.CreateAccountHomeActivity;
import com.draritra.eva.view.fragment.vitualBanking.createAccount.CreateAccountContractsFragment;
import com.draritra.eva.view.fragment.vitualBanking.createAccount.CreateAccountHomeFragment;
import com.draritra.eva.viewmodel.BaseViewModel;
import com.draritra.eva.viewmodel.CardToCardViewModel;
import com.draritra.eva.viewmodel.CreateAccountViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;
import com.draritra.eva.widget.stepListWidget.CreateAccountStepAction;
import com.draritra.eva.widget.stepListWidget.StepListAdapter;
import com.draritra.eva.widget.stepListWidget.StepWidgetItemModel;

import com.melvomex.eid.model.User;
import com.melvomex.eid.sdk.EidSDK;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 66, opening an account online: a person who is not yet the bank's customer passes the
 * civil-registry check with a track code, becomes a customer, requests an account, pays the
 * opening amount to the bank's card by card-to-card transfer, signs the contracts and sends the
 * documents: the account is opened. CreateAccountHomeActivity stops in onCreate (README), so its
 * pages' steps are taken on the view model, and each command's id is checked against the page it
 * leaves from in the screen's own graph.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateAccountJobTest {

    private static final String SECOND_USER = "09122222222";

    private NavGraph graph;
    private CreateAccountViewModel open;
    private int page;

    @Test
    public void aNewPersonOpensAnAccountThroughTheScreensPages() throws Throwable {
        ProgramRun.signIn(SECOND_USER);
        PaymentSteps.home();
        CreateAccountHomeFragment first = homePage();
        FragmentActivity screen = first.requireActivity();
        open = first.getViewModel();
        graph = ProgramRun.graph(screen, R.navigation.create_account_home_navigation);
        page = graph.getStartDestination();

        // the home page: the national code, "accept" (its handler's hideKeyboard stops at its block); a person who may
        // open an account sees the steps, whose first row opens the registry check
        open.inputNationalCode.setValue("0023456787");
        open.getAccountTypes(false, true);
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(open.userIsValidForCreatingAccount.getValue()), 15000));
        leave(() -> ProgramRun.tap(row(first, CreateAccountStepAction.CREATED_ACCOUNT)), R.id.createAccountUserInquiryInputDataFragment);

        // the registry check: national card, birth date, residence (picked from the page's lists) and postal code, "accept"
        CreateAccountUserInquiryInputDataFragment registry = (CreateAccountUserInquiryInputDataFragment) ProgramRun.page(screen);
        pickOnce(registry, registry.getViewBinding().comboProvinces, "dialog_pc");
        assertTrue(ProgramRun.settle(() -> registry.cities != null, 15000));
        pickOnce(registry, registry.getViewBinding().comboCity, "dialog_pc");
        open.inputBirthDate = "1374/01/01";
        open.inputNationalCardSeries.setValue("1A23456789");
        open.inputPostalCode.setValue("1413613111");
        leave(open::prepareGenerateTrackCode, R.id.createAccountUserInquiryFragment);
        ProgramRun.page(screen);
        assertTrue(open.userMetaData.getValue().stream().anyMatch(row -> "مریم احمدی".equals(row.getValue())));

        // the person's data, "accept"; the customer's page, filled by finger: account type, branch, marital and
        // education state, issue place and date, Latin name; its Confirm (below the fold: the page scrolls) requests the account
        leave(open::accept, R.id.createAccountInputCustomerDataFragment);
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(screen) == R.id.createAccountInputCustomerDataFragment, 5000));
        CreateAccountInputCustomerDataFragment customer = (CreateAccountInputCustomerDataFragment) ProgramRun.page(screen);
        FragmentCreateCustomerInputDataBinding form = customer.getViewBinding();
        pickOnce(customer, form.comboAccountType, "dialog_accountTypes");
        pickOnce(customer, form.comboBranchProvince, "dialog_BranchProvince");
        assertTrue(ProgramRun.settle(() -> customer.branchCities != null, 15000));
        pickOnce(customer, form.comboBranchCity, "dialog_BranchCity");
        assertTrue(ProgramRun.settle(() -> customer.branches != null, 15000));
        pickOnce(customer, form.comboBranch, "dialog_BranchCity");
        pickOnce(customer, form.comboMaritalStatus, "dialog_pc");
        pickOnce(customer, form.comboEducationStatus, "dialog_pc");
        pickOnce(customer, form.comboIssueProvinceCode, "dialog_IssueProvince");
        assertTrue(ProgramRun.settle(() -> open.cities.getValue() != null, 15000));
        pickOnce(customer, form.comboIssuePlaceCode, "dialog_IssueCity");
        ProgramRun.step(() -> form.editTextLatinFName.editText.setText("Maryam"));
        ProgramRun.step(() -> form.editTextLatinLName.editText.setText("Ahmadi"));
        ProgramRun.tap(form.comboIssueDate);
        assertTrue(ProgramRun.settle(() -> screen.getSupportFragmentManager().findFragmentByTag("dialog") != null, 5000));
        ProgramRun.tap(((PersianDatePickerDialogFragment) screen.getSupportFragmentManager().findFragmentByTag("dialog")).btnAccept);
        assertTrue(open.issueDate != null && !open.issueDate.isEmpty());
        ProgramRun.tap(form.buttonAccept);
        assertTrue(ProgramRun.settle(() -> open.readFromHashMap(CreateAccountStepAction.CREATED_ACCOUNT), 15000));

        // the e-signature enrolment (the identity SDK's screens) up to the certificate; then
        // VerifySignActivity opens account opening again, a new screen, whose home page's "accept"
        // (its handler's hideKeyboard stops at its block) lists the steps kept, the request's among
        // them, and lets the next one, the payment, be taken
        EidSDK.getUser(App.instance); // opens the SDK's store
        new User(SECOND_USER, "0023456787", null, null, SignLevelType.CA_AUTHENTICATION.level, "مریم احمدی", false).save();
        CreateAccountHomeFragment home = homePage();
        FragmentActivity second = home.requireActivity();
        open = home.getViewModel();
        open.inputNationalCode.setValue("0023456787");
        open.getAccountTypes(false, true);
        page = graph.getStartDestination();
        leave(() -> ProgramRun.tap(row(home, CreateAccountStepAction.PAYMENT)), R.id.createAccountInformationFragment);
        ProgramRun.page(home.requireActivity());
        // the payment step shows the amount and the bank's card; "pay" opens the card-to-card screen
        assertTrue(open.paymentMetaData.getValue().stream().anyMatch(row -> row.getValue().equals("1000000")));
        NavigationCommand.ToWithData pay = (NavigationCommand.ToWithData) command(open, open::startPaymentFlow);
        ActivityNavigator.Destination cardToCard = (ActivityNavigator.Destination) graph.findNode(action(pay.actionId).getDestinationId());
        assertEquals(CardToCardActivity.class.getName(), cardToCard.getComponent().getClassName());
        Bundle receipt = transfer(new Intent(cardToCard.getIntent()).putExtras(pay.bundle));

        // the receipt's reference number, "inquiry": the payment is confirmed and the contracts come
        open.inputRRN.setValue(ReceiptBuilder.parse(receipt).getMetadata().get(0).getValue());
        leave(open::inquiryPayment, R.id.createAccountContractsFragment);
        // the contracts page: each row opens its contract's dialog, which takes the server's PDF and signs it
        CreateAccountContractsFragment contracts = (CreateAccountContractsFragment) ProgramRun.page(home.requireActivity());
        LinearLayout rows = contracts.getViewBinding().container;
        assertTrue(ProgramRun.settle(() -> open.userContracts.getValue() != null && rows.getChildCount() == open.userContracts.getValue().getContracts().size(), 15000));
        assertTrue(rows.getChildAt(1).getTop() >= rows.getChildAt(0).getBottom()); // one contract under another
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            ProgramRun.tap(row);
            CreditJobTest.sign(contracts.getParentFragmentManager());
            assertFalse(row.isEnabled());
        }
        assertEquals(rows.getChildCount(), contracts.signedContracts.size());
        leave(() -> ProgramRun.tap(contracts.getViewBinding().btnContinue), R.id.createAccountHomeFragment);

        // the documents step: the three photos, "send"; the account is opened
        CreateAccountHomeFragment back = (CreateAccountHomeFragment) ProgramRun.page(second);
        leave(() -> ProgramRun.tap(row(back, CreateAccountStepAction.DOCUMENTS)), R.id.createAccountUploadDocumentFragment);
        CreateAccountUploadDocumentFragment documents = (CreateAccountUploadDocumentFragment) ProgramRun.page(second);
        FragmentCreateAccountDocumentBinding cards = documents.getViewBinding();
        shadowOf(App.instance).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        for (View card : new View[] {cards.crdFrontOfMelliCard, cards.crdRearOfMelliCard, cards.crdCertificate, cards.crdMoreDocument}) {
            photo(documents, card);
        }
        assertEquals(CreateAccountDocumentType.values().length, documents.photos.size());
        assertEquals(View.VISIBLE, cards.imgCertificate.getVisibility()); // the card shows the picked picture
        Drawable shown = cards.imgCertificate.getDrawable(); // the gallery's landscape picture, turned upright (90 degrees)
        assertTrue(shown.getIntrinsicWidth() + "x" + shown.getIntrinsicHeight(), shown.getIntrinsicHeight() > shown.getIntrinsicWidth());
        leave(() -> ProgramRun.tap(cards.btnUpload), R.id.createAccountFinalFragment);
        assertTrue(open.operationMessage.getValue(), open.operationMessage.getValue().contains("افتتاح شد"));
    }

    /** A tap on the combo (unless its list opened as the page came), and on the first row of the list; the list closes. */
    private static void pickOnce(Fragment page, View combo, String dialog) {
        FragmentManager dialogs = page.getParentFragmentManager();
        if (dialogs.findFragmentByTag(dialog) == null) {
            ProgramRun.tap(combo);
        }
        assertTrue(dialog, ProgramRun.settle(() -> dialogs.findFragmentByTag(dialog) != null, 5000));
        for (int i = 0; i < 3 && dialogs.findFragmentByTag(dialog) != null; i++) {
            CarCardsListFragment list = (CarCardsListFragment) dialogs.findFragmentByTag(dialog);
            RecyclerView rows = list.searchWidget.recycler;
            assertTrue(dialog, ProgramRun.settle(() -> rows.findViewHolderForAdapterPosition(0) != null, 5000));
            ProgramRun.tap(rows.findViewHolderForAdapterPosition(0).itemView);
            assertTrue(dialog, ProgramRun.settle(() -> !list.isAdded(), 5000));
        }
    }

    /** The document card tapped, "gallery" in the dialog it opens, and a picture picked there. */
    private static void photo(CreateAccountUploadDocumentFragment documents, View card) throws IOException {
        ProgramRun.tap(card);
        assertTrue(ProgramRun.settle(() -> documents.getParentFragmentManager().findFragmentByTag("photo_pick") != null, 5000));
        ChooseImageFragment chooser = (ChooseImageFragment) documents.getParentFragmentManager().findFragmentByTag("photo_pick");
        // the camera/gallery dialog takes a phone's width
        assertTrue(chooser.requireView().getWidth() + " px", ProgramRun.phoneWide(chooser.requireView()));
        ProgramRun.tap(chooser.layGallery);
        FragmentActivity screen = documents.requireActivity();
        assertTrue(ProgramRun.settle(() -> shadowOf(screen).peekNextStartedActivityForResult() != null, 5000));
        Intent gallery = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        File picture = File.createTempFile("document", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ProgramRun.step(() -> shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture))));
    }

    /**
     * The account-opening screen as the enrolment opens it again: its onCreate stops at its
     * hidden-string block, which the run takes it past; then it shows its home page (ProgramRun.shown).
     */
    private static CreateAccountHomeFragment homePage() throws Throwable {
        return (CreateAccountHomeFragment) ProgramRun.page(ProgramRun.shown(CreateAccountHomeActivity.class));
    }

    /** The home page's row of that step in its step list, scrolled to as the user scrolls to it. */
    private View row(CreateAccountHomeFragment home, CreateAccountStepAction action) {
        RecyclerView list = home.getView().findViewById(R.id.recycler_credit_card);
        StepListAdapter rows = (StepListAdapter) list.getAdapter();
        assertTrue(ProgramRun.settle(() -> rows.model != null && rows.model == open.createAccountSteps.getValue(), 15000));
        int at = rows.model.indexOf(step(action));
        ProgramRun.step(() -> list.scrollToPosition(at));
        return ((StepListAdapter.StepListAdapterViewHolder) list.findViewHolderForAdapterPosition(at)).binding.viewStep;
    }

    /**
     * The card-to-card screen as the graph's activity destination starts it, its pages' steps on its
     * view model (CardToCardJobTest goes through the pages themselves); returns the receipt's bundle.
     */
    private static Bundle transfer(Intent intent) {
        CardToCardActivity screen = ProgramRun.create(CardToCardActivity.class, intent);
        CardToCardViewModel transfer = ProgramRun.viewModel(screen, CardToCardViewModel.class);
        transfer.readArguments(screen.getIntent().getExtras()); // CardToCardHomeFragment.initLayout
        transfer.refreshCards(); // its onResume
        assertTrue(ProgramRun.settle(() -> "6037990000000014".equals(transfer.getPureDestinationPan()) && transfer.banksBin != null, 15000));
        assertEquals("1,000,000", transfer.amount.getValue());
        return PaymentSteps.cardToCard(transfer);
    }

    /** A step of the page on screen whose command's id must be an action of that page, leading to the given page. */
    private void leave(Runnable step, int next) {
        NavigationCommand command = command(open, step);
        page = action(command instanceof NavigationCommand.To ? ((NavigationCommand.To) command).actionId
                : ((NavigationCommand.ToWithData) command).actionId).getDestinationId();
        assertEquals(name(next) + " expected, got " + name(page), next, page);
    }

    /** The action of the page on screen with this id in the screen's graph. */
    private NavAction action(int id) {
        NavAction action = graph.findNode(page).getAction(id);
        assertNotNull(name(id) + " is no action of " + name(page), action);
        return action;
    }

    /** The next navigation command the view model posts after the step. */
    private static NavigationCommand command(BaseViewModel model, Runnable step) {
        NavigationCommand before = model.navigationCommand.getValue();
        step.run();
        assertTrue("no navigation: " + model.messageEvent.getValue(), ProgramRun.settle(() -> model.navigationCommand.getValue() != null
                && model.navigationCommand.getValue() != before, 20000));
        return model.navigationCommand.getValue();
    }

    /** The step list's item of this action, as the home page lists it. */
    private StepWidgetItemModel step(CreateAccountStepAction action) {
        assertTrue(ProgramRun.settle(() -> open.createAccountSteps.getValue() != null, 5000));
        return open.createAccountSteps.getValue().stream().filter(item -> item.actionType == action).findFirst().get();
    }

    private String name(int id) {
        return App.instance.getResources().getResourceEntryName(id);
    }

    /** The first item of a list the view model loads into a dialog model, once it has come. */
    private static SearchItem first(MutableLiveData<DialogListModel> list) {
        assertTrue(ProgramRun.settle(() -> list.getValue() != null && !list.getValue().listItems.isEmpty(), 15000));
        return list.getValue().listItems.get(0);
    }
}
