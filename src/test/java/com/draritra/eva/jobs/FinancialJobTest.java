package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.view.activity.virtualBanking.FinancialActivity;
import com.draritra.eva.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 76, financial ability certificate: the account's turnover summed by the server into credit, debt and opening balance. */
@RunWith(RobolectricTestRunner.class)
public class FinancialJobTest {

    @Test
    public void theCertificateSumsTheAccountsTurnover() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        VirtualBankingJobTest.open("financial", FinancialActivity.class);
        FinancialViewModel financial = ProgramRun.viewModel(FinancialActivity.class, FinancialViewModel.class);
        financial.nationalCodeChecking("0012345679");
        assertTrue(ProgramRun.settle(() -> financial.accountsModel.getValue() != null, 15000));
        financial.handleSelectedAccountAmount(financial.accountsModel.getValue().listItems.get(1)); // the euro account, which no payment touches
        // FinancialHomeFragment's date pickers keep the picked Persian dates as Gregorian
        financial.fromDate = PlaybackStateCompatApi21.convertPersianToGregorian("1402/10/01");
        financial.toDate = PlaybackStateCompatApi21.convertPersianToGregorian("1402/11/01");
        ProgramRun.settle(() -> financial.comboSelectedAccount.getValue() != null, 1000);
        financial.financialAbility();
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(financial.financialDataVisibility.getValue()) && financial.totalDebt.getValue() != null, 15000));
        assertEquals("0209876543002", financial.accountNumber.getValue());
        assertEquals("200", digits(financial.totalCredit.getValue()));
        assertEquals("0", digits(financial.totalDebt.getValue()));
        assertEquals("1000", digits(financial.beginningBalance.getValue())); // balance 1200 less the 200 paid in

        // a range that ends before the deposit of 1402/10/25 has no turnover
        financial.toDate = PlaybackStateCompatApi21.convertPersianToGregorian("1402/10/20");
        financial.totalCredit.setValue(null);
        financial.financialAbility();
        assertTrue(ProgramRun.settle(() -> financial.totalCredit.getValue() != null, 15000));
        assertEquals("0", digits(financial.totalCredit.getValue()));
    }

    private static String digits(String amount) {
        return amount.replaceAll("[^0-9]", "");
    }
}
