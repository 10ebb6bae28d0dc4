/*
 * Shows a list of ticket transactions. Layout setup asks the view model to load them, and
 * onViewCreated wires an adapter whose detail callback requests a single transaction by its
 * invoice number. An observer on the view model's transactions feeds the adapter when the list is
 * non-empty and otherwise marks that there is no history; in both cases it clears the loading
 * flag.
 */
package com.draritra.eva.view.fragment.transportationPay;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.ezPay.EzTransactionItem;
import com.draritra.eva.databinding.FragmentEzpayTransactionHistoryBinding;
import com.draritra.eva.view.adapter.EzAdapter.EZTicketHistoryAdapter;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.EZBusAndtrainViewModel;

public class EzTransactionHistoryFragment extends BaseFragment<EZBusAndtrainViewModel, FragmentEzpayTransactionHistoryBinding> {

    /**
     * Built only while null, so it survives view recreation and a returning view reuses the same
     * instance.
     */
    public EZTicketHistoryAdapter adapter;

    public EzTransactionHistoryFragment() {
        super(R.layout.fragment_ezpay_transaction_history, EZBusAndtrainViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewModel().getTransactions();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (adapter == null)
            adapter = new EZTicketHistoryAdapter();

        adapter.listener = new EZTicketHistoryAdapter.onTicketClick() {
            @Override
            public void onRepeatClick(EzTransactionItem item) {

            }

            @Override
            public void onDetailClick(EzTransactionItem item) {
                // Detail is requested by invoice number.
                getViewModel().getTransactionDetail(item.getInvoiceNumber());
            }
        };
        getViewBinding().rcvHistory.setAdapter(adapter);

        // Tied to the view lifecycle owner, so the callback stops when the view is destroyed even
        // if the fragment stays alive.
        getViewModel().transactions.observe(getViewLifecycleOwner(), transactionItems -> {
            boolean has = false;
            if (transactionItems != null && transactionItems.size() > 0) {
                adapter.submitList(transactionItems);
                adapter.notifyDataSetChanged();
            } else
                getViewModel().hasHistoryTransaction.postValue(has);

            // Runs for both the filled and the empty case, so the loading indicator is hidden
            // whatever the result is.
            getViewModel().showLoading.postValue(false);

        });
    }
}
