package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.freewaytoll.PlateNoDto;
import com.draritra.eva.databinding.CarServicesHomeBinding;
import com.draritra.eva.view.activity.CarServicesActivity;
import com.draritra.eva.view.activity.DrivingPenaltyActivity;
import com.draritra.eva.view.activity.FreewayActivity;
import com.draritra.eva.view.fragment.carServices.CarServicesHomeFragment;
import com.draritra.eva.viewmodel.CarServicesViewModel;
import com.draritra.eva.viewmodel.DrivingPenaltyViewModel;
import com.draritra.eva.viewmodel.FreewayViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 37, car and plate management: a car card is kept in the app's store and removed; a plate is
 * added to the user's plates on the server, renamed and deleted; the vehicle services home's
 * add-plate button opens the plate page.
 */
@RunWith(RobolectricTestRunner.class)
public class CarManagementJobTest {

    @Test
    public void carCardsAndPlatesAreAddedRenamedAndRemoved() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        DrivingPenaltyViewModel cars = PaymentSteps.viewModel(DrivingPenaltyActivity.class, DrivingPenaltyViewModel.class);
        cars.carBarCode.setValue("1234567890123");
        cars.carTitle.setValue("پژو");
        cars.addUserCarModel();
        assertTrue(ProgramRun.settle(() -> cars.userCarList.getValue() != null && cars.userCarList.getValue().size() == 1, 15000));
        assertEquals("پژو", cars.userCarList.getValue().get(0).title);
        cars.deleteUserCarModel("1234567890123");
        assertTrue(ProgramRun.settle(() -> cars.userCarList.getValue().isEmpty(), 15000));

        FreewayViewModel plates = PaymentSteps.viewModel(FreewayActivity.class, FreewayViewModel.class);
        PlateNoDto plate = PlateSteps.seedPlate(plates);
        assertFalse(plates.plateLettersList.getValue().isEmpty());
        assertEquals(PlateSteps.PLATE, plate.getPlateNo());

        plate.setName("خودروی دوم");
        plates.editPlateNumber(plate);
        assertTrue(ProgramRun.settle(() -> "خودروی دوم".equals(reload(plates).get(0).getName()), 15000));
        plates.deletePlateNumber(plate);
        assertTrue(ProgramRun.settle(() -> reload(plates).isEmpty(), 15000));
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

    /** The user's plates as the plate page loads them. */
    private static java.util.List<? extends PlateNoDto> reload(FreewayViewModel plates) {
        plates.plateNumberList.setValue(null);
        plates.getPlateLetters();
        assertTrue(ProgramRun.settle(() -> plates.plateNumberList.getValue() != null, 15000));
        return plates.plateNumberList.getValue();
    }
}
