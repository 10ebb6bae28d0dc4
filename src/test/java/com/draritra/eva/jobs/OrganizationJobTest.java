package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.view.activity.OrganizationPaymentActivity;
import com.draritra.eva.viewmodel.OrganizationPaymentViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 33, organization payment: the seeded municipality invoice is inquired, paid, then known as paid. */
@RunWith(RobolectricTestRunner.class)
public class OrganizationJobTest {

    @Test
    public void anInvoiceInquiryLeadsToItsPaymentAndAPaidInvoiceIsRefused() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        HomeJobTest.opened(OrganizationPaymentActivity.class, "organizationPayment"); // its onCreate stops at its block (README)
        OrganizationPaymentViewModel organization = PaymentSteps.viewModel(OrganizationPaymentActivity.class, OrganizationPaymentViewModel.class);
        organization.init();
        assertTrue(ProgramRun.settle(() -> organization.organizations.getValue() != null, 15000));
        SearchItem municipality = organization.mapToSearchWidget(organization.organizations.getValue()).get(0);
        assertEquals("شهرداری تهران", municipality.value);
        organization.showSelectedOrganization(municipality);
        organization.organBillId.setValue("1401234567");
        ProgramRun.settle(() -> true, 0);
        organization.inquireOrgan();
        assertTrue(ProgramRun.settle(() -> organization.showResultDialog.getValue() != null, 15000));
        assertEquals(850000, organization.showResultDialog.getValue().getAmount().longValue());

        organization.goToPaymentPage();
        PaymentSteps.pay(PaymentSteps.request(organization));

        organization.showResultDialog.setValue(null);
        organization.inquireOrgan();
        assertTrue(ProgramRun.settle(() -> organization.showResultDialog.getValue() != null, 15000));
        assertEquals("این شناسه قبلا پرداخت شده است", organization.showResultDialog.getValue().getShortMessage());
    }
}
