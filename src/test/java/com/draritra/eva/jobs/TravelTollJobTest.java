package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.toll.TravelTollCategoryItemModel;
import com.draritra.eva.view.activity.TravelTollActivity;
import com.draritra.eva.viewmodel.TravelTollViewModel;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 41, travel toll: the first-trip toll of a national code is inquired and paid, and then shown as paid. */
@RunWith(RobolectricTestRunner.class)
public class TravelTollJobTest {

    @Test
    public void aTravelTollIsPaidOnceForANationalCode() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        PaymentSteps.home();
        TravelTollViewModel toll = PaymentSteps.viewModel(TravelTollActivity.class, TravelTollViewModel.class);
        toll.getTravelTollCategories();
        toll.getUserInfo();
        assertTrue("no categories", ProgramRun.settle(() -> toll.travelTollCategories.getValue() != null && !toll.travelTollCategories.getValue().isEmpty(), 15000));
        assertTrue("no profile", ProgramRun.settle(() -> toll.userProfileModel != null, 15000));
        TravelTollCategoryItemModel firstTrip = toll.travelTollCategories.getValue().get(0);
        toll.getTravelTollCategory(firstTrip);
        toll.takeNationalCodes(Collections.singletonList("0012345679"));
        toll.inquireTravelToll();
        Bundle request = PaymentSteps.request(toll);
        assertEquals("4000000", request.getString(BundleKey.AMOUNT.toString()));
        PaymentSteps.pay(request);

        toll.inquireTravelToll();
        assertTrue(ProgramRun.settle(() -> toll.redSnack.getValue() != null, 15000));
        assertEquals("عوارض این کد ملی قبلا پرداخت شده است", toll.redSnack.getValue());
    }
}
