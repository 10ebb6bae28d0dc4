package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.view.activity.virtualBanking.SearchBankBranchActivity;
import com.draritra.eva.viewmodel.BankBranchInfoViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 78, bank branch finder: picking a province and a city finds the server's branch there, with its place on the map. */
@RunWith(RobolectricTestRunner.class)
public class BankBranchJobTest {

    @Test
    public void aCitysSearchFindsItsBranch() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        VirtualBankingJobTest.open("bankBranch", SearchBankBranchActivity.class);
        BankBranchInfoViewModel branches = ProgramRun.viewModel(SearchBankBranchActivity.class, BankBranchInfoViewModel.class);
        branches.resetInit();
        branches.getProVinceList();
        assertTrue(ProgramRun.settle(() -> branches.provinceLiveData.getValue() != null, 15000));
        branches.initProvinceComboData();
        assertTrue(ProgramRun.settle(() -> branches.provinceComboData.getValue() != null, 5000));
        branches.setSelectedProvince(branches.provinceComboData.getValue().listItems.get(0)); // Tehran
        assertTrue(ProgramRun.settle(() -> branches.cityLiveData.getValue() != null, 15000));
        branches.initCityComboData();
        assertTrue(ProgramRun.settle(() -> branches.cityComboData.getValue() != null, 5000));
        branches.setSelectedCity(branches.cityComboData.getValue().listItems.get(0));
        assertTrue(ProgramRun.settle(() -> "1".equals(branches.cityCode.getValue()), 5000));
        branches.clickSearchButton();
        assertTrue(ProgramRun.settle(() -> branches.bankBranchInfoLivedata.getValue() != null, 15000));
        assertEquals(1, branches.bankBranchInfoLivedata.getValue().size());
        assertEquals("1001", branches.bankBranchInfoLivedata.getValue().get(0).getBranchCode());
        assertEquals(35.6892, branches.bankBranchInfoLivedata.getValue().get(0).getlatitude(), 1e-9);
    }
}
