package com.draritra.eva.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.view.activity.ChargeActivity;
import com.draritra.eva.viewmodel.ChargeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 27, mobile top-up: the charge screen lists the operators from the server's top-up catalog. */
@RunWith(RobolectricTestRunner.class)
public class ChargeJobTest {

    @Test
    public void theChargeScreenShowsTheServersOperators() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        ChargeViewModel charge = ProgramRun.viewModel(ChargeActivity.class, ChargeViewModel.class);
        charge.init();
        assertTrue(ProgramRun.settle(() -> charge.chargeOperators.getValue() != null, 15000));
        assertFalse(charge.chargeOperators.getValue().isEmpty());
    }
}
