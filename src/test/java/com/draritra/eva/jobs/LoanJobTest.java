package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.BR;
import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.databinding.FragmentVbLoanDetailBinding;
import com.draritra.eva.databinding.ItemMultiActionCardBinding;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.widget.multiActionCardWidget.MultiActionCardAdapter;
import com.draritra.eva.view.dialog.LoanDetailDialogFragment;
import com.draritra.eva.widget.multiActionCardWidget.MultiActionCardModel;
import com.draritra.eva.view.activity.virtualBanking.LoanActivity;
import com.draritra.eva.view.activity.virtualBanking.LoanRepaymentActivity;
import com.draritra.eva.view.fragment.vitualBanking.loanRepayment.refactorLoanRepayment.VBLoanRepaymentHomeFragment;
import com.draritra.eva.viewmodel.LoanRepaymentViewModel;
import com.draritra.eva.viewmodel.LoanViewModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Bank;

/** Job 71, loans: the customer's loan list, and a repayment confirmed by OTP that lowers the loan's remaining debt. */
@RunWith(RobolectricTestRunner.class)
public class LoanJobTest {

    private static final String NATIONAL_CODE = "0012345679";

    @Test
    public void theLoanListShowsTheCustomersLoan() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        LoanViewModel loans = ProgramRun.viewModel(LoanActivity.class, LoanViewModel.class);
        loans.initLoansPage(NATIONAL_CODE);
        assertTrue(ProgramRun.settle(() -> loans.loanList.getValue() != null, 15000));
        assertEquals(1, loans.loanList.getValue().size());
        assertEquals(Boolean.TRUE, loans.loanListIsVisible.getValue());
        // the row's detail button (LoanListAdapter) shows the loan's fields in its dialog, one under another
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LoanDetailDialogFragment detail = new LoanDetailDialogFragment();
        detail.items = loans.loanList.getValue().get(0).getFields();
        ProgramRun.step(() -> detail.show(host.getSupportFragmentManager(), ""));
        android.view.ViewGroup fields = detail.container;
        assertTrue(fields.getChildCount() > 1 && fields.getChildAt(0).getBottom() > 0
                && fields.getChildAt(fields.getChildCount() - 1).getTop() >= fields.getChildAt(0).getBottom());
        // the last field, scrolled to as a finger does, shows its value
        android.widget.TextView last = fields.getChildAt(fields.getChildCount() - 1).findViewById(R.id.value);
        ProgramRun.tap(last);
        assertEquals(detail.items.get(detail.items.size() - 1).getValue(), last.getText().toString());
    }

    @Test
    public void aRepaymentWithTheOtpLowersTheLoansRemainingDebt() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // the screen, taken past its onCreate block (README), lists the loans of the user's national code as cards
        LoanRepaymentActivity screen = ProgramRun.shown(LoanRepaymentActivity.class, VirtualBankingJobTest.open("loanRepayment", LoanRepaymentActivity.class));
        VBLoanRepaymentHomeFragment loans = (VBLoanRepaymentHomeFragment) ProgramRun.page(screen);
        LoanRepaymentViewModel repayment = loans.getViewModel();
        assertTrue(ProgramRun.settle(() -> repayment.multiActionCardModelsLiveData.getValue() != null, 15000));
        MultiActionCardModel loan = repayment.multiActionCardModelsLiveData.getValue().get(0);
        assertEquals("1001234560", loan.contractId);

        // the card's "pay" action, tapped on the card: the accounts to pay from, then the chosen account and the amount
        RecyclerView cards = loans.getViewBinding().multiactionwidget.findViewById(R.id.recycler_card);
        assertTrue(ProgramRun.settle(() -> cards.findViewHolderForAdapterPosition(0) != null, 5000));
        // the accounts that the tap's answer brings: the pay page that the screen goes on to keeps them (its accounts
        // observer) and clears the view model's (its initLayout's init), so the run keeps them as the page does
        DialogListModel[] accounts = new DialogListModel[1];
        repayment.accountsModel.observeForever(came -> {
            if (came != null) {
                accounts[0] = came;
            }
        });
        assertTrue(ProgramRun.tap(((MultiActionCardAdapter.MultiActionCardAdapterViewHolder) cards.findViewHolderForAdapterPosition(0)).viewBinding.thirdItemLayout));
        assertTrue(ProgramRun.settle(() -> accounts[0] != null && repayment.encContractIdLiveData.getValue() != null, 15000));
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(screen) == R.id.loanRepaymentFragment, 5000));
        long before = remaining(repayment, loan);
        repayment.handleSelectedAccountAmount(accounts[0].listItems.get(0));
        repayment.amount.setValue("25000000");
        assertTrue(repayment.validateData());
        repayment.sendOtpRequest();
        assertTrue(ProgramRun.settle(() -> repayment.uniqueId != null, 15000));
        // the screen goes on to the OTP page
        assertTrue(ProgramRun.settle(() -> repayment.navigationCommand.getValue() instanceof NavigationCommand.To
                && ((NavigationCommand.To) repayment.navigationCommand.getValue()).actionId == R.id.action_loanRepaymentFragment_to_loanRepaymentOTPFragment, 5000));
        String otp = Bank.logged("loan repayment OTP for " + ProgramRun.MOBILE + ": ");
        assertNotNull(otp);
        repayment.doOperation(otp);
        assertTrue(ProgramRun.settle(() -> repayment.finalMetaDataLive.getValue() != null, 15000));

        // the loan's detail now shows the debt less the repaid amount
        long after = remaining(repayment, loan);
        assertEquals(before - 25000000L, after);
        // on the detail page's rows (the screen stops in onCreate, README: the page's layout in a bare host, bound as
        // BaseFragment binds it)
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentVbLoanDetailBinding page = DataBindingUtil.setContentView(host, R.layout.fragment_vb_loan_detail);
        page.setVariable(BR.viewModel, repayment);
        page.setLifecycleOwner(host);
        assertTrue(ProgramRun.settle(() -> ProgramRun.texts(page.metaDataSignersInfo).contains("tvTitleKey: مانده بدهی"), 5000));
        List<String> shown = ProgramRun.texts(page.metaDataSignersInfo);
        assertEquals("tvTitleValue: " + after, shown.get(shown.indexOf("tvTitleKey: مانده بدهی") + 1));
        // the rows are laid out across the page
        RecyclerView rows = page.metaDataSignersInfo.findViewById(R.id.meta_data_widget_recycler);
        assertTrue(ProgramRun.settle(() -> rows.getChildCount() > 0 && rows.getChildAt(0).getWidth() > 0, 5000));

        // the screen taken past its block (README): the loan card's first action opens its payment history, whose rows,
        // laid out as the window lays them out, ask for the next page: the repayment is listed once
        LoanRepaymentActivity historyScreen = ProgramRun.shown(LoanRepaymentActivity.class);
        View home = ProgramRun.page(historyScreen).getView();
        RecyclerView historyCards = home.findViewById(R.id.recycler_card);
        assertTrue(ProgramRun.settle(() -> historyCards.getAdapter().getItemCount() > 0, 15000));
        ProgramRun.layOut(home);
        ProgramRun.tap(DataBindingUtil.<ItemMultiActionCardBinding>getBinding(historyCards.getChildAt(0)).firstItemLayout);
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(historyScreen) == R.id.VBHistoryLoanRepaymentFragment, 5000));
        View history = ProgramRun.page(historyScreen).getView();
        RecyclerView payments = history.findViewById(R.id.recycler_credit_card);
        assertTrue(ProgramRun.settle(() -> payments.getAdapter().getItemCount() > 0, 15000));
        ProgramRun.layOut(history);
        assertTrue(payments.getChildCount() > 0);
        assertEquals(history.getWidth(), history.findViewById(R.id.resultList).getWidth()); // the list takes the page's width
        ProgramRun.settle(() -> payments.getAdapter().getItemCount() > 1, 3000);
        assertEquals(1, payments.getAdapter().getItemCount());
    }

    /** The remaining debt that the loan's detail page shows (the card's "detail" action). */
    private static long remaining(LoanRepaymentViewModel repayment, MultiActionCardModel loan) {
        repayment.resetBackFromLoanDetail();
        ProgramRun.settle(() -> repayment.laonDetailInfoMetaData.getValue() == null, 2000);
        repayment.getLoanDetail(loan.encContractId, loan);
        assertTrue(ProgramRun.settle(() -> repayment.laonDetailInfoMetaData.getValue() != null, 15000));
        for (KeyValueLogo field : repayment.laonDetailInfoMetaData.getValue().get(0).fields) {
            if (field.getKey().equals("مانده بدهی")) {
                return Long.parseLong(field.getValue());
            }
        }
        throw new AssertionError("no remaining debt in the loan's detail");
    }
}
