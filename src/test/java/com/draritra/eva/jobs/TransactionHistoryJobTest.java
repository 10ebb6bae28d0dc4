package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.entity.transactionHistory.TransactionItem;
import com.draritra.eva.domain.model.transactionHistory.CardToCardHistoryItemModel;
import com.draritra.eva.domain.model.transactionHistory.TransactionFieldModel;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.view.activity.CardToCardActivity;
import com.draritra.eva.view.activity.TransactionHistoryActivity;
import com.draritra.eva.view.dialog.listBottomSheet.ListBottomSheet;
import com.draritra.eva.view.dialog.DateCheckboxFilterDialog;
import com.draritra.eva.view.fragment.transactionHistory.OtherHistoryFragment;
import com.draritra.eva.viewmodel.CardToCardViewModel;
import com.draritra.eva.viewmodel.TransactionHistoryViewModel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 15, transaction history: a payment just made shows in the history the server keeps, with the
 * types to filter by; deleted from the list, it is gone when the list reloads. The card-to-card tab
 * lists the transfers of the days it asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionHistoryJobTest {

    /** The reference number on the receipt the payment screen made. */
    static String rrn(Bundle receipt) {
        for (KeyValueLogo row : ReceiptJobTest.rows(receipt)) {
            if ("Rrn".equals(row.getKey()) || "شماره مرجع".equals(row.getKey())) return row.getValue();
        }
        throw new AssertionError("no reference number on the receipt");
    }

    private static TransactionItem find(PagedList<TransactionItem> list, String rrn) {
        for (TransactionItem item : list) {
            for (TransactionFieldModel field : item.getFields()) {
                if ("RetrivalRefNo".equals(field.getKey()) && rrn.equals(field.getValue())) return item;
            }
        }
        return null;
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone-sized screen, where a row of its fields fits the list
    public void aPaymentShowsInTheHistoryAndCanBeDeleted() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        String rrn = rrn(PaidSteps.donate("300,000"));

        // OtherHistoryFragment, the screen's first tab, which loads all types (the pager stops at the tab's block,
        // README: the tab in a bare host, where Android has it once its onStart has run)
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        OtherHistoryFragment tab = OtherHistoryFragment.newInstance();
        ProgramRun.step(() -> host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow());
        ProgramRun.step(() -> ((LifecycleRegistry) tab.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED));
        ProgramRun.step(() -> ((LifecycleRegistry) tab.getViewLifecycleOwner().getLifecycle()).setCurrentState(Lifecycle.State.RESUMED));
        TransactionHistoryViewModel history = tab.getViewModel();
        assertTrue(ProgramRun.settle(() -> history.transactionTypeList.getValue() != null, 15000));
        assertEquals("همه", history.transactionTypeList.getValue().get(0).type);
        assertTrue(history.transactionTypeList.getValue().size() > 1);
        // the filter button: the filter's types, each row as high as its text, all show at once; its back closes it
        ProgramRun.tap(tab.getViewBinding().filterBtn);
        DateCheckboxFilterDialog filter = (DateCheckboxFilterDialog) host.getSupportFragmentManager().findFragmentByTag("filter");
        RecyclerView types = filter.filterWidget.findViewById(R.id.recycler_dp_filter);
        int last = history.transactionTypeList.getValue().size() - 1;
        assertTrue(ProgramRun.settle(() -> types.findViewHolderForAdapterPosition(last) != null, 5000));
        assertEquals("[-: " + history.transactionTypeList.getValue().get(last).type + "]", ProgramRun.texts(types.findViewHolderForAdapterPosition(last).itemView).toString());
        ProgramRun.tap(filter.toolbar.ivBack);

        List<PagedList<TransactionItem>> pages = new ArrayList<>();
        history.pagedTransactionItem.observeForever(pages::add);
        assertTrue(ProgramRun.settle(() -> !pages.isEmpty() && find(pages.get(pages.size() - 1), rrn) != null, 15000));
        int row = pages.get(pages.size() - 1).indexOf(find(pages.get(pages.size() - 1), rrn));

        // the item's option: a sheet whose rows show their names; its remove row, then the confirmation
        RecyclerView list = tab.getViewBinding().transactionListWidget.findViewById(R.id.transaction_history_widget_recycler_view);
        list.scrollToPosition(row);
        assertTrue(ProgramRun.settle(() -> list.findViewHolderForAdapterPosition(row) != null, 5000));
        assertTrue(list.findViewHolderForAdapterPosition(row).itemView.getHeight() < list.getHeight()); // the row wraps its content
        assertTrue(tab.getViewBinding().filterBtn.getHeight() > 0); // the filter button stays on the page under the list
        // its first fields one under another; its arrow opens the rest
        android.view.ViewGroup fields = list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.top_container);
        assertTrue(fields.getChildAt(0).getHeight() > 0 && fields.getChildAt(1).getTop() >= fields.getChildAt(0).getBottom());
        assertTrue(ProgramRun.tap(list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.iv_arrow_down)));
        assertTrue(ProgramRun.settle(() -> list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.bottom_container).getHeight() > 0, 2000));
        assertTrue(ProgramRun.tap(list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.iv_item_history_option)));
        ListBottomSheet sheet = (ListBottomSheet) host.getSupportFragmentManager().findFragmentByTag("option");
        assertTrue(ProgramRun.settle(() -> ProgramRun.texts(sheet.bindingView.recyclerBottomSheet).size() == 2, 5000));
        assertEquals("[-: " + host.getString(R.string.share) + ", -: " + host.getString(R.string.remove) + "]",
                ProgramRun.texts(sheet.bindingView.recyclerBottomSheet).toString());
        ProgramRun.tap(sheet.bindingView.recyclerBottomSheet.getChildAt(1));
        assertTrue(ProgramRun.settle(() -> history.showConfirmDialog.getValue() != null, 2000));
        history.showConfirmDialog.getValue().second.run();
        assertTrue(ProgramRun.settle(() -> pages.size() > 1 && find(pages.get(pages.size() - 1), rrn) == null, 15000));
    }

    /** A card-to-card transfer of the amount, as CardToCardJobTest makes it. */
    private static void transfer(String amount) {
        CardToCardViewModel transfer = ProgramRun.viewModel(CardToCardActivity.class, CardToCardViewModel.class);
        transfer.readArguments(null);
        transfer.refreshCards();
        assertTrue(ProgramRun.settle(() -> transfer.banksBin != null, 15000));
        transfer.destinationPan.setValue("6273533333333331");
        transfer.amount.setValue(amount);
        PaymentSteps.cardToCard(transfer);
    }

    private static boolean listed(List<CardToCardHistoryItemModel> list, String amount) {
        return list != null && list.stream().anyMatch(t -> amount.equals(t.getAmount()));
    }

    /** CardToCardHistoryFragment's chosen range (the filter page's Persian dates, days from today): the list it gets. */
    private static List<CardToCardHistoryItemModel> chosen(TransactionHistoryViewModel history, int fromDay, int toDay) {
        long now = new Date().getTime();
        List<CardToCardHistoryItemModel> before = history.cardToCardTransactionList.getValue();
        history.getDateFilterTransactionCardToCard(PlaybackStateCompatApi21.findTargetDay(now, fromDay), PlaybackStateCompatApi21.findTargetDay(now, toDay));
        assertTrue(ProgramRun.settle(() -> history.cardToCardTransactionList.getValue() != before, 15000));
        return history.cardToCardTransactionList.getValue();
    }

    @Test
    public void aTransferShowsInTheCardToCardTabForItsDays() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        transfer("70,700");
        TransactionHistoryActivity screen = ProgramRun.start(TransactionHistoryActivity.class);
        TransactionHistoryViewModel history = ProgramRun.viewModel(screen, TransactionHistoryViewModel.class);
        // the card-to-card tab with no range chosen (CardToCardHistoryFragment.getFilter): the last 90 days;
        // the pager makes its tabs in one transaction, which stops at the first tab's block before this tab is made
        history.getDateLastDaysAgo();
        assertTrue(ProgramRun.settle(() -> listed(history.cardToCardTransactionList.getValue(), "70700"), 15000));

        // a range before today leaves it out; one that ends today lists it
        assertFalse(listed(chosen(history, -30, -1), "70700"));
        assertTrue(listed(chosen(history, -1, 0), "70700"));
    }
}
