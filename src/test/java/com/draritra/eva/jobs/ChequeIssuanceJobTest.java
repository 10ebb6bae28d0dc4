package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.App;
import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.view.activity.virtualBanking.ChequeIssuanceActivity;
import com.draritra.eva.view.dialog.MessageDialogFragment;
import com.draritra.eva.view.fragment.vitualBanking.chequeIssuance.ChequeIssuanceHistoryFragment;
import com.draritra.eva.viewmodel.ChequeIssuanceViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

        // the history tab lists the order first in its rows; the row's button asks for its inquiry (the tab's page in a
        // bare host, where Android has it once shown: the screen's pager stops at its pages' blocks, README)
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChequeIssuanceHistoryFragment history = ChequeIssuanceHistoryFragment.newInstance();
        ProgramRun.step(() -> host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, history).commitNow());
        ProgramRun.step(() -> ((LifecycleRegistry) history.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED));
        ProgramRun.step(() -> ((LifecycleRegistry) history.getViewLifecycleOwner().getLifecycle()).setCurrentState(Lifecycle.State.RESUMED));
        ChequeIssuanceViewModel tab = history.getViewModel();
        tab.nationalCode = App.instance.userIdentifier; // the screen's setupViews, as above
        tab.validateFragments(true);
        tab.prepareGetHistory(false); // the home page's call as its history tab is selected
        RecyclerView rows = history.getViewBinding().chequeIssuanceHistory.findViewById(R.id.recycler_functional_card);
        assertTrue(ProgramRun.settle(() -> rows.findViewHolderForAdapterPosition(0) != null, 15000));
        View order = rows.findViewHolderForAdapterPosition(0).itemView;
        String series = issuance.chequeIssuanceRequestMessage.getValue().replaceAll(".* با سری (\\S+) .*", "$1");
        assertTrue(ProgramRun.texts(order).toString(), ProgramRun.texts(order).contains("tv_value: " + series));
        assertEquals(rows.getWidth(), order.getWidth()); // the order's card takes the page's width
        // the order's date is a Persian date
        assertTrue(tab.historyPaging.getValue().get(0).getFields().stream().anyMatch(f -> "date".equals(f.key()) && f.value().matches("14\\d\\d/\\d\\d/\\d\\d")));
        assertTrue(ProgramRun.tap(order.findViewById(R.id.btnInquiry)));
        assertTrue(ProgramRun.settle(() -> history.getChildFragmentManager().findFragmentByTag("chequeIssuanceInquiryDialog") != null, 15000));
        MessageDialogFragment inquiry = (MessageDialogFragment) history.getChildFragmentManager().findFragmentByTag("chequeIssuanceInquiryDialog");
        assertTrue(inquiry.message.contains("0101234567001"));
        // the page's onStart stopped at its block (README), so the run shows the dialog, as DialogFragment.onStart does;
        // it takes a phone's width, and its OK closes it
        ProgramRun.step(() -> inquiry.getDialog().show());
        assertTrue(inquiry.requireView().getWidth() + " px", ProgramRun.phoneWide(inquiry.requireView()));
        assertTrue(ProgramRun.tap(inquiry.requireView().findViewById(R.id.btnEnjoy)));
    }
}
