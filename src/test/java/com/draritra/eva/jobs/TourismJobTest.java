package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.view.activity.TourismActivity;
import com.draritra.eva.viewmodel.TourismViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 83, tourism services: the tourism page lists the server's tourism services in their order. */
@RunWith(RobolectricTestRunner.class)
public class TourismJobTest {

    @Test
    public void theTourismPageListsTheServersServices() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        TourismViewModel tourism = ProgramRun.viewModel(TourismActivity.class, TourismViewModel.class);
        assertTrue(ProgramRun.settle(() -> tourism.homeTourism.getValue() != null, 15000));
        assertEquals(2, tourism.homeTourism.getValue().getServices().size());
        assertEquals("busTicket", tourism.homeTourism.getValue().getServices().get(0).getName());
        assertEquals("بیمه مسافرتی", tourism.homeTourism.getValue().getServices().get(1).getTitleFa());
    }
}
