/*
 * Loan transaction history screen backed by the view model's transactionsPaging LiveData.
 * initLayout replaces that LiveData when it already holds items and then asks for transactions.
 * onViewCreated attaches an observer that hides the loading indicator and submits each non-null
 * list to the result list.
 */
package com.draritra.eva.view.fragment.vitualBanking.loanRepayment.refactorLoanRepayment.loanTransactions;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MediatorLiveData;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentVbHistoryLoanRepaymentBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.LoanRepaymentViewModel;

public class VBHistoryLoanRepaymentFragment extends BaseFragment<LoanRepaymentViewModel, FragmentVbHistoryLoanRepaymentBinding> {

    public VBHistoryLoanRepaymentFragment() {
        super(R.layout.fragment_vb_history_loan_repayment, LoanRepaymentViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        if (getViewModel().transactionsPaging != null && getViewModel().transactionsPaging.getValue() != null
                && getViewModel().transactionsPaging.getValue().size() > 0) {
            // A fresh MediatorLiveData drops the earlier list, so a revisited screen does not
            // start from the stale rows.
            getViewModel().transactionsPaging = new MediatorLiveData<>();
        }

        // Results arrive through the observer registered in onViewCreated rather than through a
        // return value.
        getViewModel().transactionPagination(false);
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hasObservers check avoids adding a second observer when the same LiveData is still
        // being observed.
        if (!getViewModel().transactionsPaging.hasObservers())
            getViewModel().transactionsPaging.observe(getViewLifecycleOwner(), transactions -> {
                // Loading is cleared on every emission, even a null one, which is not submitted.
                getViewModel().showLoading.postValue(false);
                if (transactions != null)
                    getViewBinding().resultList.submitList(transactions);
            });
    }
}
