package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draritra.eva.App;
import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.ScreensTest;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.enums.BMIChequeServiceType;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.view.dialog.PersianDatePickerDialogFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.inquiryCheque.VBInquiryChequeHomeFragment;
import com.draritra.eva.view.activity.virtualBanking.VBPichak.VBHomeChequeActivity;
import com.draritra.eva.view.activity.virtualBanking.VBPichak.VBInquiryChequeActivity;
import com.draritra.eva.view.activity.virtualBanking.VBPichak.VBRegisterChequeActivity;
import com.draritra.eva.view.activity.virtualBanking.VBPichak.VBTransferChequeActivity;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.registerCheque.VBChequeReceiverHomeFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.registerCheque.VBChequeRegisterConfirmation;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.registerCheque.VBInputDataRegisterChequeFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.transferCheque.VBTransferConfirmationFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.transferCheque.VBTransferInfoInputFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.transferCheque.VBTransferInquiryChequeFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.transferCheque.VBTransferReceiverFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.home.VBHomeChequeFragment;
import com.draritra.eva.widget.toolbarInnerWidget.HelpDialog;
import androidx.fragment.app.FragmentManager;
import com.melvomex.eid.model.User;
import com.melvomex.eid.sdk.EidSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 69, the bank's Pichak cheques: a sheet of the user's cheque book is issued to a receiver,
 * and the issuer's inquiry of that Sayad id then lists the receiver; the receiver's transfer screen
 * opens on that sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class BMIChequeJobTest {

    @Test
    public void anIssuedSheetShowsItsReceiverToTheIssuer() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        EidSDK.getUser(App.instance); // opens the SDK's store
        new User(ProgramRun.MOBILE, "0012345679", null, null, 4, "علی رضایی", false).save();
        // issuing a cheque, a service of the virtual-banking home
        ProgramRun.enterVirtualBanking();
        Intent toIssue = VirtualBankingJobTest.tap(VirtualBankingJobTest.home(), "chequeRegister");
        assertEquals(VBRegisterChequeActivity.class.getName(), toIssue.getComponent().getClassName());
        assertEquals(BMIChequeServiceType.REGISTER, toIssue.getSerializableExtra(BundleKey.BMI_CHEQUE_SERVICE_TYPE.toString()));
        VBRegisterChequeActivity issue = ProgramRun.shown(VBRegisterChequeActivity.class, toIssue);
        VBInputDataRegisterChequeFragment input = (VBInputDataRegisterChequeFragment) ProgramRun.page(issue);
        ProgramRun.settle(() -> input.getViewModel().reasonsData != null, 15000);
        ProgramRun.step(() -> input.getViewBinding().txtSayadiId.editText.setText("1234567890123456"));
        ProgramRun.step(() -> input.getViewBinding().dtChequeSerial.editText.setText("000001"));
        ProgramRun.step(() -> input.getViewBinding().dtChequeSeri.editText.setText("9001"));
        ProgramRun.step(() -> input.getViewBinding().edtAmountCheque.inputEditText.setText("25000000"));
        TextView amount = input.getViewBinding().edtAmountCheque.inputEditText; // the field shows the whole amount typed
        assertTrue(amount.getPaint().measureText(amount.getText().toString()) <= amount.getWidth() - amount.getTotalPaddingLeft() - amount.getTotalPaddingRight());
        ProgramRun.tap(input.getViewBinding().comboIssueDate);
        assertTrue(ProgramRun.settle(() -> issue.getSupportFragmentManager().findFragmentByTag("dialog") != null, 5000));
        ProgramRun.tap(((PersianDatePickerDialogFragment) issue.getSupportFragmentManager().findFragmentByTag("dialog")).btnAccept);
        String due = input.getViewModel().comboIssueDateSelected.getValue(); // the picked day, shown in its combo
        BankBranchJobTest.pick(input, input.getViewBinding().comboReason, "dialog_BranchProvince");
        ProgramRun.step(() -> input.getViewBinding().edtDescription.editText.setText("خرید کالا"));
        ProgramRun.tap(input.getViewBinding().btnChequeInquiry);
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(issue) == R.id.receiver, 15000));
        // the receiver page: its add row opens the form, whose identifier types come from the bank
        VBChequeReceiverHomeFragment to = (VBChequeReceiverHomeFragment) ProgramRun.page(issue);
        ProgramRun.settle(() -> to.getViewModel().identifierTypesData != null, 15000);
        ProgramRun.tap(to.getViewBinding().lnrAdd);
        BankBranchJobTest.pick(to, to.getViewBinding().comboIdentifierType, "dialog_BranchProvince"); // کد ملی
        ProgramRun.step(() -> to.getViewBinding().txtReceiverFirstName.editText.setText("مریم"));
        ProgramRun.step(() -> to.getViewBinding().txtReceiverLastName.editText.setText("احمدی"));
        ProgramRun.step(() -> to.getViewBinding().txtReceiverIdentifier.editText.setText("0023456787"));
        ProgramRun.tap(to.getViewBinding().btnAdd);
        assertTrue(ProgramRun.settle(() -> to.getParentFragmentManager().findFragmentByTag("repaymentConfirmDialog") != null, 5000));
        // the add's question, in a dialog of a phone's width
        ConfirmDialog add = (ConfirmDialog) to.getParentFragmentManager().findFragmentByTag("repaymentConfirmDialog");
        assertTrue(ProgramRun.settle(() -> add.textBody.isShown() && add.textBody.getWidth() > 0, 5000));
        assertEquals(App.instance.getString(R.string.string_7f1201c1), add.textBody.getText().toString());
        assertTrue(ProgramRun.phoneWide(add.requireView()));
        ProgramRun.tap(add.accept);
        ProgramRun.tap(to.getViewBinding().btnConfirm);
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(issue) == R.id.confirmation, 15000));
        // the confirmation scrolls, so the receivers' list under the cheque's rows holds the receiver's row whole
        VBChequeRegisterConfirmation confirmIssue = (VBChequeRegisterConfirmation) ProgramRun.page(issue);
        View issued = confirmIssue.getViewBinding().metaDataReceivers;
        assertTrue(ProgramRun.settle(() -> issued.isShown() && ProgramRun.texts(issued).toString().contains("0023456787"), 5000));
        ViewGroup issuedList = issued.findViewById(R.id.meta_data_widget_recycler);
        assertTrue(issuedList.getHeight() >= issuedList.getChildAt(0).getHeight() && issuedList.getChildAt(0).getWidth() > 0);
        assertEquals("[widget_button_text: Cancel]", ProgramRun.texts(confirmIssue.getViewBinding().btCancel).toString());
        assertEquals("[widget_button_text: Confirm]", ProgramRun.texts(confirmIssue.getViewBinding().btConfirm).toString());
        ProgramRun.tap(confirmIssue.getViewBinding().btConfirm);
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(issue) == R.id.result, 15000));
        View issuedPage = ProgramRun.page(issue).getView();
        TextView registered = issuedPage.findViewById(R.id.txtRegChequeFinal);
        assertTrue(ProgramRun.settle(registered::isShown, 5000));
        assertEquals(App.instance.getString(R.string.operation_done_successfully), registered.getText().toString());
        assertTrue(((ImageView) issuedPage.findViewById(R.id.imgRegChequeFinal)).getDrawable() != null);

        // the issuer's inquiry, a service of the virtual-banking home, lists the receiver
        Intent inquiry = inquire("chequeIssuerInquiry", "1234567890123456");
        assertEquals(VBInquiryChequeActivity.class.getName(), inquiry.getComponent().getClassName());
        assertEquals(BMIChequeServiceType.ISSUER_INQUIRY, inquiry.getSerializableExtra(BundleKey.BMI_CHEQUE_SERVICE_TYPE.toString()));
        String data = inquiry.getSerializableExtra(BundleKey.BMI_CHEQUE_INQUIRY_DATA.toString()).toString();
        assertTrue(data, data.contains("0023456787") && data.contains("مریم احمدی") && data.contains("25000000") && data.contains(due));

        // the receiver (enrolled with the eID SDK): the Sayad inquiry (the holder's code, the due date, the amount) and the
        // receiver's inquiry open the cheque's page; the accept inquiry opens it too, whose confirm button accepts
        ProgramRun.signIn("09122222222");
        EidSDK.getUser(App.instance); // opens the SDK's store
        new User("09122222222", "0023456787", null, null, 4, "مریم احمدی", false).save();
        ProgramRun.enterVirtualBanking();
        VBHomeChequeFragment check = service("sayadCheque");
        // the inquiry's help opens over the page; its close icon closes it
        FragmentManager helps = check.getChildFragmentManager();
        assertTrue(ProgramRun.settle(() -> helps.findFragmentByTag("chequeInquiryDialog") != null
                && ((HelpDialog) helps.findFragmentByTag("chequeInquiryDialog")).ivClose != null, 5000));
        ProgramRun.tap(((HelpDialog) helps.findFragmentByTag("chequeInquiryDialog")).ivClose);
        assertTrue(ProgramRun.settle(() -> helps.findFragmentByTag("chequeInquiryDialog") == null, 5000));
        ProgramRun.step(() -> check.getViewBinding().etBarCode.editText.setText("1234567890123456"));
        ProgramRun.step(() -> check.getViewBinding().txtIdentifier.editText.setText("0023456787"));
        ProgramRun.tap(check.getViewBinding().comboIssueDate);
        FragmentManager dialogs = check.requireActivity().getSupportFragmentManager();
        assertTrue(ProgramRun.settle(() -> dialogs.findFragmentByTag("dialog") != null, 5000));
        ProgramRun.tap(((PersianDatePickerDialogFragment) dialogs.findFragmentByTag("dialog")).btnAccept);
        ProgramRun.step(() -> check.getViewBinding().txtAmount.inputEditText.setText("25000000"));
        Intent checked = inquire(check);
        assertEquals(VBInquiryChequeActivity.class.getName(), checked.getComponent().getClassName());
        assertEquals(BMIChequeServiceType.SAYAD_INQUIRY, checked.getSerializableExtra(BundleKey.BMI_CHEQUE_SERVICE_TYPE.toString()));
        Intent held = inquire("chequeReceiverInquiry", "1234567890123456");
        assertEquals(VBInquiryChequeActivity.class.getName(), held.getComponent().getClassName());
        assertEquals(BMIChequeServiceType.RECEIVER_INQUIRY, held.getSerializableExtra(BundleKey.BMI_CHEQUE_SERVICE_TYPE.toString()));
        VBInquiryChequeActivity accept = ProgramRun.shown(VBInquiryChequeActivity.class, inquire("chequeAccept", "1234567890123456"));
        // the page scrolls: the holders' rows have a width and its confirm keeps a height
        VBInquiryChequeHomeFragment acceptPage = (VBInquiryChequeHomeFragment) ProgramRun.page(accept);
        assertTrue(ProgramRun.settle(() -> rowWidth(acceptPage.getViewBinding().metaDataHoldersInfo) > 0, 5000));
        assertTrue(acceptPage.getViewBinding().btnConfirmcheque.getHeight() > 0);
        ProgramRun.tap(acceptPage.getViewBinding().btnConfirmcheque);
        // the page says so (its success snack falls back to a toast: the page holds no view with id parent) and closes
        assertTrue(ProgramRun.settle(() -> "عملیات تایید چک با موفقیت انجام شد".equals(ShadowToast.getTextOfLatestToast()), 15000));
        assertTrue(accept.isFinishing());
        // the receiver's transfer of the sheet: its inquiry opens the transfer screen, whose pages lead to the
        // receiver page; its add row opens the receiver form, and the screen's back closes the form there
        Intent toTransfer = inquire("chequeTransfer", "1234567890123456");
        assertEquals(VBTransferChequeActivity.class.getName(), toTransfer.getComponent().getClassName());
        VBTransferChequeActivity screen = ProgramRun.shown(VBTransferChequeActivity.class, toTransfer);
        VBTransferInquiryChequeFragment sheet = (VBTransferInquiryChequeFragment) ProgramRun.page(screen);
        assertTrue(ProgramRun.settle(() -> rowWidth(sheet.getViewBinding().metaDataHoldersInfo) > 0, 5000));
        assertTrue(sheet.getViewBinding().btnConfirmcheque.getHeight() > 0);
        ProgramRun.tap(sheet.getViewBinding().btnConfirmcheque);
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(screen) == R.id.VBCheckTransferInfoFragment, 15000));
        VBTransferInfoInputFragment info = (VBTransferInfoInputFragment) ProgramRun.page(screen);
        info.getViewBinding().edtDescription.getEditTextView().setText("انتقال");
        ProgramRun.tap(info.getViewBinding().btnSubmitData);
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(screen) == R.id.VBAddReceiverFragment, 15000));
        VBTransferReceiverFragment receiver = (VBTransferReceiverFragment) ProgramRun.page(screen);
        ProgramRun.tap(receiver.getViewBinding().lnrAdd);
        assertTrue(ProgramRun.settle(() -> receiver.getViewBinding().viewAddReceiver.getVisibility() == View.VISIBLE, 5000));
        ProgramRun.step(screen::onBackPressed);
        assertTrue(ProgramRun.settle(() -> receiver.getViewBinding().viewAddReceiver.getVisibility() == View.GONE, 5000));
        assertEquals(View.VISIBLE, receiver.getViewBinding().viewOperation.getVisibility());
        assertEquals(R.id.VBAddReceiverFragment, ProgramRun.at(screen));
        assertFalse(screen.isFinishing());

        // the form again: the receiver of the transfer, added through the page's dialogs
        ProgramRun.tap(receiver.getViewBinding().lnrAdd);
        BankBranchJobTest.pick(receiver, receiver.getViewBinding().comboIdentifierType, "dialog_BranchProvince");
        ProgramRun.step(() -> receiver.getViewBinding().txtReceiverFirstName.editText.setText("علی"));
        ProgramRun.step(() -> receiver.getViewBinding().txtReceiverLastName.editText.setText("رضایی"));
        ProgramRun.step(() -> receiver.getViewBinding().txtReceiverIdentifier.editText.setText("0012345679"));
        ProgramRun.tap(receiver.getViewBinding().btnAdd);
        assertTrue(ProgramRun.settle(() -> receiver.getParentFragmentManager().findFragmentByTag("repaymentConfirmDialog") != null, 5000));
        ProgramRun.tap(((ConfirmDialog) receiver.getParentFragmentManager().findFragmentByTag("repaymentConfirmDialog")).accept);
        ProgramRun.tap(receiver.getViewBinding().btnAcceptAndContinue);
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(screen) == R.id.VBCheckTransferConfirmationFragment, 15000));
        // the confirmation scrolls, so the receivers' list under the cheque's rows holds the receiver's row whole
        VBTransferConfirmationFragment confirm = (VBTransferConfirmationFragment) ProgramRun.page(screen);
        View receivers = confirm.getViewBinding().metaDataReceivers;
        assertTrue(ProgramRun.settle(() -> receivers.isShown() && ProgramRun.texts(receivers).toString().contains("0012345679"), 5000));
        ViewGroup list = receivers.findViewById(R.id.meta_data_widget_recycler);
        assertTrue(list.getHeight() >= list.getChildAt(0).getHeight() && list.getChildAt(0).getWidth() > 0);
        assertEquals("[widget_button_text: Cancel]", ProgramRun.texts(confirm.getViewBinding().btCancel).toString());
        assertEquals("[widget_button_text: Transfer]", ProgramRun.texts(confirm.getViewBinding().btnTransfer).toString());
        ProgramRun.tap(confirm.getViewBinding().btnTransfer);
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(screen) == R.id.VBCheckTransferResultFragment, 15000));
        TextView done = ProgramRun.page(screen).getView().findViewById(R.id.txtReceiver);
        assertTrue(ProgramRun.settle(done::isShown, 5000));
        assertEquals(App.instance.getString(R.string.operation_done_successfully), done.getText().toString());
        assertTrue(((ImageView) ProgramRun.page(screen).getView().findViewById(R.id.imgOK)).getDrawable() != null);
    }

    /** The cheque inquiry, left at once by back (Android then ends the closed screen): its help, due half a second later, does not crash it. */
    @Test
    public void theChequeInquiryLeftAtOnceClosesWithoutItsHelp() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        ActivityController<VBHomeChequeActivity> opened = Robolectric.buildActivity(VBHomeChequeActivity.class, VirtualBankingJobTest.open("sayadCheque", VBHomeChequeActivity.class));
        ProgramRun.step(opened::create);
        ProgramRun.created(opened.get());
        ProgramRun.step(opened::start);
        ProgramRun.step(() -> opened.postCreate(null).resume().visible());
        assertTrue(ProgramRun.page(opened.get()) instanceof VBHomeChequeFragment);
        ProgramRun.thrown.clear();
        ProgramRun.step(opened.get().getOnBackPressedDispatcher()::onBackPressed);
        assertTrue(opened.get().isFinishing());
        ProgramRun.step(() -> opened.pause().stop().destroy());
        ProgramRun.settle(() -> false, 1000);
        assertTrue(ProgramRun.thrown.toString(), ProgramRun.thrown.stream().allMatch(ScreensTest::hidden));
    }

    /** The cheque service of that name, tapped on the virtual-banking home: the page of the screen it opened. */
    private static VBHomeChequeFragment service(String name) throws Throwable {
        Intent opened = VirtualBankingJobTest.tap(VirtualBankingJobTest.home(), name);
        assertEquals(VBHomeChequeActivity.class.getName(), opened.getComponent().getClassName());
        return (VBHomeChequeFragment) ProgramRun.page(ProgramRun.shown(VBHomeChequeActivity.class, opened));
    }

    /** The page's inquiry button: the intent of the screen that the bank's answer opened. */
    private static Intent inquire(VBHomeChequeFragment page) {
        Activity screen = page.requireActivity();
        ProgramRun.tap(page.getViewBinding().btnChequeInquiry);
        assertTrue(ProgramRun.settle(() -> shadowOf(screen).peekNextStartedActivity() != null, 15000));
        return ProgramRun.nextStarted(screen);
    }

    /** The cheque service of that name, its Sayad id typed in and inquired: the intent of the screen that opened. */
    private static Intent inquire(String name, String sayadId) throws Throwable {
        VBHomeChequeFragment page = service(name);
        ProgramRun.step(() -> page.getViewBinding().txtIWChequeConfirmCode.editText.setText(sayadId));
        return inquire(page);
    }

    /** The width of a metadata widget's first row as laid out (0 while it has none). */
    private static int rowWidth(View widget) {
        ViewGroup rows = widget.findViewById(R.id.meta_data_widget_recycler);
        return rows.getChildCount() == 0 ? 0 : rows.getChildAt(0).getWidth();
    }
}
