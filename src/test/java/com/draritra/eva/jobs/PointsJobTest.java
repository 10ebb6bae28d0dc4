package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagedList;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.data.entity.point.PointItem;
import com.draritra.eva.view.activity.PointsActivity;
import com.draritra.eva.viewmodel.PointsViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 12, club points: a payment's points (one for each 100,000 rials, on the server) show in the points report, once. */
@RunWith(RobolectricTestRunner.class)
public class PointsJobTest {

    private static List<PointItem> of(PagedList<PointItem> list, String rrn) {
        List<PointItem> found = new ArrayList<>();
        for (PointItem item : list) {
            if (rrn.equals(item.getRetrivalRefNo())) found.add(item);
        }
        return found;
    }

    @Test
    public void aPaymentsPointsShowInTheReport() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        String rrn = TransactionHistoryJobTest.rrn(PaidSteps.donate("1,300,000"));

        PointsViewModel points = ProgramRun.viewModel(PointsActivity.class, PointsViewModel.class);
        // PointsHomeFragment: init, then the list it observes
        points.init();
        List<PagedList<PointItem>> pages = new ArrayList<>();
        points.pagedPoints.observeForever(pages::add);
        assertTrue(ProgramRun.settle(() -> !pages.isEmpty() && !of(pages.get(pages.size() - 1), rrn).isEmpty(), 15000));
        List<PointItem> earned = of(pages.get(pages.size() - 1), rrn);
        assertEquals(1, earned.size());
        assertEquals(13, earned.get(0).getPointAmount());
    }
}
