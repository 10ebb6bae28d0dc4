package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.ScreensTest;
import com.draritra.eva.data.entity.freewaytoll.TollFreewayInquiryDetailDto;
import com.draritra.eva.view.activity.FreewayActivity;
import com.draritra.eva.viewmodel.FreewayViewModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 39, freeway toll: the plate's two seeded tolls are inquired and paid, and then none is left. */
@RunWith(RobolectricTestRunner.class)
public class FreewayTollJobTest {

    @SuppressWarnings("unchecked")
    @Test
    public void thePlatesTollsArePaidAndNoneIsLeft() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        FreewayViewModel freeway = PaymentSteps.viewModel(FreewayActivity.class, FreewayViewModel.class);
        freeway.initToolBarTitle(1);
        freeway.inquiry(PlateSteps.seedPlate(freeway));
        assertTrue(ProgramRun.settle(() -> freeway.tollList.getValue() != null, 15000));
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

    /** The screen as the program starts it: its first page binds the plate widget, then stops at BaseFragment.onStart's hidden-string block (README). */
    @Test
    public void theFirstPageBindsItsPlateWidget() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        ProgramRun.thrown.clear();
        ProgramRun.start(FreewayActivity.class);
        ProgramRun.settle(() -> true, 0);
        assertTrue(ProgramRun.thrown.toString(), !ProgramRun.thrown.isEmpty() && ProgramRun.thrown.stream().allMatch(ScreensTest::hidden));
    }
}
