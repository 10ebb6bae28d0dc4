/*
 * Checks that a donation's club points reach the points report exactly once and that their row
 * lays out cleanly. The test signs in, donates 1,300,000 rials and keeps the payment's retrieval
 * reference number. It then opens the points screen and records every paged list the view model
 * emits. A filter helper pulls that number's rows from the latest list, which must hold one row of
 * 13 points. Finally the recycler is scrolled to that row to check its texts are stacked.
 */
package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.paging.PagedList;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.point.PointItem;
import com.draritra.eva.view.activity.PointsActivity;
import com.draritra.eva.view.fragment.points.PointsHomeFragment;
import com.draritra.eva.viewmodel.PointsViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 12, club points: a payment's points (one for each 100,000 rials, on the server) show in the points report, once. */
@RunWith(RobolectricTestRunner.class)
public class PointsJobTest {

    /**
     * Collects every matching item rather than the first, so a duplicated payment shows up in the
     * size check.
     */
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

        // the screen's page inits its view model and shows the list it observes
        PointsHomeFragment page = (PointsHomeFragment) ProgramRun.page(ProgramRun.start(PointsActivity.class));
        PointsViewModel points = page.getViewModel();
        List<PagedList<PointItem>> pages = new ArrayList<>();
        // Every emission is kept; the checks read only the newest list, as earlier ones may lack
        // the payment.
        points.pagedPoints.observeForever(pages::add);
        assertTrue(ProgramRun.settle(() -> !pages.isEmpty() && !of(pages.get(pages.size() - 1), rrn).isEmpty(), 15000));
        List<PointItem> earned = of(pages.get(pages.size() - 1), rrn);
        assertEquals(1, earned.size());
        // One point per 100,000 rials on the server: 1,300,000 / 100,000 = 13.
        assertEquals(13, earned.get(0).getPointAmount());
        // the payment's row shows its texts one under another, none over another
        RecyclerView rows = page.getViewBinding().pointsWidget.findViewById(R.id.recycler_more_widget);
        int at = pages.get(pages.size() - 1).indexOf(earned.get(0));
        rows.scrollToPosition(at);
        // The holder exists only after layout has bound the scrolled-to position, so the wait
        // comes before the cast below.
        assertTrue(ProgramRun.settle(() -> rows.findViewHolderForAdapterPosition(at) != null, 5000));
        ViewGroup row = (ViewGroup) rows.findViewHolderForAdapterPosition(at).itemView;
        assertTrue(ProgramRun.texts(row).contains("-: 13"));
        ViewGroup inside = (ViewGroup) row.getChildAt(0);
        List<TextView> texts = new ArrayList<>();
        for (int i = 0; i < inside.getChildCount(); i++) {
            if (inside.getChildAt(i) instanceof TextView) texts.add((TextView) inside.getChildAt(i));
        }
        // Each text's top must sit at or below the previous text's bottom.
        for (int i = 1; i < texts.size(); i++) {
            assertTrue(texts.get(i).getTop() >= texts.get(i - 1).getBottom());
        }
    }
}
