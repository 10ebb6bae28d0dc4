package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.widget.searchWidget.SearchWidget;
import com.draritra.eva.view.activity.virtualBanking.ChequeInquiryActivity;
import com.draritra.eva.view.fragment.vitualBanking.cheque.ChequeInquiryHomeFragment;
import com.draritra.eva.viewmodel.ChequeInquiryViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 68, cheque status inquiry: the user's current account is listed and a cheque of it shows the bank's status. */
@RunWith(RobolectricTestRunner.class)
public class ChequeInquiryJobTest {

    @Test
    public void aChequeOfTheCurrentAccountShowsItsStatus() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        Intent opened = VirtualBankingJobTest.open("chequeInquiry", ChequeInquiryActivity.class);
        // the screen hands the user's national code to its view model, which lists the user's accounts
        ChequeInquiryActivity screen = ProgramRun.shown(ChequeInquiryActivity.class, opened);
        ChequeInquiryHomeFragment home = (ChequeInquiryHomeFragment) ProgramRun.page(screen);
        ChequeInquiryViewModel cheque = home.getViewModel();
        assertTrue(ProgramRun.settle(() -> cheque.accountsModel.getValue() != null, 15000));
        // the account sheet lists the accounts alone: its search field hides with its box
        ProgramRun.tap(home.getViewBinding().comboAccount);
        assertTrue(ProgramRun.settle(() -> home.getParentFragmentManager().findFragmentByTag("dialog_pc") != null, 5000));
        SearchWidget accounts = ((CarCardsListFragment) home.getParentFragmentManager().findFragmentByTag("dialog_pc")).searchWidget;
        assertFalse(accounts.findViewById(R.id.edit_text_user_value).isShown());
        assertTrue(ProgramRun.settle(() -> accounts.recycler.findViewHolderForAdapterPosition(0) != null, 5000));
        ProgramRun.tap(accounts.recycler.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("0101234567001", cheque.comboSelectedAccount.getValue());

        ProgramRun.step(() -> home.getViewBinding().etCheckNumber.editText.setText("123457"));
        ProgramRun.tap(home.getViewBinding().btnInquiry);
        // one row per field, one under another, the date as the pages show dates (Persian)
        LinearLayout info = home.getViewBinding().lilInfo;
        assertTrue(ProgramRun.settle(() -> info.isShown() && info.getChildCount() == 5 && info.getChildAt(4).getHeight() > 0, 15000));
        for (int i = 0; i < 5; i++) {
            View row = info.getChildAt(i);
            assertTrue(row.getWidth() > 0 && (i == 0 || row.getTop() >= info.getChildAt(i - 1).getBottom()));
        }
        String rows = ProgramRun.texts(info).toString();
        assertTrue(rows, rows.contains("txtValue: 1402/12/25") && rows.contains("txtValue: نقد نشده"));
    }
}
