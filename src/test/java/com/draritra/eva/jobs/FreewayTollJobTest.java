package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.ScreensTest;
import com.draritra.eva.data.entity.freewaytoll.PlateNoDto;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.view.activity.FreewayActivity;
import com.draritra.eva.view.activity.PaymentActivity;
import com.draritra.eva.view.fragment.freeway.FreeWayTollListFragment;
import com.draritra.eva.view.fragment.freeway.FreewayHomeFragment;
import com.draritra.eva.view.fragment.freeway.NationalCodeBottomSheet;
import com.draritra.eva.view.fragment.trafficToll.TrafficFilterFragment;
import com.draritra.eva.viewmodel.FreewayViewModel;
import com.draritra.eva.widget.EditablePlateWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 39, freeway toll, from the screen's start: the plate's two seeded tolls are inquired and paid, and then none is left. */
@RunWith(RobolectricTestRunner.class)
public class FreewayTollJobTest {

    @Test
    public void thePlatesTollsArePaidAndNoneIsLeft() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        ProgramRun.thrown.clear();
        FreewayActivity screen = ProgramRun.start(FreewayActivity.class);
        FreewayViewModel freeway = ProgramRun.viewModel(screen, FreewayViewModel.class);
        ProgramRun.page(screen);
        // the first page binds its plate widget and stops only at BaseFragment.onStart's hidden-string block (README)
        assertTrue(ProgramRun.thrown.toString(), !ProgramRun.thrown.isEmpty() && ProgramRun.thrown.stream().allMatch(ScreensTest::hidden));
        // the screen's graph gives its first page the freeway toll's PAGE_TYPE
        assertEquals(screen.getString(R.string.paying_the_toll_of_free), freeway.toolBarTitle.getValue());
        // the plate list's tap: the plate's inquiry (FreewayHomeFragment.handleNationalCode)
        PlateNoDto plate = PlateSteps.seedPlate(freeway);
        // a plate added here has no national code: its tap opens the sheet, whose save the server keeps, and the next tap goes on to its inquiry
        FreewayHomeFragment home = (FreewayHomeFragment) ProgramRun.page(screen);
        // the plate strip: its digits typed, its letter picked from the list that a tap on the letter's place opens
        EditablePlateWidget typed = home.getViewBinding().plate;
        ProgramRun.step(() -> ((EditText) typed.findViewById(R.id.leftNumbers)).setText("22"));
        ProgramRun.tap(typed.findViewById(R.id.centerSignTxt));
        ProgramRun.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getChildAt(1)); // ج
        assertTrue(ProgramRun.settle(() -> "ج".equals(freeway.plateSignId.getValue()), 5000));
        ProgramRun.step(() -> typed.centerNumber.setText("333"));
        ProgramRun.step(() -> ((EditText) typed.findViewById(R.id.rightNumber)).setText("44"));
        assertEquals("22ج33344", freeway.plateNo.getValue());
        freeway.plateName.setValue("خودروی دوم");
        freeway.plateNumberList.setValue(null);
        freeway.addPlateNumber();
        assertTrue(ProgramRun.settle(() -> added(freeway) != null, 15000));
        ProgramRun.tap(row(home, freeway)); // a finger on the plate's row
        NationalCodeBottomSheet sheet = (NationalCodeBottomSheet) home.getChildFragmentManager().findFragmentByTag("");
        sheet.getViewBinding().contactName.inputEditText.setText("0012345679");
        freeway.plateNumberList.setValue(null);
        ProgramRun.tap(sheet.getViewBinding().saveNationalCode);
        assertTrue(ProgramRun.settle(() -> added(freeway) != null, 15000)); // the list that the save reloads
        assertTrue(added(freeway).hasNationalCode());
        ProgramRun.tap(row(home, freeway));
        assertTrue(ProgramRun.settle(() -> "پلاک وارد شده یافت نشد".equals(ShadowToast.getTextOfLatestToast()), 15000));
        assertEquals(null, home.getChildFragmentManager().findFragmentByTag(""));

        freeway.inquiry(plate);
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(screen) == R.id.freewayTollFragment, 15000));
        assertEquals(2, freeway.tollList.getValue().size());
        // the list's filter: its clear, then its use with nothing picked, each lead back to one list page, whose back leads to the plates
        ProgramRun.tap(((FreeWayTollListFragment) ProgramRun.page(screen)).getViewBinding().imageButtonWidget);
        assertEquals(R.id.freeWayTransactionFragment, ProgramRun.at(screen));
        ProgramRun.tap(((TrafficFilterFragment) ProgramRun.page(screen)).getViewBinding().btnClearFilter);
        assertEquals(R.id.freewayTollFragment, ProgramRun.at(screen));
        ProgramRun.tap(((FreeWayTollListFragment) ProgramRun.page(screen)).getViewBinding().imageButtonWidget);
        ProgramRun.tap(((TrafficFilterFragment) ProgramRun.page(screen)).getViewBinding().btnUseFilter);
        assertEquals(R.id.freewayTollFragment, ProgramRun.at(screen));
        ProgramRun.tap(((FreeWayTollListFragment) ProgramRun.page(screen)).getViewBinding().imageButtonWidget);
        ProgramRun.tap(((TrafficFilterFragment) ProgramRun.page(screen)).getViewBinding().toolbar.ivBack); // the filter's back
        assertEquals(R.id.freewayTollFragment, ProgramRun.at(screen));
        ProgramRun.tap(((FreeWayTollListFragment) ProgramRun.page(screen)).getViewBinding().toolbar.ivBack);
        assertEquals(R.id.nav_freeway, ProgramRun.at(screen));
        ProgramRun.page(screen);
        freeway.inquiry(plate);
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(screen) == R.id.freewayTollFragment, 15000));

        // the list page: all tolls selected, then its pay button opens the payment screen
        FreeWayTollListFragment list = (FreeWayTollListFragment) ProgramRun.page(screen);
        assertEquals(2, list.getViewBinding().tollList.getChildCount()); // both tolls' rows are laid out under the plate
        ProgramRun.step(() -> ProgramRun.tap(list.getViewBinding().btnSelectAll));
        assertEquals("[btn_pay: Pay]", ProgramRun.texts(list.getViewBinding().btnPay).toString());
        ProgramRun.tap(list.getViewBinding().btnPay);
        android.content.Intent payment = ProgramRun.nextStarted(screen);
        assertEquals(PaymentActivity.class.getName(), payment.getComponent().getClassName());
        assertEquals("215000", payment.getStringExtra(BundleKey.AMOUNT.toString()));
        PaymentSteps.pay(payment.getExtras());
        // TrafficFilterFragment's date filter (Persian bounds) on the inquired tolls: only the toll of 1402/09/12 is in range
        ProgramRun.step(() -> freeway.setFilterDateOnList("1402/09/11", "1402/09/30"));
        assertEquals(1, freeway.tollList.getValue().size());

        freeway.messageEvent.setValue(null);
        freeway.inquiry(plate);
        assertTrue(ProgramRun.settle(() -> freeway.messageEvent.getValue() != null, 15000));
        assertEquals("عوارض پرداخت نشده‌ای برای این پلاک یافت نشد", freeway.messageEvent.getValue());

        // the list's back leads to the plates, whose back closes the screen
        ProgramRun.tap(((FreeWayTollListFragment) ProgramRun.page(screen)).getViewBinding().toolbar.ivBack);
        assertEquals(R.id.nav_freeway, ProgramRun.at(screen));
        ProgramRun.tap(((FreewayHomeFragment) ProgramRun.page(screen)).getViewBinding().toolbar.ivBack);
        assertTrue(screen.isFinishing());
    }

    /** The row of the plate added here in the plate page's list. */
    private static View row(FreewayHomeFragment home, FreewayViewModel freeway) {
        RecyclerView rows = home.getViewBinding().plateListWidget.findViewById(R.id.plateList);
        int at = freeway.plateNumberList.getValue().indexOf(added(freeway));
        assertTrue(ProgramRun.settle(() -> rows.findViewHolderForAdapterPosition(at) != null, 5000));
        return rows.findViewHolderForAdapterPosition(at).itemView;
    }

    private static PlateNoDto added(FreewayViewModel freeway) {
        return freeway.plateNumberList.getValue() == null ? null
                : freeway.plateNumberList.getValue().stream().filter(p -> "22ج33344".equals(p.getPlateNo())).findFirst().orElse(null);
    }
}
