/*
 * Lists the selected card's transactions: it asks the view model to fetch them and passes each
 * emitted list to the result list.
 */
package com.draritra.eva.view.fragment.vitualBanking.creditHome;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentCreditHomeTransactionBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CreditHomeViewModel;

public class CreditHomeTransactionFragment extends BaseFragment<CreditHomeViewModel, FragmentCreditHomeTransactionBinding> {
    public CreditHomeTransactionFragment() {
        super(R.layout.fragment_credit_home_transaction, CreditHomeViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A LiveData hands its last value to every new observer, so a non-empty list from an
        // earlier load is dropped by swapping in a fresh holder before fetching and observing.
        if (getViewModel().transactions != null && getViewModel().transactions.getValue() != null && getViewModel().transactions.getValue().size() > 0)
            getViewModel().transactions = new MutableLiveData<>();
        getViewModel().getCardTransactions();
        getViewModel().transactions.observe(getViewLifecycleOwner(), accounts -> {
            // Loading is hidden on every emission, including null, but only a non-null list is
            // submitted.
            getViewModel().showLoading.postValue(false);
            if (accounts != null)
                getViewBinding().resultList.submitList(accounts);
        });
    }
}
