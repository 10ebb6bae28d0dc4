package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.view.fragment.toll.TravelTollHomeFragment;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.toll.TravelTollCategoryItemModel;
import com.draritra.eva.view.activity.TravelTollActivity;
import com.draritra.eva.viewmodel.TravelTollViewModel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 41, travel toll: the first-trip tolls of two national codes are inquired and paid in one payment, and then shown as paid. */
@RunWith(RobolectricTestRunner.class)
public class TravelTollJobTest {

    @Test
    public void theTravelTollsOfEveryNationalCodeArePaidOnce() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // the page's add button asks for another national code
        TravelTollHomeFragment page = (TravelTollHomeFragment) ProgramRun.page(ProgramRun.shown(TravelTollActivity.class));
        assertTrue(page.getViewBinding().addUserExitToll.getDrawable() != null); // its image shows
        ProgramRun.tap(page.getViewBinding().addUserExitToll);
        assertTrue(ProgramRun.settle(() -> "کد ملی".equals(page.getViewModel().addNewItem.getValue()), 2000));
        PaymentSteps.home();
        HomeJobTest.opened(TravelTollActivity.class, "tolls", "travelToll");
        TravelTollViewModel toll = PaymentSteps.viewModel(TravelTollActivity.class, TravelTollViewModel.class);
        toll.getTravelTollCategories();
        toll.getUserInfo();
        assertTrue("no categories", ProgramRun.settle(() -> toll.travelTollCategories.getValue() != null && !toll.travelTollCategories.getValue().isEmpty(), 15000));
        assertTrue("no profile", ProgramRun.settle(() -> toll.userProfileModel != null, 15000));
        // TravelTollHomeFragment's travel type list: the first category picked
        TravelTollCategoryItemModel firstTrip = toll.travelTollCategories.getValue().get(0);
        toll.getTravelTollCategory(firstTrip);
        // TravelTollActivity's onCreate stops at its hidden-string block (README): the page's steps on
        // its view model: the add button (a second national-code row), then the rows' values, which
        // the list widget's binding hands to the view model
        toll.addNewItem();
        toll.nationalCodes.setValue(Arrays.asList("0012345679", "0012345687"));
        toll.inquireTravelToll();
        Bundle request = PaymentSteps.request(toll);
        assertEquals("8000000", request.getString(BundleKey.AMOUNT.toString()));
        PaymentSteps.pay(request);

        toll.inquireTravelToll();
        assertTrue(ProgramRun.settle(() -> toll.redSnack.getValue() != null, 15000));
        assertEquals("عوارض این کد ملی قبلا پرداخت شده است", toll.redSnack.getValue());
    }
}
