/*
 * Robolectric tests of the tourism screen's view model against the server's tourism services. Both
 * tests sign in before fetching the view model and wait until homeTourism holds the loaded page.
 * The first test then checks how many services there are, the order they come in, and a field of
 * each. The second test replays the home fragment's tap on the first service through
 * handlePageDestination. It waits for the ToWithData command this produces and resolves it in the
 * tourism navigation graph to the activity it opens.
 */
package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.util.ResourceUtil;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.view.activity.BusTicketActivity;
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
        // The test fails if settle gives false, meaning the services did not arrive within the
        // 15000 limit.
        assertTrue(ProgramRun.settle(() -> tourism.homeTourism.getValue() != null, 15000));
        assertEquals(2, tourism.homeTourism.getValue().getServices().size());
        assertEquals("busTicket", tourism.homeTourism.getValue().getServices().get(0).getName());
        assertEquals("بیمه مسافرتی", tourism.homeTourism.getValue().getServices().get(1).getTitleFa());
    }

    @Test
    public void aTapOnATourismServiceOpensItsScreen() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // The created screen is needed as the context that turns the service's action name into a
        // resource id.
        TourismActivity screen = ProgramRun.create(TourismActivity.class, null);
        TourismViewModel tourism = ProgramRun.viewModel(TourismActivity.class, TourismViewModel.class);
        assertTrue(ProgramRun.settle(() -> tourism.homeTourism.getValue() != null, 15000));

        // TourismHomeFragment's tap: the service's action names its screen in the tourism graph
        HomeItemModel service = tourism.homeTourism.getValue().getServices().get(0);
        tourism.handlePageDestination(ResourceUtil.getIdByName(screen, service.getAction()), service);
        assertTrue(ProgramRun.settle(() -> tourism.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 5000));
        NavigationCommand.ToWithData command = (NavigationCommand.ToWithData) tourism.navigationCommand.getValue();
        // leadsTo follows the command's action from tourismHomeFragment in tourism_navigation and
        // gives the class name of the activity it reaches.
        assertEquals(BusTicketActivity.class.getName(), ProgramRun.leadsTo(TourismActivity.class, R.navigation.tourism_navigation, R.id.tourismHomeFragment, command));
    }
}
