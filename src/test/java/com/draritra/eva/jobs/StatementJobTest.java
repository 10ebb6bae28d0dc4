package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagedList;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.data.entity.virtualBanking.lastStatement.Statement;
import com.draritra.eva.data.entity.virtualBanking.statement.Fields;
import com.draritra.eva.domain.model.virtualBanking.lastStatements.FieldModel;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;
import com.draritra.eva.view.activity.virtualBanking.BankStatementActivity;
import com.draritra.eva.view.activity.virtualBanking.CurrencyStatementActivity;
import com.draritra.eva.view.activity.virtualBanking.VBLastStatementActivity;
import com.draritra.eva.viewmodel.StatementViewModel;
import com.draritra.eva.viewmodel.VBLastStatementViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 65, statements: an account's turnover, a currency account's turnover and a card's last payments. */
@RunWith(RobolectricTestRunner.class)
public class StatementJobTest {

    @Test
    public void theAccountStatementListsTheTurnoverWithRunningBalances() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        StatementViewModel statement = ProgramRun.viewModel(BankStatementActivity.class, StatementViewModel.class);
        statement.nationalCodeChecking("0012345679", 1);
        statement.init();
        assertTrue(ProgramRun.settle(() -> statement.accountsModel.getValue() != null, 15000));
        SearchItem account = statement.accountsModel.getValue().listItems.get(0);
        assertEquals("0101234567001", account.value);
        statement.handleSelectedAccountAmount(account);
        statement.showSelectedDate("1402/10/01", 1); // 2023-12-22
        ProgramRun.settle(() -> statement.fromDate.getValue() != null && statement.comboSelectedAccount.getValue() != null, 1000);
        statement.inquiryBankStatement();

        // the report fragment builds the paged list and observes it
        statement.callBankStatementPaging();
        statement.pagedStatements.observeForever(list -> { });
        assertTrue(ProgramRun.settle(() -> statement.pagedStatements.getValue() != null && !statement.pagedStatements.getValue().isEmpty(), 15000));
        PagedList<Fields> rows = statement.pagedStatements.getValue();
        // newest first (the seed's three, after any that earlier jobs paid from the account), each with the
        // balance after it: the withdrawal of 2,500,000 follows the salary's balance
        int withdrawal = rows.size() - 3;
        assertEquals("2500000", value(rows.get(withdrawal).fields(), "amount"));
        assertEquals(Long.parseLong(value(rows.get(withdrawal).fields(), "balance")) + 2500000, Long.parseLong(value(rows.get(withdrawal + 1).fields(), "balance")));
    }

    @Test
    public void theCurrencyStatementListsTheCurrencyAccountsTurnover() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        StatementViewModel statement = ProgramRun.viewModel(CurrencyStatementActivity.class, StatementViewModel.class);
        statement.nationalCodeChecking("0012345679", 2);
        statement.initCurrency();
        statement.showSelectedDateCurrency("1402/10/01", 1);
        ProgramRun.settle(() -> statement.fromDateCurrency.getValue() != null && statement.toDateCurrency.getValue() != null, 1000);
        statement.currencyAccountNumber.setValue("0209876543002");
        statement.inquiryCurrencyStatement();

        statement.callBankStatementPaging();
        statement.pagedStatements.observeForever(list -> { });
        assertTrue(ProgramRun.settle(() -> statement.pagedStatements.getValue() != null && !statement.pagedStatements.getValue().isEmpty(), 15000));
        assertEquals(1, statement.pagedStatements.getValue().size());
        assertEquals("200", value(statement.pagedStatements.getValue().get(0).fields(), "amount"));
    }

    @Test
    public void theCardStatementListsTheCardsLastPayments() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        VBLastStatementViewModel last = ProgramRun.viewModel(VBLastStatementActivity.class, VBLastStatementViewModel.class);
        last.checkNationalCodeVerification("0012345679");
        last.init();
        ProgramRun.settle(() -> last.nationalCodeVerified.getValue() != null, 1000);
        // the pan field's card icon offers the user's saved cards of the bank
        ProgramRun.settle(() -> last.cardPans != null && !last.cardPans.isEmpty(), 15000);
        last.onPanIconClick();
        assertTrue(ProgramRun.settle(() -> last.pans.getValue() != null
                && last.pans.getValue().stream().anyMatch(card -> "6037-99**-****-1112".equals(card.pan)), 15000));
        // the bank records each inquiry as the card's latest line, so a second inquiry shows the first
        inquire(last);
        assertTrue(ProgramRun.settle(() -> last.redSnack.getValue() != null || last.lastStatementsLiveData.getValue() != null, 15000));
        last.lastStatementsLiveData.setValue(null);
        ProgramRun.settle(() -> last.redSnack.getValue() != null || "".equals(last.pan.getValue()), 1000); // a shown list clears the form
        inquire(last);
        assertTrue(ProgramRun.settle(() -> last.lastStatementsLiveData.getValue() != null, 15000));
        List<Statement> statements = last.lastStatementsLiveData.getValue();
        String title = null;
        for (FieldModel f : statements.get(0).fields()) {
            if ("title".equals(f.key())) title = f.value();
        }
        assertEquals("صورتحساب کارت", title);
    }

    private static void inquire(VBLastStatementViewModel last) {
        last.pan.setValue("6037991111111112");
        last.otp.setValue("123456");
        last.cvv2.setValue("123");
        last.month.setValue("12");
        last.year.setValue("05");
        last.inquiry();
    }

    private static String value(List<? extends KeyValueFieldModel> fields, String key) {
        for (KeyValueFieldModel f : fields) {
            if (key.equals(f.key())) return f.value();
        }
        return null;
    }
}
