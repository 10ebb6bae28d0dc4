package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.view.activity.virtualBanking.SearchBankBranchActivity;
import com.draritra.eva.view.adapter.InquiryBankBranchAdapter;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.vitualBanking.bankBranch.InquiryBankBrancheFragment;
import com.draritra.eva.view.fragment.vitualBanking.bankBranch.SearchBranchHomeFragment;
import com.draritra.eva.viewmodel.BankBranchInfoViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 78, bank branch finder: picking a province and a city finds the server's branch there; its
 * row is laid out, and its detail button opens the map page with the branch's place.
 */
@RunWith(RobolectricTestRunner.class)
public class BankBranchJobTest {

    /** A tap on the combo, and on the first row of the list it opens. */
    static void pick(Fragment home, View combo, String dialog) {
        ProgramRun.tap(combo);
        assertTrue(ProgramRun.settle(() -> home.getParentFragmentManager().findFragmentByTag(dialog) != null, 5000));
        RecyclerView rows = ((CarCardsListFragment) home.getParentFragmentManager().findFragmentByTag(dialog)).searchWidget.recycler;
        assertTrue(ProgramRun.settle(() -> rows.findViewHolderForAdapterPosition(0) != null, 5000));
        ProgramRun.tap(rows.findViewHolderForAdapterPosition(0).itemView);
    }

    @Test
    public void aCitysSearchFindsItsBranch() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        SearchBankBranchActivity screen = ProgramRun.start(SearchBankBranchActivity.class,
                VirtualBankingJobTest.open("bankBranch", SearchBankBranchActivity.class));
        SearchBranchHomeFragment home = (SearchBranchHomeFragment) ProgramRun.page(screen);
        BankBranchInfoViewModel branches = home.getViewModel();
        assertTrue(ProgramRun.settle(() -> branches.provinceLiveData.getValue() != null, 15000));
        pick(home, home.getViewBinding().comboProvince, "province"); // Tehran
        assertTrue(ProgramRun.settle(() -> branches.cityLiveData.getValue() != null, 15000));
        pick(home, home.getViewBinding().comboCity, "city");
        assertTrue(ProgramRun.settle(() -> "1".equals(branches.cityCode.getValue()), 5000));
        // the picked city can be changed: its combo, showing the city, takes the finger's tap again
        assertTrue(ProgramRun.settle(() -> home.getParentFragmentManager().findFragmentByTag("city") == null, 5000));
        pick(home, home.getViewBinding().comboCity, "city");
        assertEquals("[widget_button_text: Search]", ProgramRun.texts(home.getViewBinding().buttonWidget).toString());
        ProgramRun.tap(home.getViewBinding().buttonWidget);
        assertTrue(ProgramRun.settle(() -> branches.bankBranchInfoLivedata.getValue() != null, 15000));
        assertEquals(1, branches.bankBranchInfoLivedata.getValue().size());
        assertEquals("1001", branches.bankBranchInfoLivedata.getValue().get(0).getBranchCode());

        // the branches page lays out the branch's row; its detail button opens the map page
        assertEquals(R.id.inquiryBankBrancheFragment, ProgramRun.at(screen));
        RecyclerView list = ((InquiryBankBrancheFragment) ProgramRun.page(screen)).getViewBinding().rvBranchlist;
        assertTrue(ProgramRun.settle(() -> list.findViewHolderForAdapterPosition(0) != null, 5000));
        InquiryBankBranchAdapter.InquiryBankBranchViewHolder row = (InquiryBankBranchAdapter.InquiryBankBranchViewHolder) list.findViewHolderForAdapterPosition(0);
        // the branch's fields span the page, one under another
        assertEquals(ProgramRun.page(screen).getView().getWidth(), row.topContainer.getWidth());
        assertTrue(row.topContainer.getChildCount() > 1 && row.topContainer.getChildAt(1).getTop() >= row.topContainer.getChildAt(0).getBottom());
        View detail = row.binding.btnDetail;
        assertEquals("[btnDetail: Details]", ProgramRun.texts(detail).toString());
        ProgramRun.tap(detail);
        assertEquals(R.id.mapBranchFragment, ProgramRun.at(screen));
    }
}
