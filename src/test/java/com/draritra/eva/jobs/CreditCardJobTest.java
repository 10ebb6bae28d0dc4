package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.BR;
import com.draritra.eva.databinding.FragmentCreditCardLoanListBinding;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import org.robolectric.Robolectric;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.view.activity.PaymentActivity;
import com.draritra.eva.view.activity.virtualBanking.CreditCardHomeActivity;
import com.draritra.eva.view.fragment.vitualBanking.creditCard.CreditCardLoanListFragment;
import com.draritra.eva.view.fragment.vitualBanking.creditCard.CreditCardNationalCodeFragment;
import com.draritra.eva.viewmodel.CreditCardViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 74, Pishgaman credit card: the customer's card and its last statement, unpaid and payable in
 * full; the card's transactions in the picked date range, and a range without any.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditCardJobTest {

    @Test
    public void theCardListShowsTheCustomersCardWithItsActions() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // the virtual-banking home's tap opens the screen, which stops in onCreate (README); taken past it, its page lists the user's cards
        CreditCardHomeActivity screen = ProgramRun.shown(CreditCardHomeActivity.class, VirtualBankingJobTest.open("creditCard", CreditCardHomeActivity.class));
        CreditCardNationalCodeFragment page = (CreditCardNationalCodeFragment) ProgramRun.page(screen);
        RecyclerView rows = page.getView().findViewById(R.id.recycler_credit_card);
        assertTrue(ProgramRun.settle(() -> rows.getAdapter().getItemCount() > 0, 15000));
        // the screen's resume stopped at a block before its window was shown: the page laid out as the window lays it out
        View shown = page.getView();
        ProgramRun.layOut(shown);
        assertTrue(rows.getChildCount() > 0);
        // the row shows the card's masked number and the words of its actions
        List<String> row = ProgramRun.texts(rows.getChildAt(0));
        assertTrue(row.toString(), row.contains("-: 585983******1239") && row.contains("lastStatementLbl: Last statement")
                && row.contains("statementReportLbl: Statement report") && row.contains("transactionReportLbl: Transaction report"));

        // each report, in the range that its filter takes (its date picker's days), lists the card's rows across the page
        CreditCardViewModel card = page.getViewModel();
        card.statementFromDate = String.valueOf(PlaybackStateCompatApi21.shamsiDateInMillis("1402/10/01"));
        card.statementToDate = String.valueOf(PlaybackStateCompatApi21.shamsiDateInMillis("1402/12/20"));
        card.transactionFromDate = card.statementFromDate;
        card.transactionToDate = card.statementToDate;
        report(screen, R.id.statementReportLbl, R.id.creditCardStatementReportFragment);
        ProgramRun.step(screen.getOnBackPressedDispatcher()::onBackPressed);
        report(screen, R.id.transactionReportLbl, R.id.creditCardTransactionsReportFragment);
    }

    /** The card row's report label, tapped: its page lists the rows across the page. */
    private static void report(CreditCardHomeActivity screen, int label, int destination) {
        View cards = ProgramRun.page(screen).getView();
        RecyclerView rows = cards.findViewById(R.id.recycler_credit_card);
        assertTrue(ProgramRun.settle(() -> rows.getAdapter().getItemCount() > 0, 15000));
        ProgramRun.layOut(cards);
        ProgramRun.tap(rows.getChildAt(0).findViewById(label));
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(screen) == destination, 5000));
        View shown = ProgramRun.page(screen).getView();
        RecyclerView list = shown.findViewById(R.id.result_list).findViewById(R.id.recycler_credit_card);
        assertTrue(ProgramRun.settle(() -> list.getAdapter().getItemCount() > 0, 15000));
        ProgramRun.layOut(shown);
        assertTrue(list.getChildCount() > 0);
        assertEquals(shown.getWidth(), list.getWidth());
        if (destination == R.id.creditCardStatementReportFragment) {
            // a statement's pairs, one under another: its status row shows its words within the row
            android.view.ViewGroup pairs = list.getChildAt(0).findViewById(R.id.container);
            View status = pairs.getChildAt(pairs.getChildCount() - 1);
            List<String> words = ProgramRun.texts(status);
            assertTrue(words.toString(), words.size() == 2 && words.get(0).equals("tv_item_key_value_key: وضعیت")
                    && words.get(1).startsWith("tv_item_key_value_value: "));
            assertTrue(status.getTop() >= pairs.getChildAt(pairs.getChildCount() - 2).getBottom());
            View value = status.findViewById(R.id.tv_item_key_value_value);
            assertTrue(value.getWidth() > 0 && status.getRight() <= pairs.getWidth());
        }
    }

    @Test
    public void theLastStatementOfTheCustomersCardIsPayable() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        CreditCardViewModel card = ProgramRun.viewModel(CreditCardHomeActivity.class, CreditCardViewModel.class);
        card.nationalCodeChecking("0012345679");
        assertTrue(ProgramRun.settle(() -> card.creditCardsList.getValue() != null, 15000));
        assertEquals(1, card.creditCardsList.getValue().size());
        card.selectedCard = card.creditCardsList.getValue().get(0); // CreditCardNationalCodeFragment: the picked card
        card.getLastStatement();
        assertTrue(ProgramRun.settle(() -> card.lastStatementInfoModel.getValue() != null, 15000));
        assertEquals(30000000L, card.lastStatement.getAmount());
        assertEquals(28500000L, card.lastStatement.getAmountWithDiscount()); // 5% discount for settling now
        assertEquals(Boolean.TRUE, card.paymentIsValid.getValue());

        // the installments: CreditCardLastStatementFragment's payment button leads to the loan list
        // (the statement's loans are selectable), whose accept button pays the picked loan
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(card.selectable.getValue()) && !card.loanListModel.getValue().isEmpty(), 15000));
        assertEquals(CreditCardLoanListFragment.class.getName(), ProgramRun.leadsTo(CreditCardHomeActivity.class, R.navigation.credit_card_home_navigation,
                R.id.creditCardLastStatementFragment, new NavigationCommand.To(R.id.action_creditCardLastStatementFragment_to_creditCardLoanListFragment)));
        // the loan list page's plans (the screen stops in onCreate, README: the page's layout in a bare host, bound as
        // BaseFragment binds it): a plan's amounts, one under another, across the page
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentCreditCardLoanListBinding plans = DataBindingUtil.setContentView(host, R.layout.fragment_credit_card_loan_list);
        plans.setVariable(BR.viewModel, card);
        plans.setLifecycleOwner(host);
        RecyclerView planRows = plans.creditCardLoanListWidget.findViewById(R.id.recycler_credit_card);
        assertTrue(ProgramRun.settle(() -> planRows.getChildCount() > 0, 5000));
        android.view.ViewGroup amounts = planRows.getChildAt(0).findViewById(R.id.container_item_credit_card_loan_item2);
        assertEquals(plans.getRoot().getWidth(), amounts.getChildAt(1).getWidth());
        card.resetLoanItems();
        card.loanItem = card.loanListModel.getValue().get(0); // the radio button of 3 installments
        card.selectedLoanItem.setValue(card.loanItem);
        card.doPayment(card.selectedLoanItem.getValue().getInstallmentCount());
        assertTrue(ProgramRun.settle(() -> card.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 15000));
        assertEquals(PaymentActivity.class.getName(), ProgramRun.leadsTo(CreditCardHomeActivity.class,
                R.navigation.credit_card_home_navigation, R.id.creditCardLoanListFragment, card.navigationCommand.getValue()));
        assertEquals(String.valueOf(card.loanItem.getPayableAmount()),
                ((NavigationCommand.ToWithData) card.navigationCommand.getValue()).bundle.getString(BundleKey.AMOUNT.toString()));

        // CreditCardTransactionsReportFragment: the last month's list, then the picked range as milliseconds
        card.getTransactionsPagination();
        card.transactionPaging.observeForever(list -> { });
        assertTrue(ProgramRun.settle(() -> card.transactionPaging.getValue() != null, 15000));
        card.transactionFromDate = String.valueOf(PlaybackStateCompatApi21.shamsiDateInMillis("1402/10/20"));
        card.transactionToDate = String.valueOf(PlaybackStateCompatApi21.shamsiDateInMillis("1402/10/22"));
        card.getTransactionsPagination();
        assertTrue(ProgramRun.settle(() -> card.transactionPaging.getValue() != null && card.transactionPaging.getValue().size() == 1, 15000));
        assertEquals("2024-01-12", card.transactionPaging.getValue().get(0).getFields().get(0).getValue());

        // back on the report: onViewCreated drops the shown list and loads the picked range anew; a
        // range without transactions then gives an empty list and the screen's message
        List<String> snacks = new ArrayList<>();
        card.redSnack.observeForever(snacks::add); // BaseFragment's snack observer
        card.transactionPaging = new MutableLiveData<>();
        card.getTransactionsPagination();
        card.transactionPaging.observeForever(list -> { });
        assertTrue(ProgramRun.settle(() -> card.transactionPaging.getValue() != null && card.transactionPaging.getValue().size() == 1, 15000));
        snacks.clear();
        card.transactionFromDate = String.valueOf(PlaybackStateCompatApi21.shamsiDateInMillis("1402/09/01"));
        card.transactionToDate = String.valueOf(PlaybackStateCompatApi21.shamsiDateInMillis("1402/09/05"));
        card.getTransactionsPagination();
        assertTrue(ProgramRun.settle(() -> !snacks.isEmpty(), 15000));
        assertEquals("عملیات انجام نشد", snacks.get(0));
        assertTrue(card.transactionPaging.getValue().isEmpty());
    }
}
