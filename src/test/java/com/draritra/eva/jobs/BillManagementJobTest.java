/*
 * Takes a saved electricity bill through its whole life against the test server, with the app
 * signed in. It first opens the bill management page to see its add button show the form, then
 * drives the view models directly: bill types and saved bills are loaded, a refused id is tried,
 * and a good one is added. The electricity view model then lists that bill, fetches its details,
 * pays it through PaymentSteps and reads its payment report. Each step waits on the LiveData the
 * previous request fills, so the order of calls matters.
 */
package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.model.BillDetail;
import com.draritra.eva.view.activity.BillManagementActivity;
import com.draritra.eva.view.activity.ElectricityBillActivity;
import com.draritra.eva.view.fragment.billManagement.BillMngHomeFragment;
import com.draritra.eva.viewmodel.BillManagementViewModel;
import com.draritra.eva.viewmodel.ElectricityBillViewModel;
import com.draritra.eva.widget.electricityList.ElectricityModel;
import com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 32, bill management and electricity bills: the seeded electricity bill is added to the
 * user's saved bills, shows on the electricity screen, is paid from its details, and its payment
 * report then lists the payment.
 */
@RunWith(RobolectricTestRunner.class)
public class BillManagementJobTest {

    @Test
    public void aSavedElectricityBillIsPaidAndReported() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // the page's "new bill" button opens the form in add mode
        BillMngHomeFragment page = (BillMngHomeFragment) ProgramRun.page(ProgramRun.start(BillManagementActivity.class));
        ProgramRun.tap(page.getViewBinding().billManagementActivityNewBillButton);
        // Polls until the add/edit visibility turns true, failing after 2000 ms.
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(page.getViewModel().addEditVisibility.getValue()), 2000));
        BillManagementViewModel bills = PaymentSteps.viewModel(BillManagementActivity.class, BillManagementViewModel.class);
        bills.init();
        bills.getBillTypes();
        bills.getUserBills();
        // Both lists must be filled before the type is chosen below and the saved count is taken.
        assertTrue(ProgramRun.settle(() -> bills.billTypesList.getValue() != null && !bills.billTypesList.getValue().isEmpty()
                && bills.userBills.getValue() != null && !bills.userBills.getValue().isEmpty(), 15000));
        int saved = bills.userBills.getValue().size(); // the seed user's water bill, and what other jobs saved
        // Takes the type whose code is "2"; if several match, the last one wins, and if none does,
        // no type is set.
        for (OrganisationWidgetModel type : bills.billTypesList.getValue()) {
            if ("2".equals(type.type)) {
                bills.selectedBillOrgan.setValue(type);
            }
        }
        bills.findApiSelectedBill();
        bills.billId.setValue("987654325"); // a well-formed id that no company issued: the server refuses it
        bills.billName.setValue("برق مغازه");
        bills.addUserBill();
        assertTrue(ProgramRun.settle(() -> bills.messageEvent.getValue() != null, 15000));
        assertEquals("شناسه قبض نامعتبر است", bills.messageEvent.getValue());
        // The refused add leaves the saved list's size unchanged.
        assertEquals(saved, bills.userBills.getValue().size());
        // Its result is not asserted: the wait only lets the form clear before the next id is set,
        // so the new values are not wiped.
        ProgramRun.settle(() -> "".equals(bills.billId.getValue()), 2000); // the form clears itself after a request
        bills.billId.setValue("234567829");
        bills.billName.setValue("برق منزل");
        bills.addUserBill();
        // With one bill saved before, for example, this waits for two.
        assertTrue(ProgramRun.settle(() -> bills.userBills.getValue().size() == saved + 1, 15000));

        ElectricityBillViewModel electricity = PaymentSteps.viewModel(ElectricityBillActivity.class, ElectricityBillViewModel.class);
        electricity.getBillList();
        assertTrue(ProgramRun.settle(() -> electricity.electricityBillList.getValue() != null && !electricity.electricityBillList.getValue().isEmpty(), 15000));
        // The first row is taken as the bill just added, which its id then confirms.
        ElectricityModel home = electricity.electricityBillList.getValue().get(0);
        assertEquals("234567829", home.id);
        electricity.getBillDetail(home);
        assertTrue(ProgramRun.settle(() -> electricity.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 15000));
        BillDetail detail = (BillDetail) ((NavigationCommand.ToWithData) electricity.navigationCommand.getValue()).bundle.getSerializable("billDetail");
        assertEquals(348000, detail.billAmount.longValue());

        // Clears the details command so that what follows sees only the command doPayment sets.
        electricity.navigationCommand.setValue(null);
        electricity.doPayment(detail.billId, detail.payId, detail.billDate, detail.billAmount);
        PaymentSteps.pay(PaymentSteps.request(electricity));
        electricity.getPaymentReportList(detail.billId);
        assertTrue(ProgramRun.settle(() -> electricity.paymentReportList.getValue() != null, 15000));
        // Exactly one payment is reported for this bill id.
        assertEquals(1, electricity.paymentReportList.getValue().size());
    }
}
