package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;

import com.draritra.eva.App;
import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.enums.BMIChequeServiceType;
import com.draritra.eva.view.activity.virtualBanking.VBPichak.VBHomeChequeActivity;
import com.draritra.eva.view.activity.virtualBanking.VBPichak.VBInquiryChequeActivity;
import com.draritra.eva.view.activity.virtualBanking.VBPichak.VBRegisterChequeActivity;
import com.draritra.eva.view.activity.virtualBanking.VBPichak.VBTransferChequeActivity;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.transferCheque.VBTransferInfoInputFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.transferCheque.VBTransferInquiryChequeFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.transferCheque.VBTransferReceiverFragment;
import com.draritra.eva.viewmodel.VBHomeChequeViewModel;
import com.draritra.eva.viewmodel.VBRegisterChequeViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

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
        assertTrue(data, data.contains("0023456787") && data.contains("مریم احمدی") && data.contains("25000000"));

        // the receiver's transfer of the sheet: its inquiry opens the transfer screen, whose pages lead to the
        // receiver page; its add row opens the receiver form, and the screen's back closes the form there
        ProgramRun.signIn("09122222222");
        VBHomeChequeViewModel holder = ProgramRun.viewModel(VBHomeChequeActivity.class, VBHomeChequeViewModel.class);
        holder.chequeServiceType = BMIChequeServiceType.TRANSFER;
        holder.nationalCode = "0023456787";
        holder.sayadId.setValue("1234567890123456");
        holder.prepareCallService();
        assertTrue(ProgramRun.settle(() -> holder.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 15000));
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
    }
}
