package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.ScreensTest;
import com.draritra.eva.data.entity.freewaytoll.PlateNoDto;
import com.draritra.eva.databinding.CarServicesHomeBinding;
import com.draritra.eva.databinding.FragmentCarManagementBinding;
import com.draritra.eva.databinding.ItemExpandableListBinding;
import com.draritra.eva.view.activity.CarServicesActivity;
import com.draritra.eva.view.activity.DrivingPenaltyActivity;
import com.draritra.eva.view.activity.FreewayActivity;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.view.fragment.carManagement.CarManagementHomeFragment;
import com.draritra.eva.view.fragment.carServices.CarServicesHomeFragment;
import com.draritra.eva.view.fragment.drivingpenalty.DrivingPenaltyHomeFragment;
import com.draritra.eva.view.fragment.freeway.FreewayHomeFragment;
import com.draritra.eva.viewmodel.CarServicesViewModel;
import com.draritra.eva.viewmodel.DrivingPenaltyViewModel;
import com.draritra.eva.viewmodel.FreewayViewModel;
import com.draritra.eva.widget.expandableListWidget.ExpandableListAdapter;
import com.draritra.eva.widget.plateListWidget.CarPlateListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 37, car and plate management: a car card is kept in the app's store, renamed and removed; a plate is
 * added to the user's plates on the server, renamed and deleted; the vehicle services home's
 * add-plate button opens the plate page.
 */
@RunWith(RobolectricTestRunner.class)
public class CarManagementJobTest {

    @Test
    public void carCardsAndPlatesAreAddedRenamedAndRemoved() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // the fines home's car button opens the car page; its add button, the typed card and name, its confirm
        DrivingPenaltyActivity screen = ProgramRun.start(DrivingPenaltyActivity.class, HomeJobTest.opened(DrivingPenaltyActivity.class, "tolls", "drivingPenalty"));
        DrivingPenaltyViewModel cars = ProgramRun.viewModel(screen, DrivingPenaltyViewModel.class);
        DrivingPenaltyHomeFragment finesHome = (DrivingPenaltyHomeFragment) ProgramRun.page(screen);
        assertTrue(ProgramRun.texts(finesHome.getViewBinding().carManagement).toString(),
                ProgramRun.texts(finesHome.getViewBinding().carManagement).contains("txt_img_widget_title: My cars")); // the car button's word
        ProgramRun.tap(finesHome.getViewBinding().carManagement);
        assertEquals(R.id.carCardsListFragment, ProgramRun.at(screen));
        FragmentCarManagementBinding carPage = ((CarManagementHomeFragment) ProgramRun.page(screen)).getViewBinding();
        ProgramRun.tap(carPage.addCarButton);
        ProgramRun.step(() -> carPage.etBarcode.getEditTextView().setText("1234567890123"));
        ProgramRun.step(() -> carPage.etCarName.getEditTextView().setText("پژو"));
        ProgramRun.tap(carPage.submit);
        assertTrue(ProgramRun.settle(() -> cars.userCarList.getValue() != null && cars.userCarList.getValue().size() == 1, 15000));
        assertEquals("پژو", cars.userCarList.getValue().get(0).title);
        // the car's row: its arrow opens it, a finger on its name box, the typed name, its tick;
        // the page's back, and the car page opened again shows the new name from the app's store
        ItemExpandableListBinding carRow = carRow(carPage);
        ProgramRun.tap(carRow.expandableWidgetArrowDownIcon);
        ProgramRun.tap(carRow.expandableWidgetEditTitle);
        ProgramRun.step(() -> carRow.expandableWidgetEditTitle.setText("پژو ۲۰۶"));
        ProgramRun.tap(carRow.expandableWidgetTickIcon);
        ProgramRun.tap(carPage.toolbar.ivBack);
        assertEquals(R.id.drivingPenaltyHomeFragment, ProgramRun.at(screen));
        Object shown = cars.userCarList.getValue();
        ProgramRun.tap(((DrivingPenaltyHomeFragment) ProgramRun.page(screen)).getViewBinding().carManagement);
        assertEquals(R.id.carCardsListFragment, ProgramRun.at(screen));
        FragmentCarManagementBinding reopened = ((CarManagementHomeFragment) ProgramRun.page(screen)).getViewBinding();
        assertTrue(ProgramRun.settle(() -> cars.userCarList.getValue() != shown, 15000)); // the page loads the cars again
        assertEquals("پژو ۲۰۶", cars.userCarList.getValue().get(0).title);
        assertTrue(ProgramRun.settle(() -> "پژو ۲۰۶".equals(carRow(reopened).expandableWidgetTitle.getText().toString()), 5000));
        assertTrue(carRow(reopened).expandableWidgetTitle.isShown());
        // a second car added the same way; the second row's arrow opens it, the first row's delete icon
        // removes its car, and the arrow of the row left turns that row without a crash
        ProgramRun.tap(reopened.addCarButton);
        ProgramRun.step(() -> reopened.etBarcode.getEditTextView().setText("1234567890124"));
        ProgramRun.step(() -> reopened.etCarName.getEditTextView().setText("سمند"));
        ProgramRun.tap(reopened.submit);
        RecyclerView carRows = reopened.carsList.recyclerView;
        assertTrue(ProgramRun.settle(() -> carRows.findViewHolderForAdapterPosition(1) != null, 15000));
        ProgramRun.tap(((ExpandableListAdapter.ExpandableListViewHolder) carRows.findViewHolderForAdapterPosition(1)).itemExpandableList.expandableWidgetArrowDownIcon);
        ProgramRun.tap(carRow(reopened).expandableWidgetDeleteIcon);
        assertTrue(ProgramRun.settle(() -> carRows.getAdapter().getItemCount() == 1, 15000));
        ProgramRun.thrown.clear();
        ProgramRun.tap(carRow(reopened).expandableWidgetArrowDownIcon);
        assertTrue(ProgramRun.thrown.toString(), ProgramRun.thrown.stream().allMatch(ScreensTest::hidden));
        // the car's row: its delete icon
        ProgramRun.tap(carRow(reopened).expandableWidgetDeleteIcon);
        assertTrue(ProgramRun.settle(() -> cars.userCarList.getValue().isEmpty(), 15000));

        // the plate page's list: the plate's row, as wide as the page, its edit icon, the typed name, its tick
        FreewayActivity platePage = ProgramRun.start(FreewayActivity.class);
        FreewayViewModel plates = ProgramRun.viewModel(platePage, FreewayViewModel.class);
        FreewayHomeFragment home = (FreewayHomeFragment) ProgramRun.page(platePage);
        PlateNoDto plate = PlateSteps.seedPlate(plates);
        assertFalse(plates.plateLettersList.getValue().isEmpty());
        assertEquals(PlateSteps.PLATE, plate.getPlateNo());
        RecyclerView plateRows = home.getViewBinding().plateListWidget.findViewById(R.id.plateList);
        CarPlateListAdapter.Holder row = row(plates, plateRows);
        assertEquals(home.requireView().getWidth(), row.itemView.getWidth());
        ProgramRun.tap(row.binder.editButton);
        ProgramRun.step(() -> row.binder.editBox.getEditTextView().setText("خودروی دوم"));
        ProgramRun.tap(row.binder.tickButton);
        assertTrue(ProgramRun.settle(() -> "خودروی دوم".equals(seeded(reload(plates)).getName()), 15000));
        // its delete icon, and the confirm dialog's accept
        ProgramRun.tap(row(plates, plateRows).binder.deleteButton);
        assertTrue(ProgramRun.settle(() -> platePage.getSupportFragmentManager().findFragmentByTag("removePlateConfirmDialog") != null, 5000));
        ProgramRun.tap(((ConfirmDialog) platePage.getSupportFragmentManager().findFragmentByTag("removePlateConfirmDialog")).accept);
        assertTrue(ProgramRun.settle(() -> seeded(reload(plates)) == null, 15000));
    }

    @Test
    public void theVehicleServicesHomePageStartsItsViewModelAgain() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        CarServicesActivity screen = ProgramRun.shown(CarServicesActivity.class);
        CarServicesHomeFragment home = (CarServicesHomeFragment) ProgramRun.page(screen);
        // the home page resets the view model's start and starts it again, as its refresh does
        assertTrue(ProgramRun.viewModel(screen, CarServicesViewModel.class).initialized);
        // its add-plate button opens the plate page of the screen's graph
        ProgramRun.tap(((CarServicesHomeBinding) home.getBinding()).primaryButton);
        assertEquals(R.id.addNewPlateDialogFragment, ProgramRun.at(screen));
    }

    /** The first row of the car page's list. */
    private static ItemExpandableListBinding carRow(FragmentCarManagementBinding carPage) {
        RecyclerView carRows = carPage.carsList.recyclerView;
        assertTrue(ProgramRun.settle(() -> carRows.findViewHolderForAdapterPosition(0) != null, 5000));
        return ((ExpandableListAdapter.ExpandableListViewHolder) carRows.findViewHolderForAdapterPosition(0)).itemExpandableList;
    }

    /** The seed plate's row of the plate page's list. */
    private static CarPlateListAdapter.Holder row(FreewayViewModel plates, RecyclerView rows) {
        int at = plates.plateNumberList.getValue().indexOf(seeded(plates.plateNumberList.getValue()));
        assertTrue(ProgramRun.settle(() -> rows.findViewHolderForAdapterPosition(at) != null, 5000));
        return (CarPlateListAdapter.Holder) rows.findViewHolderForAdapterPosition(at);
    }

    private static PlateNoDto seeded(java.util.List<? extends PlateNoDto> plates) {
        return plates.stream().filter(p -> PlateSteps.PLATE.equals(p.getPlateNo())).findFirst().orElse(null);
    }

    /** The user's plates as the plate page loads them. */
    private static java.util.List<? extends PlateNoDto> reload(FreewayViewModel plates) {
        plates.plateNumberList.setValue(null);
        plates.getPlateLetters();
        assertTrue(ProgramRun.settle(() -> plates.plateNumberList.getValue() != null, 15000));
        return plates.plateNumberList.getValue();
    }
}
