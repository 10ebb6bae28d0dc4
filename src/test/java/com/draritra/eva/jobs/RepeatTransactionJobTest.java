package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.FrameLayout;

import com.draritra.eva.App;
import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.widget.repeatTransaction.RepeatTransactionAdapter;
import com.draritra.eva.widget.repeatTransaction.RepeatTransactionItem;
import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.view.activity.PaymentActivity;
import com.draritra.eva.view.fragment.home.repeattransaction.HomeRepeatTransactionFragment;
import com.draritra.eva.viewmodel.RepeatTransactionViewModel;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 16, recent and repeat transactions: a push of the list opens its page on the home; a paid
 * donation is kept in the local store as a repeatable transaction; repeating it leads back to its
 * payment with the same amount, and a removed one is gone from the list.
 */
@RunWith(RobolectricTestRunner.class)
public class RepeatTransactionJobTest {

    @Test
    public void aPaymentCanBeRepeatedAndRemovedFromTheList() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        PaidSteps.donate("300,000");
        // the list's push (redirect 26) tapped: the home that the program opens shows the repeat lists' page
        HomeActivity home = InboxJobTest.pushed(new Intent().putExtra("redirect", "26"));
        assertEquals(R.id.home_repeat_transaction_fragment, ProgramRun.at(home));
        assertTrue(ProgramRun.page(home) instanceof HomeRepeatTransactionFragment);

        RepeatTransactionViewModel repeat = ProgramRun.viewModel((Class) HomeActivity.class, RepeatTransactionViewModel.class);
        // RepeatedTransactionFragment
        repeat.loadRepeatTransaction();
        assertTrue(ProgramRun.settle(() -> repeat.rtList.getValue() != null, 15000));
        assertEquals(1, repeat.rtList.getValue().size());
        RepeatTransactionItem item = repeat.rtList.getValue().get(0);
        assertEquals("نیکوکاری", item.title);
        assertEquals("حمایت از کودکان مبتلا به سرطان", item.subTitle1);
        // the list's row (RepeatTransactionAdapter) shows the item it is given
        RepeatTransactionAdapter rows = new RepeatTransactionAdapter();
        rows.addList(repeat.rtList.getValue());
        RepeatTransactionAdapter.RepeatTransactionViewHolder row = rows.createViewHolder(new FrameLayout(App.instance), 0);
        rows.bindViewHolder(row, 0);
        row.binding.executePendingBindings();
        assertEquals("نیکوکاری", row.binding.textView17.getText().toString());
        assertEquals("حمایت از کودکان مبتلا به سرطان", row.binding.textView26.getText().toString());
        assertEquals("Reschedule", row.binding.btnRetryRs.getText().toString());

        repeat.repeatTransaction(item);
        assertTrue(ProgramRun.settle(() -> repeat.navigationCommand.getValue() instanceof NavigationCommand.ToResWithData, 10000));
        NavigationCommand.ToResWithData again = (NavigationCommand.ToResWithData) repeat.navigationCommand.getValue();
        // the payment is a destination of the home graph, which shows the repeat lists' page
        assertEquals(PaymentActivity.class.getName(), ProgramRun.leadsTo(HomeActivity.class, R.navigation.home_navigation, R.id.home_repeat_transaction_fragment, again));
        assertEquals("300000", again.bundle.getString(BundleKey.AMOUNT.toString()));

        // the list's selection, then delete and its confirmation
        repeat.updateSelectList(Collections.singletonList(item));
        repeat.removeRTItems();
        assertTrue(ProgramRun.settle(() -> repeat.showConfirmDialog.getValue() != null, 2000));
        repeat.showConfirmDialog.getValue().second.run();
        assertTrue(ProgramRun.settle(() -> Boolean.FALSE.equals(repeat.showListRepeated.getValue()), 10000));
    }
}
