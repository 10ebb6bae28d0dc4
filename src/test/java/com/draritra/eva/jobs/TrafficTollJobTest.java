package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.freewaytoll.PlateNoDto;
import com.draritra.eva.data.entity.freewaytoll.TollFreewayInquiryDetailDto;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.view.activity.TrafficTollActivity;
import com.draritra.eva.viewmodel.FreewayViewModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 40, Tehran traffic-zone toll: the plate's seeded toll is inquired and paid, and cannot be paid again. */
@RunWith(RobolectricTestRunner.class)
public class TrafficTollJobTest {

    @SuppressWarnings("unchecked")
    @Test
    public void thePlatesTrafficTollIsPaidOnce() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        FreewayViewModel traffic = PaymentSteps.viewModel(TrafficTollActivity.class, FreewayViewModel.class);
        // TrafficTollActivity's onCreate stops at its hidden-string block (README): its first page's
        // step (FreewayHomeFragment.initLayout) with the PAGE_TYPE that the screen's graph gives it
        traffic.initToolBarTitle(pageType(ProgramRun.create(TrafficTollActivity.class, null)));
        PlateNoDto plate = PlateSteps.seedPlate(traffic);
        traffic.inquiry(plate);
        assertTrue(ProgramRun.settle(() -> traffic.trafficList.getValue() != null, 15000));
        List<TollFreewayInquiryDetailDto> tolls = (List<TollFreewayInquiryDetailDto>) traffic.trafficList.getValue();
        assertEquals(1, tolls.size());
        assertEquals(380000, tolls.get(0).getAmount().longValue());
        // TrafficFilterFragment's date filter (Persian bounds) keeps the toll of 1402/09/15
        traffic.setFilterDateOnList("1402/09/01", "1402/09/30");
        assertEquals(1, ((List<TollFreewayInquiryDetailDto>) traffic.trafficList.getValue()).size());

        traffic.navigationCommand.setValue(null);
        traffic.doTrafficTollPayment(tolls);
        PaymentSteps.pay(PaymentSteps.request(traffic));

        traffic.trafficList.setValue(null);
        traffic.inquiry(plate);
        assertTrue(ProgramRun.settle(() -> traffic.trafficList.getValue() != null, 15000));
        traffic.navigationCommand.setValue(null);
        traffic.doTrafficTollPayment((List<TollFreewayInquiryDetailDto>) traffic.trafficList.getValue());
        assertEquals("قبض انتخاب شده در استعلام نیست", PaymentSteps.refused(PaymentSteps.request(traffic)));
    }

    /** The PAGE_TYPE of the graph that the screen's layout hosts, read as its NavHostFragment's NavInflater reads it. */
    private static int pageType(TrafficTollActivity screen) {
        NavigatorProvider navigators = new NavigatorProvider();
        navigators.addNavigator(new NavGraphNavigator(navigators));
        navigators.addNavigator(new ActivityNavigator(screen));
        navigators.addNavigator(new FragmentNavigator(screen, screen.getSupportFragmentManager(), R.id.nav_host_fragment));
        NavGraph graph = new NavInflater(screen, navigators).inflate(R.navigation.traffic_toll_navigation);
        return (Integer) graph.getArguments().get(BundleKey.PAGE_TYPE.toString()).getDefaultValue();
    }
}
