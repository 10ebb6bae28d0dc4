/*
 * Provides the recent-transactions tab. It forwards the list widget's selection, repeat and
 * reschedule events to a RepeatTransactionViewModel. Unlike the repeated tab, this class makes no
 * load request of its own.
 */
package com.draritra.eva.view.fragment.home.repeattransaction;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentTransactionRecentBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.RepeatTransactionViewModel;
import com.draritra.eva.widget.repeatTransaction.RepeatTransactionAdapter;
import com.draritra.eva.widget.repeatTransaction.RepeatTransactionItem;

import java.util.List;

public class RecentTransactionFragment extends BaseFragment<RepeatTransactionViewModel, FragmentTransactionRecentBinding> {

    public RecentTransactionFragment() {
        super(R.layout.fragment_transaction_recent, RepeatTransactionViewModel.class);
    }

    /**
     * Creates the fragment with an empty argument bundle; the pager host builds its page through
     * this factory.
     */
    public static RecentTransactionFragment newInstance() {
        Bundle args = new Bundle();

        RecentTransactionFragment fragment = new RecentTransactionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered in onViewCreated, so a recreated view gets the callbacks again.
        getViewBinding().rtWidget.setOnRepeatTransactionListWidgetListener(new RepeatTransactionAdapter.onRepeatTransactionListener() {
            @Override
            public void OnSelectedRepeatTransaction(List<RepeatTransactionItem> items) {
                // The widget passes the whole current selection, and the view model receives it
                // unchanged.
                getViewModel().updateSelectList(items);
            }

            @Override
            public void onRepeat(RepeatTransactionItem item) {
                getViewModel().repeatTransaction(item);
            }

            @Override
            public void onReschedule(RepeatTransactionItem item) {
                // The item is not passed on: rescheduling takes no arguments, so the view model
                // must work from its own state, such as the selection given above.
                getViewModel().rescheduleTransaction();
            }
        });
    }
}
