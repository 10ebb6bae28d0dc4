package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.helper.ReceiptBuilder;
import com.draritra.eva.view.activity.ReceiptActivity;
import com.draritra.eva.viewmodel.ReceiptViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 17, receipt: the receipt screen shows what the server answered for a payment (title, card,
 * reference number, the club points it earned) and builds the text that its share option sends.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptJobTest {

    /** The receipt's rows, as ReceiptBuilder reads them from the bundle. */
    static List<KeyValueLogo> rows(Bundle receipt) {
        ReceiptBuilder.Receipt parsed = ReceiptBuilder.parse(receipt);
        List<KeyValueLogo> rows = new ArrayList<>(parsed.getHeaderMetadata());
        rows.addAll(parsed.getMetadata());
        return rows;
    }

    @Test
    public void theReceiptShowsAndSharesThePayment() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        Bundle paid = PaidSteps.donate("1,300,000");
        String rrn = TransactionHistoryJobTest.rrn(paid);

        ReceiptViewModel receipt = ProgramRun.viewModel(ReceiptActivity.class, ReceiptViewModel.class);
        // ReceiptHomeFragment: the activity's extras
        receipt.initData(paid);
        assertTrue(ProgramRun.settle(() -> receipt.receiptDataAsText.getValue() != null, 10000));
        assertTrue(receipt.receiptTitle.getValue().contains("نیکوکاری"));
        assertEquals("6037991111111112", receipt.pan.getValue());
        // 1,300,000 rials earn 13 club points on the server
        assertTrue(receipt.point.getValue().contains("13"));
        assertTrue(receipt.receiptDataAsText.getValue().contains(rrn));
        assertTrue(receipt.receiptDataAsText.getValue().contains("موسسه محک"));
    }
}
