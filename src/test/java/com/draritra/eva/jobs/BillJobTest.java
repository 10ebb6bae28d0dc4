package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.view.activity.BillActivity;
import com.draritra.eva.viewmodel.BillViewModel;
import com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 31, utility bill inquiry and payment: the seeded water bill is inquired, paid, then known as paid. */
@RunWith(RobolectricTestRunner.class)
public class BillJobTest {

    @Test
    public void aBillInquiryLeadsToItsPaymentAndThePaidBillCannotBePaidAgain() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        BillViewModel bill = ProgramRun.viewModel(BillActivity.class, BillViewModel.class);
        bill.getBillTypes();
        // the stored list (empty at first) comes before the server's: wait for the server's
        assertTrue(ProgramRun.settle(() -> bill.billTypeListInWidget.getValue() != null && !bill.billTypeListInWidget.getValue().isEmpty(), 15000));
        OrganisationWidgetModel water = null;
        for (OrganisationWidgetModel type : bill.billTypeListInWidget.getValue()) {
            if ("1".equals(type.type)) {
                water = type;
            }
        }
        assertNotNull(water);
        bill.selectedBillTypeInWidget.setValue(water);
        bill.billId.setValue("123456718");
        bill.proceed();

        Bundle request = PaymentSteps.request(bill);
        assertEquals("125000", request.getString(BundleKey.AMOUNT.toString()));
        PaymentSteps.pay(request);

        String error = PaymentSteps.refused(request);
        assertTrue(error, error.contains("قبلا پرداخت شده"));
    }
}
