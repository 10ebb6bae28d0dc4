package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.paging.PagedList;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.data.entity.transactionHistory.TransactionItem;
import com.draritra.eva.domain.model.transactionHistory.TransactionFieldModel;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.view.activity.TransactionHistoryActivity;
import com.draritra.eva.viewmodel.TransactionHistoryViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 15, transaction history: a payment just made shows in the history the server keeps, with the
 * types to filter by; deleted from the list, it is gone when the list reloads.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionHistoryJobTest {

    /** The reference number on the receipt the payment screen made. */
    static String rrn(Bundle receipt) {
        for (KeyValueLogo row : ReceiptJobTest.rows(receipt)) {
            if ("Rrn".equals(row.getKey()) || "شماره مرجع".equals(row.getKey())) return row.getValue();
        }
        throw new AssertionError("no reference number on the receipt");
    }

    private static TransactionItem find(PagedList<TransactionItem> list, String rrn) {
        for (TransactionItem item : list) {
            for (TransactionFieldModel field : item.getFields()) {
                if ("RetrivalRefNo".equals(field.getKey()) && rrn.equals(field.getValue())) return item;
            }
        }
        return null;
    }

    @Test
    public void aPaymentShowsInTheHistoryAndCanBeDeleted() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        String rrn = rrn(PaidSteps.donate("300,000"));

        TransactionHistoryViewModel history = ProgramRun.viewModel(TransactionHistoryActivity.class, TransactionHistoryViewModel.class);
        history.init();
        assertTrue(ProgramRun.settle(() -> history.transactionTypeList.getValue() != null, 15000));
        assertEquals("همه", history.transactionTypeList.getValue().get(0).type);
        assertTrue(history.transactionTypeList.getValue().size() > 1);

        // OtherHistoryFragment: all types
        List<PagedList<TransactionItem>> pages = new ArrayList<>();
        history.getOtherTransaction(null);
        history.pagedTransactionItem.observeForever(pages::add);
        assertTrue(ProgramRun.settle(() -> !pages.isEmpty() && find(pages.get(pages.size() - 1), rrn) != null, 15000));
        TransactionItem paid = find(pages.get(pages.size() - 1), rrn);

        // the item's remove option, then the confirmation; the list reloads without it
        history.removeTransaction(paid);
        assertTrue(ProgramRun.settle(() -> history.showConfirmDialog.getValue() != null, 2000));
        history.showConfirmDialog.getValue().second.run();
        assertTrue(ProgramRun.settle(() -> pages.size() > 1 && find(pages.get(pages.size() - 1), rrn) == null, 15000));
    }
}
