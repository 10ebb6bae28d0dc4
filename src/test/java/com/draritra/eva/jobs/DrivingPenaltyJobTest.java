package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.drivingpenalty.DetailsItem;
import com.draritra.eva.data.entity.freewaytoll.PlateNoDto;
import com.draritra.eva.view.activity.DrivingPenaltyActivity;
import com.draritra.eva.view.activity.FreewayActivity;
import com.draritra.eva.view.fragment.drivingpenalty.DrivingPenaltyFilterFragment;
import com.draritra.eva.view.fragment.drivingpenalty.DrivingPenaltyHomeFragment;
import com.draritra.eva.view.fragment.drivingpenalty.DrivingPenaltyListFragment;
import com.draritra.eva.view.fragment.freeway.DrivingPenaltyResultFragment;
import com.draritra.eva.viewmodel.DrivingPenaltyViewModel;
import com.draritra.eva.viewmodel.FreewayViewModel;
import com.draritra.eva.view.dialog.PersianDatePickerDialogFragment;
import com.draritra.eva.widget.drivingPenalty.DrivingPenaltyAdapter;
import com.draritra.eva.widget.drivingPenaltyFilter.DateCheckboxFilterWidget;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 36, driving fines, from the home's tolls group: the car card's barcode inquiry gives the
 * seeded car's two fines, each row with its details, and its plate on its list page; the plate's
 * fine inquiry (driving-penalty page, its rows with their details) pays one of them, and the
 * barcode inquiry then gives the other one only, which the list's filter keeps; the filter shows
 * its types, opens the date picker from its date box, and closes again.
 */
@RunWith(RobolectricTestRunner.class)
public class DrivingPenaltyJobTest {

    @Test
    public void theFinesOfACarAreInquiredAndAPaidFineIsGone() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        DrivingPenaltyActivity screen = ProgramRun.start(DrivingPenaltyActivity.class, HomeJobTest.opened(DrivingPenaltyActivity.class, "tolls", "drivingPenalty"));
        DrivingPenaltyViewModel fines = ProgramRun.viewModel(screen, DrivingPenaltyViewModel.class);
        // the inquiry page's code field shows its word
        DrivingPenaltyHomeFragment finesHome = (DrivingPenaltyHomeFragment) ProgramRun.page(screen);
        assertEquals("بارکد کارت خودرو", String.valueOf(finesHome.getViewBinding().etBarCode.textInputLayout.getHint()));
        inquire(screen, fines);
        DrivingPenaltyListFragment list = (DrivingPenaltyListFragment) ProgramRun.page(screen);
        assertEquals("2 عدد ", list.getViewBinding().textView34.getText().toString());
        // the first fine's row is drawn with its details
        RecyclerView rows = list.getViewBinding().drivingPenaltyList.findViewById(R.id.recycler_dp_widget);
        assertTrue(ProgramRun.settle(() -> rows.findViewHolderForAdapterPosition(0) != null, 5000));
        assertTrue(ProgramRun.texts(rows.findViewHolderForAdapterPosition(0).itemView).contains("tvTitleValue: 1402/08/14"));
        assertEquals(list.requireView().getWidth(), rows.getWidth()); // the fines list takes the page's width
        assertEquals(2, fines.drivingList.getValue().size());
        assertEquals("1234567", fines.plateNo.getValue());
        assertEquals("ب", fines.plateSignId.getValue());

        FreewayActivity platePage = ProgramRun.start(FreewayActivity.class);
        ProgramRun.page(platePage);
        FreewayViewModel plates = ProgramRun.viewModel(platePage, FreewayViewModel.class);
        plates.initToolBarTitle(3);
        PlateNoDto plate = PlateSteps.seedPlate(plates);
        plates.inquiry(plate);
        // the plate's fines page: its first row is drawn with its details
        DrivingPenaltyResultFragment platePenalties = (DrivingPenaltyResultFragment) GiftCardJobTest.pageAt(platePage, R.id.drivingPenaltyResultFragment);
        RecyclerView plateRows = platePenalties.getViewBinding().drivingPenaltyList.findViewById(R.id.recycler_dp_widget);
        assertTrue(ProgramRun.settle(() -> plateRows.findViewHolderForAdapterPosition(0) != null, 5000));
        assertTrue(ProgramRun.texts(plateRows.findViewHolderForAdapterPosition(0).itemView).contains("tvTitleValue: 1402/08/14"));
        // the list takes the page's width, and the page's OK shows whole under it
        assertEquals(platePenalties.requireView().getWidth(), plateRows.getWidth());
        assertTrue(wholly(platePenalties.requireView().findViewById(R.id.id_7f0a0290)));
        DetailsItem fine = plates.drivingList.getValue().get(0);
        assertEquals("500000", fine.getAmount());
        plates.navigationCommand.setValue(null);
        // the first fine's pay
        ProgramRun.tap(((DrivingPenaltyAdapter.DrivingPenaltyViewHolder) plateRows.findViewHolderForAdapterPosition(0)).binding.buttonWidget3);
        PaymentSteps.pay(PaymentSteps.request(plates));

        ProgramRun.step(screen::onBackPressed); // from the list back to the inquiry page
        inquire(screen, fines);
        assertEquals(1, fines.drivingList.getValue().size());
        assertEquals("1000000", fines.drivingList.getValue().get(0).getAmount());

        // the list's filter, whose widget's report (no type or date picked) is taken on the view model:
        // the dialog closes and the list shows the fine again; opened again, its back closes it
        DrivingPenaltyListFragment again = (DrivingPenaltyListFragment) ProgramRun.page(screen);
        DateCheckboxFilterWidget types = filter(again).getViewBinding().dpFilterWidget;
        // its five fine types, each row as high as its text, show at once; the date box's tap opens the date picker
        RecyclerView typeRows = types.findViewById(R.id.recycler_dp_filter);
        assertTrue(ProgramRun.settle(() -> typeRows.findViewHolderForAdapterPosition(4) != null, 5000));
        assertEquals("[-: دوبرگی]", ProgramRun.texts(typeRows.findViewHolderForAdapterPosition(4).itemView).toString());
        assertTrue(wholly(types.toDateCombo)); // the to-date box shows whole
        ProgramRun.tap(types.fromDateCombo);
        assertTrue(ProgramRun.settle(() -> screen.getSupportFragmentManager().findFragmentByTag("date_picker") != null, 5000));
        // the picker's close shows and closes it; opened again, its accept under the three wheels puts their day in the date box
        ProgramRun.tap(((PersianDatePickerDialogFragment) screen.getSupportFragmentManager().findFragmentByTag("date_picker")).imgClose);
        assertTrue(ProgramRun.settle(() -> screen.getSupportFragmentManager().findFragmentByTag("date_picker") == null, 5000));
        ProgramRun.tap(types.fromDateCombo);
        assertTrue(ProgramRun.settle(() -> screen.getSupportFragmentManager().findFragmentByTag("date_picker") != null, 5000));
        PersianDatePickerDialogFragment picker = (PersianDatePickerDialogFragment) screen.getSupportFragmentManager().findFragmentByTag("date_picker");
        assertEquals("[btn_accept: Accept]", ProgramRun.texts(picker.btnAccept).toString());
        ProgramRun.tap(picker.btnAccept);
        assertEquals(String.format("%d/%02d/%02d", picker.year, picker.month, picker.day), types.fromDateCombo.fieldView.getText().toString());
        ProgramRun.step(() -> fines.showFilteredTypes(new ArrayList<>(), "", ""));
        assertTrue(ProgramRun.settle(() -> again.getParentFragmentManager().findFragmentByTag("filter_dialog") == null, 5000));
        assertEquals("1 عدد ", again.getViewBinding().textView34.getText().toString());
        ProgramRun.settle(() -> false, 800); // the filter button takes no tap within 700 ms of the last (SingleClickListener)
        ProgramRun.tap(filter(again).getViewBinding().toolbar.ivBack);
        assertTrue(ProgramRun.settle(() -> again.getParentFragmentManager().findFragmentByTag("filter_dialog") == null, 5000));
    }

    /**
     * The list page's filter button: the filter dialog, whose onStart stops at its hidden-string
     * block; the run moves it on as ProgramRun.page does a page, and shows its dialog as
     * DialogFragment.onStart does after the block.
     */
    private static DrivingPenaltyFilterFragment filter(DrivingPenaltyListFragment list) {
        ProgramRun.tap(list.getViewBinding().imageButtonWidget);
        assertTrue(ProgramRun.settle(() -> list.getParentFragmentManager().findFragmentByTag("filter_dialog") != null, 5000));
        DrivingPenaltyFilterFragment filter = (DrivingPenaltyFilterFragment) list.getParentFragmentManager().findFragmentByTag("filter_dialog");
        ProgramRun.step(() -> ((LifecycleRegistry) filter.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED));
        ProgramRun.step(filter.getDialog()::show);
        return filter;
    }

    /** What shows of the view is all of it, and it is more than nothing. */
    private static boolean wholly(View view) {
        Rect shown = new Rect();
        boolean seen = view.isShown() && view.getGlobalVisibleRect(shown);
        assertTrue(view.getWidth() + "x" + view.getHeight() + " shows as " + shown, seen && shown.width() == view.getWidth() && shown.height() == view.getHeight());
        return view.getWidth() > 0 && view.getHeight() > 0;
    }

    /** The inquiry page's button (showDrivingPenaltyInquiryList) for the typed car card's barcode: the list page. */
    private static void inquire(DrivingPenaltyActivity screen, DrivingPenaltyViewModel fines) {
        ProgramRun.page(screen);
        assertTrue("no saved cars loaded", ProgramRun.settle(() -> fines.userCars != null, 15000)); // the screen's list of car cards
        fines.licenceNumber.setValue("1234567890123");
        fines.showDrivingPenaltyInquiryList();
        assertTrue("no fines: " + fines.redSnack.getValue(), ProgramRun.settle(() -> ProgramRun.at(screen) == R.id.drivingPenaltyListFragment, 15000));
    }
}
