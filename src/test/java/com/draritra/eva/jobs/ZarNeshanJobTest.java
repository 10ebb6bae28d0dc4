package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.databinding.FragmentHomeZarNeshanBinding;
import com.draritra.eva.widget.searchWidget.SearchItem;
import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.view.activity.virtualBanking.ZarNeshanActivity;
import com.draritra.eva.view.fragment.zarNeshan.ZarNeshanContractFragment;
import com.draritra.eva.view.fragment.zarNeshan.ZarNeshanHomeFragment;
import com.draritra.eva.viewmodel.HomeViewModel;
import com.draritra.eva.viewmodel.ZarNeshanViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 75, ZarNeshan gold-backed loan: the gold's allowed amount, a loan request the server registers, then, once the branch accepts it, its contract signed. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class ZarNeshanJobTest {

    @Test
    public void aLoanRequestWithinTheGoldsAllowedAmountIsRegistered() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // the home screen loads the profile that the ZarNeshan screen reads the mobile number from
        HomeViewModel home = ProgramRun.viewModel((Class) HomeActivity.class, HomeViewModel.class);
        home.getProfileInfo();
        assertTrue(ProgramRun.settle(() -> home.mobileNumber.getValue() != null, 15000));
        ZarNeshanViewModel zar = ProgramRun.viewModel(ZarNeshanActivity.class, ZarNeshanViewModel.class);
        zar.getLoanMaxAmount("0012345679", false);
        assertTrue(ProgramRun.settle(() -> zar.maxAmountModel != null && zar.registerButtonIsVisible.getValue(), 15000));
        assertEquals(420000000L, zar.maxAmountModel.getAllowedAmount().longValue());

        // the register page: branches and requirements, then the loans for the chosen requirement and amount
        zar.navigateToRegisterPage(false);
        zar.initRegisterPage();
        assertTrue(ProgramRun.settle(() -> zar.requirementRes != null, 15000));
        zar.selectedRequired(item(zar.requirementRes.get(0).key()));
        zar.selectedBranch(item(zar.branchRes.get(0).key()));
        zar.loanAmount.setValue("150000000");
        zar.getLoanList(true);
        assertTrue(ProgramRun.settle(() -> zar.loanComboData.getValue() != null, 15000));
        zar.selectedLoan(zar.loanComboData.getValue().listItems.get(0));
        zar.addOrUpdateZarNeshan();
        assertTrue(ProgramRun.settle(() -> zar.showMessageDialog.getValue() != null, 15000));
        long registered = System.currentTimeMillis();

        // the request is now open: the page offers cancel and edit instead of register
        zar.maxAmountModel = null;
        zar.getLoanMaxAmount("0012345679", false);
        assertTrue(ProgramRun.settle(() -> zar.maxAmountModel != null && Boolean.TRUE.equals(zar.showCancelIcon.getValue()), 15000));
        assertEquals("150000000", zar.maxAmountModel.getAmount().toPlainString());

        // the screen as the virtual-banking home opens it: the request is open, so no contract is offered
        ZarNeshanActivity screen = ProgramRun.shown(ZarNeshanActivity.class, VirtualBankingJobTest.open("zarNeshan", ZarNeshanActivity.class));
        FragmentHomeZarNeshanBinding loan = ((ZarNeshanHomeFragment) ProgramRun.page(screen)).getViewBinding();
        ZarNeshanViewModel page = ProgramRun.viewModel(screen, ZarNeshanViewModel.class);
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(page.showCancelIcon.getValue()), 15000));
        assertFalse(loan.verifyContract.isShown());
        CreditJobTest.showsWord(loan.tvHistory); // the history link
        // the pending request's edit icon opens it in the register page to edit; back on the home, its cancel icon
        // asks first, and the user keeps the request
        assertTrue(ProgramRun.tap(loan.ivEdit));
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(screen) == R.id.zarNeshanSubmitLoanFragment, 5000));
        assertTrue(page.isInEditMode);
        ProgramRun.step(screen.getOnBackPressedDispatcher()::onBackPressed);
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(screen) == R.id.zarNeshanLoanDetailFragment, 5000));
        ZarNeshanHomeFragment homePage = (ZarNeshanHomeFragment) ProgramRun.page(screen);
        loan = homePage.getViewBinding();
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(page.showCancelIcon.getValue()), 15000));
        assertTrue(ProgramRun.tap(loan.ivCancel));
        assertTrue(ProgramRun.settle(() -> homePage.getChildFragmentManager().getFragments().stream().anyMatch(ConfirmDialog.class::isInstance), 5000));
        ConfirmDialog ask = (ConfirmDialog) homePage.getChildFragmentManager().getFragments().stream().filter(ConfirmDialog.class::isInstance).findFirst().get();
        // the page's onStart stopped at its block before it started its child fragments, so the dialog's window never
        // showed: the run shows it (README)
        ProgramRun.step(ask.getDialog()::show);
        assertTrue(ProgramRun.tap(ask.getView().findViewById(2131362323)));
        assertTrue(Boolean.TRUE.equals(page.showCancelIcon.getValue()));
        // the branch accepts the request a minute after it was registered (bank-data.json's
        // reviewSeconds); the page's inquiry then offers the contract, whose dialog shows the PDF
        ProgramRun.settle(() -> System.currentTimeMillis() - registered > 61000, 65000);
        CreditJobTest.showsWord(loan.inquiryButton);
        assertTrue(ProgramRun.tap(loan.inquiryButton));
        CreditJobTest.showsWord(loan.verifyContract);
        ProgramRun.tap(loan.verifyContract);
        ZarNeshanContractFragment contract = (ZarNeshanContractFragment) ProgramRun.page(screen);
        assertTrue(ProgramRun.settle(() -> contract.getViewBinding().contractContainer.getWidth() > 0 && contract.getViewBinding().contractContainer.getHeight() > 0, 5000));
        ProgramRun.tap(contract.getViewBinding().contractContainer);
        CreditJobTest.sign(contract.getChildFragmentManager());
        assertNotNull(page.signAndCidPair);
    }

    private static SearchItem item(String key) {
        SearchItem item = new SearchItem();
        item.value2 = key;
        return item;
    }
}
