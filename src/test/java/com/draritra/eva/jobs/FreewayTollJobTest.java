package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.ScreensTest;
import com.draritra.eva.data.entity.freewaytoll.TollFreewayInquiryDetailDto;
import com.draritra.eva.view.activity.FreewayActivity;
import com.draritra.eva.viewmodel.FreewayViewModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 39, freeway toll, from the screen's start: the plate's two seeded tolls are inquired and paid, and then none is left. */
@RunWith(RobolectricTestRunner.class)
public class FreewayTollJobTest {

    @SuppressWarnings("unchecked")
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
        freeway.inquiry(PlateSteps.seedPlate(freeway));
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(screen) == R.id.freewayTollFragment, 15000));
        List<TollFreewayInquiryDetailDto> tolls = (List<TollFreewayInquiryDetailDto>) freeway.tollList.getValue();
        assertEquals(2, tolls.size());
        // TrafficFilterFragment's date filter (Persian bounds): only the toll of 1402/09/12 is in range
        freeway.setFilterDateOnList("1402/09/11", "1402/09/30");
        assertEquals(1, ((List<TollFreewayInquiryDetailDto>) freeway.tollList.getValue()).size());

        freeway.navigationCommand.setValue(null);
        freeway.doFreeWayTollPayment(tolls);
        android.os.Bundle request = PaymentSteps.request(freeway);
        assertEquals("215000", request.getString(com.draritra.eva.domain.enums.BundleKey.AMOUNT.toString()));
        PaymentSteps.pay(request);

        freeway.messageEvent.setValue(null);
        freeway.inquiry(freeway.plateNumberList.getValue().get(0));
        assertTrue(ProgramRun.settle(() -> freeway.messageEvent.getValue() != null, 15000));
        assertEquals("عوارض پرداخت نشده‌ای برای این پلاک یافت نشد", freeway.messageEvent.getValue());
    }
}
