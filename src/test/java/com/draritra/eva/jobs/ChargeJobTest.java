package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.databinding.FragmentTopupChargeBindingImpl;
import com.draritra.eva.view.activity.BaseActivity;
import com.draritra.eva.view.activity.ChargeActivity;
import com.draritra.eva.view.activity.ReceiptActivity;
import com.draritra.eva.view.fragment.charge.PinChargeFragment;
import com.draritra.eva.view.fragment.charge.TopupChargeFragment;
import com.draritra.eva.viewmodel.ChargeViewModel;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 27, mobile top-up: the charge screen lists the operators from the server's top-up catalog
 * and the amounts of the operator of the typed number; a PIN charge of a listed amount is paid by card.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeJobTest {

    /**
     * The charge screen as the program opens it. ChargeActivity.onCreate stops at its hidden-string
     * block before its last call, super.onCreate (BaseActivity.onCreate: injection, layout, view
     * model, then ChargeActivity.initialize, which starts the view model with init); the run takes
     * that call on the screen past the block.
     */
    static ChargeViewModel chargeScreen() throws Throwable {
        ChargeActivity screen = ProgramRun.created(ProgramRun.create(ChargeActivity.class, null));
        return ProgramRun.viewModel(screen, ChargeViewModel.class);
    }

    /** The screen shown, with its PIN and top-up tabs active as ProgramRun.page has a page. */
    static ChargeActivity chargePages() throws Throwable {
        ChargeActivity screen = ProgramRun.shown(ChargeActivity.class);
        for (Fragment tab : ProgramRun.page(screen).getChildFragmentManager().getFragments()) {
            if (tab instanceof PinChargeFragment || tab instanceof TopupChargeFragment) {
                ProgramRun.step(() -> ((LifecycleRegistry) tab.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED));
            }
        }
        return screen;
    }

    @Test
    public void theChargeScreenShowsTheServersOperators() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        ChargeActivity screen = chargePages();
        ChargeViewModel charge = ProgramRun.viewModel(screen, ChargeViewModel.class);
        assertTrue(ProgramRun.settle(() -> charge.chargeOperators.getValue() != null && !charge.chargeOperators.getValue().isEmpty(), 15000));
        // TopupChargeFragment: the number typed anew (the field cleared first) picks the operator, whose amounts fill the combo
        TopupChargeFragment topup = (TopupChargeFragment) ProgramRun.page(screen).getChildFragmentManager().getFragments().stream()
                .filter(TopupChargeFragment.class::isInstance).findFirst().get();
        ProgramRun.step(() -> topup.getViewBinding().numberEntry.editText.setText(""));
        ProgramRun.step(() -> topup.getViewBinding().numberEntry.editText.setText("09121111111"));
        assertTrue(ProgramRun.settle(() -> charge.operatorAmountsTopup.getValue() != null, 15000));
        assertFalse(charge.operatorAmountsTopup.getValue().listItems.isEmpty());
        // an amount of the combo's list picked (the sheet's pick: the screen stopped at its block before its window was
        // laid out); its one service is paid by the one Pay that shows: the second Pay and the special top-up lie in
        // the box shown only for an amount with both services
        ProgramRun.step(() -> charge.handleSelectedTopupAmount(charge.operatorAmountsTopup.getValue().listItems.get(0)));
        FragmentTopupChargeBindingImpl page = (FragmentTopupChargeBindingImpl) topup.getViewBinding();
        assertTrue(page.mboundView4.isShown());
        assertFalse(page.buttonWidget4.isShown() || page.buttonWidget5.isShown());
        ProgramRun.step(() -> charge.payTopup(false)); // the Pay that shows (mboundView4's binding)
        PaymentSteps.request(charge);
    }

    @Test
    public void aPinChargeIsPaidByCard() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        long before = CardToCardJobTest.amount(BalanceJobTest.balanceOf("6037-9911-1111-1112", "123456", "123", "12", "05"));
        ChargeViewModel charge = chargeScreen();
        assertTrue(ProgramRun.settle(() -> charge.chargeOperatorsPin.getValue() != null && !charge.chargeOperatorsPin.getValue().isEmpty(), 15000));
        // PinChargeFragment: the number's operator, its amounts, the first amount picked, pay
        charge.phoneNumber.setValue("09121111111");
        charge.findOperatorByMobile("09121111111", "pin");
        charge.selectedOperatorModel(charge.selectedOperatorPin.getValue(), "pin");
        assertTrue(ProgramRun.settle(() -> charge.operatorAmountsPin.getValue() != null, 15000));
        charge.comboSelectedPinAmount.setValue(charge.operatorAmountsPin.getValue().listItems.get(0).value);
        charge.payPin();
        assertTrue(ProgramRun.settle(() -> charge.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 15000));
        NavigationCommand.ToActivity receipt = PaymentJobTest.payByCard(((NavigationCommand.ToWithData) charge.navigationCommand.getValue()).bundle,
                "6037-9911-1111-1112", "123456", "123", "12", "05");
        assertEquals(ReceiptActivity.class, receipt.activityClass);
        assertEquals(before - 10000, CardToCardJobTest.amount(BalanceJobTest.balanceOf("6037-9911-1111-1112", "123456", "123", "12", "05")));
    }

    /** The contacts app's answer to a pick: one row with the number as the contact was saved. */
    public static class PickedContact extends ContentProvider {
        static MatrixCursor row;
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return row; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** A contact saved with the country code as 0098, whose number holds 0098 again, is topped up whole. */
    @Test
    public void aContactSavedWithTheCountryCodeFillsTheTopupNumber() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        ChargeActivity screen = chargePages();
        ChargeViewModel charge = ProgramRun.viewModel(screen, ChargeViewModel.class);
        TopupChargeFragment topup = (TopupChargeFragment) ProgramRun.page(screen).getChildFragmentManager().getFragments().stream()
                .filter(TopupChargeFragment.class::isInstance).findFirst().get();
        Robolectric.buildContentProvider(PickedContact.class).create("contacts.picked");
        PickedContact.row = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER});
        PickedContact.row.addRow(new Object[]{"0098 912 009 8765"});
        // the contacts app's result for the pick that TopupChargeFragment asked for (request 8)
        ProgramRun.step(() -> topup.onActivityResult(8, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://contacts.picked/data/1"))));
        assertTrue(ProgramRun.settle(() -> "09120098765".equals(charge.topupPhoneNumber.getValue()), 15000));
        assertTrue(PickedContact.row.isClosed());
    }
}
