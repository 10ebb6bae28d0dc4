/*
 * Provides the frequently-repeated transactions tab. It asks the view model to reload that list on
 * every resume. It forwards the widget's selection, repeat and reschedule events exactly as the
 * recent tab does.
 */
package com.draritra.eva.view.fragment.home.repeattransaction;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentTransactionRepeatedBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.RepeatTransactionViewModel;
import com.draritra.eva.widget.repeatTransaction.RepeatTransactionAdapter;
import com.draritra.eva.widget.repeatTransaction.RepeatTransactionItem;

import java.util.List;

public class RepeatedTransactionFragment extends BaseFragment<RepeatTransactionViewModel, FragmentTransactionRepeatedBinding> {


    public RepeatedTransactionFragment() {
        super(R.layout.fragment_transaction_repeated, RepeatTransactionViewModel.class);
    }

    /**
     * Creates the fragment with an empty argument bundle; the pager host builds its page through
     * this factory.
     */
    public static RepeatedTransactionFragment newInstance() {
        Bundle args = new Bundle();

        RepeatedTransactionFragment fragment = new RepeatedTransactionFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the list is refreshed when the user comes back to this tab,
        // for example after repeating a transaction on another screen.
        getViewModel().loadRepeatTransaction();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Registered in onViewCreated, so a recreated view gets the callbacks again. Loading stays
        // in onResume, which also runs after this.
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
                // The tapped item is dropped here, so the reschedule request relies only on the
                // view model's own state.
                getViewModel().rescheduleTransaction();
            }
        });
    }
}
