package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.paging.PagedList;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.lastStatement.Statement;
import com.draritra.eva.databinding.FragmentVbLastStatementBinding;
import com.draritra.eva.databinding.FragmentVbLastStatementBindingImpl;
import com.draritra.eva.databinding.ItemStatementsBinding;
import com.draritra.eva.data.entity.virtualBanking.statement.Fields;
import com.draritra.eva.domain.model.virtualBanking.lastStatements.FieldModel;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;
import com.draritra.eva.view.activity.virtualBanking.BankStatementActivity;
import com.draritra.eva.view.activity.virtualBanking.CurrencyStatementActivity;
import com.draritra.eva.view.activity.virtualBanking.VBLastStatementActivity;
import com.draritra.eva.view.fragment.vitualBanking.lastStatementAcc.VBLastStatementFragment;
import com.draritra.eva.view.fragment.vitualBanking.statement.BankStatementHomeFragment;
import com.draritra.eva.view.fragment.vitualBanking.statement.CurrencyStateHomeFragment;
import com.draritra.eva.view.fragment.vitualBanking.statement.StatementReportFragment;
import com.draritra.eva.viewmodel.StatementViewModel;
import com.draritra.eva.viewmodel.VBLastStatementViewModel;
import com.draritra.eva.widget.lastStatement.LastStatementsAdapter;
import com.draritra.eva.widget.searchWidget.SearchItem;
import com.draritra.eva.widget.statements.StatementsAdapter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 65, statements: an account's turnover, a currency account's turnover and a card's last payments. */
@RunWith(RobolectricTestRunner.class)
public class StatementJobTest {

    @Test
    public void theAccountStatementListsTheTurnoverWithRunningBalances() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        VirtualBankingJobTest.open("bankStatement", BankStatementActivity.class);
        // the screen stops in onCreate (README); taken past it, it checks the user's national code and its page loads the accounts
        BankStatementActivity screen = ProgramRun.shown(BankStatementActivity.class);
        BankStatementHomeFragment home = (BankStatementHomeFragment) ProgramRun.page(screen);
        StatementViewModel statement = home.getViewModel();
        assertTrue(ProgramRun.settle(() -> statement.accountsModel.getValue() != null, 15000));
        // a known user's page: the national code's field is hidden with its container, the account's field shows
        assertTrue(home.getViewBinding().comboAccount.isShown());
        assertFalse(home.getViewBinding().editTextNationalCode.isShown());
        SearchItem account = statement.accountsModel.getValue().listItems.get(0);
        assertEquals("0101234567001", account.value);
        statement.handleSelectedAccountAmount(account);
        statement.showSelectedDate("1402/10/01", 1); // 2023-12-22
        ProgramRun.settle(() -> statement.fromDate.getValue() != null && statement.comboSelectedAccount.getValue() != null, 1000);
        statement.inquiryBankStatement();

        // the report page builds the paged list and observes it: its rows, each as high as its fields, show one under another
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(screen) == R.id.bankStatementFragment, 15000));
        StatementReportFragment report = (StatementReportFragment) ProgramRun.page(screen);
        assertTrue(ProgramRun.settle(() -> statement.pagedStatements.getValue() != null && !statement.pagedStatements.getValue().isEmpty(), 15000));
        RecyclerView list = report.getView().findViewById(R.id.recycler_statements);
        // the screen's resume stopped at a block before its window was shown: the page laid out as the window lays it out
        View page = report.getView();
        ProgramRun.layOut(page);
        assertTrue(list.getChildCount() + " " + list.getHeight() + " " + (list.getChildCount() > 0 ? list.getChildAt(0).getHeight() : -1), list.getChildCount() > 1);
        ItemStatementsBinding first = ((StatementsAdapter.FieldsViewHolder) list.getChildViewHolder(list.getChildAt(0))).binding;
        // a row's first fields span the page, and its expand icon lies under them
        assertEquals(1080, first.meta1.getWidth());
        assertTrue(first.upDownIcon.getTop() >= first.meta1.getBottom());
        // its expand label shows its word, and its share image shows
        assertEquals("More details", first.moreDetailsLabel.getText().toString());
        assertTrue(first.share.getWidth() > 0 && first.share.getHeight() > 0);
        // its label opens its details, and another row's label then opens that row's as well
        ItemStatementsBinding second = ((StatementsAdapter.FieldsViewHolder) list.getChildViewHolder(list.getChildAt(1))).binding;
        assertTrue(ProgramRun.tap(first.moreDetailsLabel));
        assertTrue(ProgramRun.tap(second.moreDetailsLabel));
        assertTrue(first.meta2.getVisibility() == View.VISIBLE && second.meta2.getVisibility() == View.VISIBLE);
        firstRowDateIsPersian(page);
        PagedList<Fields> rows = statement.pagedStatements.getValue();
        // newest first (the seed's three, after any that earlier jobs paid from the account), each with the
        // balance after it: the withdrawal of 2,500,000 follows the salary's balance
        int withdrawal = rows.size() - 3;
        assertEquals("2500000", value(rows.get(withdrawal).fields(), "amount"));
        assertEquals(Long.parseLong(value(rows.get(withdrawal).fields(), "balance")) + 2500000, Long.parseLong(value(rows.get(withdrawal + 1).fields(), "balance")));
    }

    @Test
    public void theCurrencyStatementListsTheCurrencyAccountsTurnover() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        VirtualBankingJobTest.open("currencyStatement", CurrencyStatementActivity.class);
        // the screen stops in onCreate (README); taken past it, it checks the user's national code and its page prepares the currency form
        CurrencyStatementActivity screen = ProgramRun.shown(CurrencyStatementActivity.class);
        StatementViewModel statement = ((CurrencyStateHomeFragment) ProgramRun.page(screen)).getViewModel();
        statement.showSelectedDateCurrency("1402/10/01", 1);
        ProgramRun.settle(() -> statement.fromDateCurrency.getValue() != null && statement.toDateCurrency.getValue() != null, 1000);
        statement.currencyAccountNumber.setValue("0209876543002");
        statement.inquiryCurrencyStatement();

        // the report page builds the paged list and observes it
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(screen) == R.id.currencyStatementFragment, 15000));
        ProgramRun.page(screen);
        assertTrue(ProgramRun.settle(() -> statement.pagedStatements.getValue() != null && !statement.pagedStatements.getValue().isEmpty(), 15000));
        assertEquals(1, statement.pagedStatements.getValue().size());
        assertEquals("200", value(statement.pagedStatements.getValue().get(0).fields(), "amount"));
        firstRowDateIsPersian(ProgramRun.page(screen).getView());
    }

    @Test
    public void theCardStatementListsTheCardsLastPayments() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        VirtualBankingJobTest.open("vbLastStatement", VBLastStatementActivity.class);
        // the screen stops in onCreate (README); taken past it, its page checks the user's national code and loads the saved cards
        VBLastStatementActivity screen = ProgramRun.shown(VBLastStatementActivity.class);
        VBLastStatementFragment page = (VBLastStatementFragment) ProgramRun.page(screen);
        VBLastStatementViewModel last = page.getViewModel();
        // the pan field's card icon offers the user's saved cards of the bank
        ProgramRun.settle(() -> last.cardPans != null && !last.cardPans.isEmpty(), 15000);
        last.onPanIconClick();
        assertTrue(ProgramRun.settle(() -> last.pans.getValue() != null
                && last.pans.getValue().stream().anyMatch(card -> "6037-99**-****-1112".equals(card.pan)), 15000));
        // the saved card, picked in the list, has its expiry on record: the expiry's fields hide with their container,
        // as the known user's national code field does
        CardBlockJobTest.pickSaved(page, last.pans.getValue(), "6037-99**-****-1112");
        assertTrue(ProgramRun.settle(() -> Boolean.FALSE.equals(last.expDateVisibility.getValue()), 5000));
        FragmentVbLastStatementBinding picked = page.getViewBinding();
        assertTrue(picked.payWithCardCvv2.isShown());
        assertFalse(picked.expireDateWidgetEtMonth.isShown() || picked.expireDateWidgetEtYear.isShown());
        assertFalse(((FragmentVbLastStatementBindingImpl) picked).mboundView3.isShown());
        // the bank records each inquiry as the card's latest line, so a second inquiry shows the first
        inquire(page.getViewBinding());
        assertTrue(ProgramRun.settle(() -> last.redSnack.getValue() != null || ProgramRun.at(screen) == R.id.VBLastStatementsView_dest, 15000));
        if (ProgramRun.at(screen) == R.id.VBLastStatementsView_dest) {
            ProgramRun.step(screen.getOnBackPressedDispatcher()::onBackPressed); // back to the form
        }
        ProgramRun.settle(() -> false, 800); // the user's pause: the button takes no second tap within 700 ms
        inquire(((VBLastStatementFragment) ProgramRun.page(screen)).getViewBinding());
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(screen) == R.id.VBLastStatementsView_dest, 15000));
        List<Statement> statements = last.lastStatementsLiveData.getValue();
        String title = null;
        for (FieldModel f : statements.get(0).fields()) {
            if ("title".equals(f.key())) title = f.value();
        }
        assertEquals("صورتحساب کارت", title);
        // the page's rows: a statement's fields one under another, its date a Persian date on one line
        View shown = ProgramRun.page(screen).getView();
        ProgramRun.layOut(shown);
        RecyclerView rows = shown.findViewById(R.id.recycler_rt);
        ViewGroup fields = ((LastStatementsAdapter.LastStatementsViewHolder) rows.findViewHolderForAdapterPosition(0)).binding.container;
        assertTrue(fields.getChildCount() > 1 && fields.getChildAt(1).getTop() >= fields.getChildAt(0).getBottom());
        assertEquals(1, ((TextView) fields.getChildAt(0).findViewById(R.id.tvRowValue)).getLineCount());
        assertTrue(ProgramRun.texts(fields.getChildAt(0)).toString(), ProgramRun.texts(fields.getChildAt(0)).get(1).matches("tvRowValue: 14\\d\\d/\\d\\d/\\d\\d"));
    }

    /** The card typed on the page (its watcher clears the other fields), then its details and the inquiry button. */
    private static void inquire(FragmentVbLastStatementBinding form) {
        ProgramRun.step(() -> form.payWithCardPan.editText.setText("6037991111111112"));
        ProgramRun.settle(() -> "".equals(form.mViewModel.cvv2.getValue()), 2000);
        ProgramRun.step(() -> form.payWithCardCvv2.editText.setText("123"));
        ProgramRun.step(() -> form.expireDateWidgetEtMonth.editText.setText("12"));
        ProgramRun.step(() -> form.expireDateWidgetEtYear.editText.setText("05"));
        ProgramRun.step(() -> form.payWithCardOtp.editText.setText("123456"));
        ProgramRun.tap(((FragmentVbLastStatementBindingImpl) form).mboundView10);
    }

    /** The report page laid out as the window lays it out (the screen's resume stopped at a block): its first row shows a Persian date. */
    private static void firstRowDateIsPersian(View page) {
        ProgramRun.layOut(page);
        RecyclerView list = page.findViewById(R.id.recycler_statements);
        List<String> row = ProgramRun.texts(((StatementsAdapter.FieldsViewHolder) list.getChildViewHolder(list.getChildAt(0))).binding.meta1);
        assertTrue(row.toString(), row.stream().anyMatch(text -> text.matches(".+: 14\\d\\d/\\d\\d/\\d\\d")));
    }

    private static String value(List<? extends KeyValueFieldModel> fields, String key) {
        for (KeyValueFieldModel f : fields) {
            if (key.equals(f.key())) return f.value();
        }
        return null;
    }
}
