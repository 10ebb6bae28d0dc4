/*
 * Walks a municipality bill through the organization payment flow. The screen is shown, the view
 * model loads the organizations, and one is chosen and a bill id typed. The inquiry's result
 * dialog then leads to payment, and a second inquiry on the same id must come back refused with a
 * message. The view model is the shared state throughout: the test drives it directly and reads
 * the page and dialog only to check their labels and texts.
 */
package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.databinding.FragmentHomeOrganizationBindingImpl;
import com.draritra.eva.view.fragment.organization.OrganizationHomeFragment;
import com.draritra.eva.view.activity.OrganizationPaymentActivity;
import com.draritra.eva.view.dialog.OrganizationInquiryDialog;
import com.draritra.eva.viewmodel.OrganizationPaymentViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 33, organization payment: the seeded municipality invoice is inquired, paid, then known as paid. */
@RunWith(RobolectricTestRunner.class)
public class OrganizationJobTest {

    @Test
    public void anInvoiceInquiryLeadsToItsPaymentAndAPaidInvoiceIsRefused() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // its onCreate stops at its block (README): the run takes it past, and its home page starts the view model
        OrganizationPaymentActivity screen = ProgramRun.shown(OrganizationPaymentActivity.class,
                HomeJobTest.opened(OrganizationPaymentActivity.class, "organizationPayment"));
        Fragment home = ProgramRun.page(screen);
        OrganizationPaymentViewModel organization = ProgramRun.viewModel(screen, OrganizationPaymentViewModel.class);
        // The organizations arrive asynchronously, so the test waits up to 15 seconds before
        // mapping them.
        assertTrue(ProgramRun.settle(() -> organization.organizations.getValue() != null, 15000));
        // the organisation's combo and the id field show their words
        FragmentHomeOrganizationBindingImpl fields = (FragmentHomeOrganizationBindingImpl) ((OrganizationHomeFragment) home).getViewBinding();
        // The first argument is the failure message: the combo's whole text list, printed if the
        // label is missing.
        assertTrue(ProgramRun.texts(fields.comboWidget).toString(), ProgramRun.texts(fields.comboWidget).contains("comboWidget_label: انتخاب سازمان"));
        assertEquals("شناسه پرداخت", String.valueOf(fields.mboundView2.textInputLayout.getHint()));
        // mapToSearchWidget turns the loaded list into the combo's SearchItems, and the first of
        // them must be the municipality.
        SearchItem municipality = organization.mapToSearchWidget(organization.organizations.getValue()).get(0);
        assertEquals("شهرداری تهران", municipality.value);
        organization.showSelectedOrganization(municipality);
        organization.organBillId.setValue("1401234567");
        ProgramRun.settle(() -> true, 0);
        organization.inquireOrgan();
        assertTrue(ProgramRun.settle(() -> organization.showResultDialog.getValue() != null, 15000));
        // The raw amount 850000 appears in the dialog below as "850,000 ریال ", with a thousands
        // separator and a trailing space.
        assertEquals(850000, organization.showResultDialog.getValue().getAmount().longValue());
        // the page shows the result in its dialog, whose button goes on to the payment
        assertTrue(ProgramRun.settle(() -> home.getParentFragmentManager().findFragmentByTag("iod") != null, 5000));
        // The dialog is looked up by its "iod" tag in the page's parent fragment manager, once the
        // wait above has found it there.
        OrganizationInquiryDialog result = (OrganizationInquiryDialog) home.getParentFragmentManager().findFragmentByTag("iod");
        assertEquals("850,000 ریال ", result.amount.getText().toString());
        assertEquals("[widget_button_text: ادامه و پرداخت]", ProgramRun.texts(result.button).toString());
        assertTrue(ProgramRun.tap(result.button));
        // Tapping the button hands the payment to the view model, from which PaymentSteps takes
        // the request and completes it.
        PaymentSteps.pay(PaymentSteps.request(organization));

        // The unpaid result is kept so that the wait below compares by identity and passes only
        // when the second inquiry posts a new result.
        Object unpaid = organization.showResultDialog.getValue();
        organization.inquireOrgan();
        assertTrue(ProgramRun.settle(() -> organization.showResultDialog.getValue() != unpaid, 15000));
        // The second inquiry's short message says the id was already paid.
        assertEquals("این شناسه قبلا پرداخت شده است", organization.showResultDialog.getValue().getShortMessage());
    }
}
