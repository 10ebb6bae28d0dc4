package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.RecyclerView;
import com.draritra.eva.databinding.FragmentChequeIssuanceHistoryBinding;
import org.robolectric.Robolectric;

import com.draritra.eva.App;
import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.entity.chequeIssuance.ChequeIssuanceReportItem;
import com.draritra.eva.view.activity.virtualBanking.ChequeIssuanceActivity;
import com.draritra.eva.viewmodel.ChequeIssuanceViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 67, cheque-book issuance: the user picks a current account and a sheet count, confirms the
 * customer's data and orders a book; the order then shows in the history and its inquiry.
 */
@RunWith(RobolectricTestRunner.class)
public class ChequeIssuanceJobTest {

    @Test
    public void aBookOrderedOnTheCurrentAccountShowsInTheHistory() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        ProgramRun.enterVirtualBanking();
        VirtualBankingJobTest.enrolled();
        // the virtual-banking home's tap on the service
        Intent opened = VirtualBankingJobTest.tap(VirtualBankingJobTest.home(), "chequeIssuance");
        assertEquals(ChequeIssuanceActivity.class.getName(), opened.getComponent().getClassName());
        ChequeIssuanceActivity screen = ProgramRun.create(ChequeIssuanceActivity.class, opened); // stops at its hidden-string block (README)
        ChequeIssuanceViewModel issuance = ProgramRun.viewModel(ChequeIssuanceActivity.class, ChequeIssuanceViewModel.class);
        // the activity's setupViews: the virtual-banking user's national code, then the screens' operations are valid
        issuance.nationalCode = App.instance.userIdentifier;
        issuance.validateFragments(true);

        issuance.initChequeIssuanceRequestFragment();
        issuance.getCurrentAccounts(issuance.nationalCode, true, true);
        issuance.getChequeSheets(true, true);
        assertTrue(ProgramRun.settle(() -> issuance.currentAccountsDialogModel.getValue() != null
                && issuance.sheetCountsDialogModel.getValue() != null, 15000));
        SearchItem account = issuance.currentAccountsDialogModel.getValue().listItems.get(0);
        assertEquals("0101234567001", account.value);
        assertEquals("1001", account.value2);
        SearchItem sheets = issuance.sheetCountsDialogModel.getValue().listItems.get(0);
        assertEquals("10", sheets.value2);
        issuance.handleSelectedCurrentAccount(account);
        issuance.handleSelectedSheetCount(sheets);

        issuance.prepareGetCustomerInfo();
        assertTrue(ProgramRun.settle(() -> issuance.userMetaData.getValue() != null, 15000));
        // the home page goes on to the customer's data by its action in the screen's graph
        assertTrue(ProgramRun.settle(() -> issuance.navigationCommand.getValue() instanceof NavigationCommand.To, 5000));
        assertEquals(R.id.chequeIssuanceInquiryFragment, VirtualBankingJobTest.action(screen, R.navigation.cheque_issuance_navigation,
                R.id.chequeIssuanceInquiryMainFragment, ((NavigationCommand.To) issuance.navigationCommand.getValue()).actionId).getId());
        assertTrue(issuance.userMetaData.getValue().toString(), issuance.userMetaData.getValue().stream().anyMatch(f -> "علی رضایی".equals(f.getValue())));

        issuance.prepareChequeIssuanceRequest();
        assertTrue(ProgramRun.settle(() -> issuance.chequeIssuanceRequestMessage.getValue() != null, 15000));
        assertTrue(issuance.chequeIssuanceRequestMessage.getValue(), issuance.chequeIssuanceRequestMessage.getValue().startsWith("دسته چک 10 برگی"));

        // the inquiry fragment then reloads the history, which lists the order
        issuance.prepareGetHistory(false);
        issuance.historyPaging.observeForever(list -> { });
        assertTrue(ProgramRun.settle(() -> issuance.historyPaging.getValue() != null && !issuance.historyPaging.getValue().isEmpty(), 15000));
        PagedList<ChequeIssuanceReportItem> history = issuance.historyPaging.getValue();
        ChequeIssuanceReportItem order = history.get(0);
        assertTrue(issuance.chequeIssuanceRequestMessage.getValue().endsWith(order.getRequestUniqueId()));
        // the history page (the screen stops in onCreate, README: its layout in a bare host, given the list as its
        // observer gives it): the order's card takes the page's width
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentChequeIssuanceHistoryBinding page = DataBindingUtil.setContentView(host, R.layout.fragment_cheque_issuance_history);
        ProgramRun.step(() -> page.chequeIssuanceHistory.addList(history));
        RecyclerView cards = page.chequeIssuanceHistory.findViewById(R.id.recycler_functional_card);
        assertTrue(ProgramRun.settle(() -> cards.getChildCount() > 0, 5000));
        assertEquals(page.getRoot().getWidth(), cards.getChildAt(0).getWidth());
        issuance.prepareChequeIssuanceRequestInquiry(order.getRequestUniqueId());
        assertTrue(ProgramRun.settle(() -> issuance.chequeIssuanceInquiryMessage.getValue() != null, 15000));
        assertTrue(issuance.chequeIssuanceInquiryMessage.getValue().contains("0101234567001"));
    }
}
