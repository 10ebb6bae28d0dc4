package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.widget.TextView;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.view.activity.virtualBanking.FinancialActivity;
import com.draritra.eva.view.activity.virtualBanking.FinancialCertificateActivity;
import com.draritra.eva.view.fragment.vitualBanking.financial.FinancialHomeFragment;
import com.draritra.eva.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 76, financial ability certificate: the account's turnover summed by the server into credit, debt and opening balance. */
@RunWith(RobolectricTestRunner.class)
public class FinancialJobTest {

    @Test
    public void theCertificateSumsTheAccountsTurnover() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        VirtualBankingJobTest.open("financial", FinancialActivity.class);
        // the certificate screen (FinancialActivity's page on a screen of its own) stops in onCreate (README); taken past it,
        // it hands the user's national code to its view model, which lists the user's accounts
        FinancialHomeFragment page = (FinancialHomeFragment) ProgramRun.page(ProgramRun.shown(FinancialCertificateActivity.class,
                VirtualBankingJobTest.open("financialCertificate", FinancialCertificateActivity.class)));
        FinancialViewModel financial = page.getViewModel();
        assertTrue(ProgramRun.settle(() -> financial.accountsModel.getValue() != null, 15000));
        // a known user's page: the national code's field is hidden with its container, the account's and dates' fields show
        assertTrue(page.getViewBinding().comboAccount.isShown() && page.getViewBinding().cwFromDate.isShown());
        assertFalse(page.getViewBinding().editTextNationalCode.isShown());
        financial.handleSelectedAccountAmount(financial.accountsModel.getValue().listItems.get(1)); // the euro account, which no payment touches
        // FinancialHomeFragment's date pickers keep the picked Persian dates as Gregorian
        financial.fromDate = PlaybackStateCompatApi21.convertPersianToGregorian("1402/10/01");
        financial.toDate = PlaybackStateCompatApi21.convertPersianToGregorian("1402/11/01");
        ProgramRun.settle(() -> financial.comboSelectedAccount.getValue() != null, 1000);
        assertEquals("[widget_button_text: Inquiry]", ProgramRun.texts(page.getViewBinding().btnInquery).toString());
        ProgramRun.tap(page.getViewBinding().btnInquery);
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(financial.financialDataVisibility.getValue()) && financial.totalDebt.getValue() != null, 15000));
        assertEquals("0209876543002", shown(page.getViewBinding().vAccount));
        assertEquals("200", digits(shown(page.getViewBinding().vCredit)));
        assertEquals("0", digits(shown(page.getViewBinding().vDebt)));
        assertEquals("1000", digits(shown(page.getViewBinding().vBegin))); // balance 1200 less the 200 paid in

        // a range that ends before the deposit of 1402/10/25 has no turnover
        financial.toDate = PlaybackStateCompatApi21.convertPersianToGregorian("1402/10/20");
        ProgramRun.settle(() -> false, 800); // the user's pause: the button takes no second tap within 700 ms
        ProgramRun.tap(page.getViewBinding().btnInquery);
        assertTrue(ProgramRun.settle(() -> "0".equals(digits(shown(page.getViewBinding().vCredit))), 15000));
    }

    /** The value that a row of the page shows. */
    private static String shown(View row) {
        return ((TextView) row.findViewById(R.id.value)).getText().toString();
    }

    private static String digits(String amount) {
        return amount.replaceAll("[^0-9]", "");
    }
}
