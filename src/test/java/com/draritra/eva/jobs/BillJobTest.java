package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.List;

import com.draritra.eva.App;
import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentInquiryBillBinding;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.view.activity.BillActivity;
import com.draritra.eva.view.fragment.bill.BillContainerFragment;
import com.draritra.eva.view.fragment.bill.BillInquiryFragment;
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
        // the inquiry page, BillContainerFragment's first tab: its id field says what it takes, its button shows its
        // word, and its term choice (a phone bill's) names the terms, as the mid term's pick compares them. Its window
        // is never laid out (the pager's pages stop at their block as the window measures them, and the pager's next
        // measure adds them again), so the page's steps are taken on its view model
        BillContainerFragment container = (BillContainerFragment) ProgramRun.page(ProgramRun.start(BillActivity.class));
        FragmentInquiryBillBinding form = ((BillInquiryFragment) container.getChildFragmentManager().getFragments().stream()
                .filter(BillInquiryFragment.class::isInstance).findFirst().get()).getViewBinding();
        assertEquals(App.instance.getString(R.string.bill_id), form.fragmentInquiryBillInput.editText.getHint().toString());
        assertTrue(ProgramRun.texts(form.fragmentInquiryBillButton).toString(), ProgramRun.texts(form.fragmentInquiryBillButton).contains("widget_button_text: استعلام"));
        assertEquals(List.of("پایان دوره", "میان دوره"), List.of(form.fragmentInquiryBillPriceContainer.radioButton1.getText().toString(),
                form.fragmentInquiryBillPriceContainer.radioButton2.getText().toString()));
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
