/*
 * Shows exchange rates in a list. On layout setup it initializes the view model and requests
 * rates, then creates or refreshes the list adapter whenever the observed items change; the update
 * button requests rates again.
 */
package com.draritra.eva.view.fragment.vitualBanking.exchangeRate;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentExchangeContainerBinding;
import com.draritra.eva.view.adapter.ExchengeRateAdapter;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.ExchangeRateViewModel;

public class ExchangeContainerFragment extends BaseFragment<ExchangeRateViewModel, FragmentExchangeContainerBinding> {
    public ExchengeRateAdapter adapter;
    public ExchangeContainerFragment() {super(R.layout.fragment_exchange_container, ExchangeRateViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        getViewModel().init();
        getViewModel().getExchangeRate();

        getViewModel().exchangeItems.observe(this, items -> {
            if (items != null && items.size() > 0){
                // The adapter is created only once. Later non-empty updates swap its items and
                // notify it, and null or empty updates leave the list as it is.
                if (adapter == null) {
                    adapter = new ExchengeRateAdapter(items, getContext());
                } else {
                    adapter.items = items;
                    adapter.notifyDataSetChanged();
                }
                getViewBinding().rvExchangelist.setAdapter(adapter);
                getViewBinding().rvExchangelist.setItemViewCacheSize(items.size());
            }
        });

        getViewBinding().updateButton.setOnClickListener( v -> getViewModel().getExchangeRate());
    }
}
