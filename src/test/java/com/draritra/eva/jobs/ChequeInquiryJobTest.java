package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.data.entity.virtualBanking.cheque.ChequeInquiryKeyValue;
import com.draritra.eva.view.activity.virtualBanking.ChequeInquiryActivity;
import com.draritra.eva.viewmodel.ChequeInquiryViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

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
        ChequeInquiryActivity screen = ProgramRun.created(ProgramRun.create(ChequeInquiryActivity.class, opened));
        ChequeInquiryViewModel cheque = ProgramRun.viewModel(screen, ChequeInquiryViewModel.class);
        cheque.init(); // its home page's
        assertTrue(ProgramRun.settle(() -> cheque.accountsModel.getValue() != null, 15000));
        SearchItem account = cheque.accountsModel.getValue().listItems.get(0);
        assertEquals("0101234567001", account.value);

        cheque.handleSelectedAccountAmount(account);
        cheque.chequeNumber.setValue("123457");
        cheque.chequeInquiry();
        assertTrue(ProgramRun.settle(() -> cheque.chequeInquiryItems.getValue() != null, 15000));
        String status = null;
        for (ChequeInquiryKeyValue item : cheque.chequeInquiryItems.getValue()) {
            if ("status".equals(item.getKey())) status = item.getValue();
        }
        assertEquals("نقد نشده", status);
    }
}
