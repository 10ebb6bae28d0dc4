package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draritra.eva.App;
import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.enums.BMIChequeServiceType;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.inquiryCheque.VBInquiryChequeHomeFragment;
import com.draritra.eva.view.activity.virtualBanking.VBPichak.VBHomeChequeActivity;
import com.draritra.eva.view.activity.virtualBanking.VBPichak.VBInquiryChequeActivity;
import com.draritra.eva.view.activity.virtualBanking.VBPichak.VBRegisterChequeActivity;
import com.draritra.eva.view.activity.virtualBanking.VBPichak.VBTransferChequeActivity;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.transferCheque.VBTransferConfirmationFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.transferCheque.VBTransferInfoInputFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.transferCheque.VBTransferInquiryChequeFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.transferCheque.VBTransferReceiverFragment;
import com.draritra.eva.viewmodel.VBHomeChequeViewModel;
import com.draritra.eva.viewmodel.VBInquiryChequeViewModel;
import com.draritra.eva.viewmodel.VBRegisterChequeViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;
import com.melvomex.eid.model.User;
import com.melvomex.eid.sdk.EidSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        VBRegisterChequeViewModel register = ProgramRun.viewModel(VBRegisterChequeActivity.class, VBRegisterChequeViewModel.class);
        register.nationalCode = "0012345679"; // the fragment's EidSDK user
        register.initRegisterFragment();
        register.getReasons(false, true);
        ProgramRun.settle(() -> register.reasonsData != null, 15000);
        register.sayadId.setValue("1234567890123456");
        register.serial.setValue("000001");
        register.seri.setValue("9001");
        register.amount.setValue("25,000,000");
        register.issueDate = PlaybackStateCompatApi21.convertShamsiToTimestamp("1406/01/15");
        register.getReasons(true, false);
        assertTrue(ProgramRun.settle(() -> register.reasons.getValue() != null, 15000));
        register.handleSelectedReason(register.reasons.getValue().listItems.get(0));
        register.description.setValue("خرید کالا");
        register.prepareNavigateToReceiverPage();
        assertTrue(register.getSavedParam() != null);

        // receiver page: the identifier types come from the bank
        register.handleReceiverView(false);
        register.getIdentifierTypes(false, true);
        ProgramRun.settle(() -> register.identifierTypesData != null, 15000);
        register.handleReceiverView(true);
        register.getIdentifierTypes(true, false);
        assertTrue(ProgramRun.settle(() -> register.identifiers.getValue() != null, 15000));
        SearchItem real = register.identifiers.getValue().listItems.get(0);
        assertEquals("کد ملی", real.value2);
        register.handleSelectedIdentifierType(real);
        register.receiverFirstName.setValue("مریم");
        register.receiverLastName.setValue("احمدی");
        register.receiverIdentifier.setValue("0023456787");
        ProgramRun.settle(() -> Boolean.TRUE.equals(register.receiverLastNameVisible.getValue()), 1000);
        assertTrue(register.prepareAddReceiver());
        register.addReceiver();
        register.prepareConfirmation();
        register.prepareRegister();
        assertTrue(ProgramRun.settle(() -> register.shouldFinishActivity, 15000));

        VBHomeChequeViewModel home = ProgramRun.viewModel(VBHomeChequeActivity.class, VBHomeChequeViewModel.class);
        home.chequeServiceType = BMIChequeServiceType.ISSUER_INQUIRY;
        home.nationalCode = "0012345679";
        home.sayadId.setValue("1234567890123456");
        home.prepareCallService();
        assertTrue(ProgramRun.settle(() -> home.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 15000));
        NavigationCommand.ToActivity inquiry = (NavigationCommand.ToActivity) home.navigationCommand.getValue();
        assertEquals(VBInquiryChequeActivity.class, inquiry.activityClass);
        String data = inquiry.bundle.getSerializable(BundleKey.BMI_CHEQUE_INQUIRY_DATA.toString()).toString();
        assertTrue(data, data.contains("0023456787") && data.contains("مریم احمدی") && data.contains("25000000") && data.contains("1406/01/15"));

        // the receiver (enrolled with the eID SDK) accepts the sheet: the accept inquiry opens the cheque's page, whose confirm button accepts
        ProgramRun.signIn("09122222222");
        EidSDK.getUser(App.instance); // opens the SDK's store
        new User("09122222222", "0023456787", null, null, 4, "مریم احمدی", false).save();
        VBHomeChequeViewModel holder = ProgramRun.viewModel(VBHomeChequeActivity.class, VBHomeChequeViewModel.class);
        holder.chequeServiceType = BMIChequeServiceType.ACCEPT;
        holder.nationalCode = "0023456787";
        holder.sayadId.setValue("1234567890123456");
        holder.prepareCallService();
        assertTrue(ProgramRun.settle(() -> holder.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 15000));
        VBInquiryChequeActivity accept = ProgramRun.shown(VBInquiryChequeActivity.class, new Intent(App.instance, VBInquiryChequeActivity.class)
                .putExtras(((NavigationCommand.ToActivity) holder.navigationCommand.getValue()).bundle));
        VBInquiryChequeViewModel accepting = ((VBInquiryChequeHomeFragment) ProgramRun.page(accept)).getViewModel();
        ProgramRun.tap(((VBInquiryChequeHomeFragment) ProgramRun.page(accept)).getViewBinding().btnConfirmcheque);
        assertTrue(ProgramRun.settle(() -> Boolean.FALSE.equals(accepting.showLoading.getValue()), 15000));
        // the receiver's transfer of the sheet: its inquiry opens the transfer screen, whose pages lead to the
        // receiver page; its add row opens the receiver form, and the screen's back closes the form there
        holder.chequeServiceType = BMIChequeServiceType.TRANSFER;
        holder.prepareCallService();
        assertTrue(ProgramRun.settle(() -> holder.navigationCommand.getValue() instanceof NavigationCommand.ToActivity
                && ((NavigationCommand.ToActivity) holder.navigationCommand.getValue()).activityClass == VBTransferChequeActivity.class, 15000));
        NavigationCommand.ToActivity toTransfer = (NavigationCommand.ToActivity) holder.navigationCommand.getValue();
        assertEquals(VBTransferChequeActivity.class, toTransfer.activityClass);
        VBTransferChequeActivity screen = ProgramRun.shown(VBTransferChequeActivity.class,
                new Intent(App.instance, VBTransferChequeActivity.class).putExtras(toTransfer.bundle));
        ProgramRun.tap(((VBTransferInquiryChequeFragment) ProgramRun.page(screen)).getViewBinding().btnConfirmcheque);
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
        assertTrue(list.getHeight() >= list.getChildAt(0).getHeight());
        ProgramRun.tap(confirm.getViewBinding().btnTransfer);
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(screen) == R.id.VBCheckTransferResultFragment, 15000));
        TextView done = ProgramRun.page(screen).getView().findViewById(R.id.txtReceiver);
        assertTrue(ProgramRun.settle(done::isShown, 5000));
        assertEquals(App.instance.getString(R.string.operation_done_successfully), done.getText().toString());
    }
}
