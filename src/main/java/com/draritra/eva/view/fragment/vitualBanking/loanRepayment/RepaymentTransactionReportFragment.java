/*
 * Shows the paged list of repayment transactions and lets the user query them by national code.
 * Setup requests transactions with true, and the accept button requests them with false once the
 * national code checks pass. Results arrive through the transactionsPaging LiveData and are
 * submitted to resultList. When a non-empty result arrives, the national code input is hidden
 * through nationalCodeVisible.
 */
package com.draritra.eva.view.fragment.vitualBanking.loanRepayment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentRepaymentTransactionReportBinding;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.LoanRepaymentViewModel;

public class RepaymentTransactionReportFragment extends BaseFragment<LoanRepaymentViewModel, FragmentRepaymentTransactionReportBinding> {

    public RepaymentTransactionReportFragment() {
        super(R.layout.fragment_repayment_transaction_report, LoanRepaymentViewModel.class);
    }

    public static RepaymentTransactionReportFragment newInstance() {

        Bundle args = new Bundle();

        RepaymentTransactionReportFragment fragment = new RepaymentTransactionReportFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // Starts the first load as soon as the layout is set up, before the user does anything.
        getViewModel().transactionPagination(true);
        getViewBinding().buttonAccept.setOnClickListener(v -> {
            // This is the same required-code check as on the operation page. The next check also
            // requires the entered code to be VALID.
            if (!getViewModel().isNationalCodeVerified && ValidationUtil.isNullOrEmpty(getViewModel().inputNationalCode.getValue())) {
                showSnack(((ResourceTranslator) translator).getString(R.string.required_national_code));
                return;
            }
            if (ValidationUtil.nationalCode(getViewModel().inputNationalCode.getValue()) == ValidationState.VALID)
                getViewModel().transactionPagination(false);
            else
                showSnack(((ResourceTranslator) translator).getString(R.string.incorrect_national_code));
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The observer is registered only when the LiveData has no observer yet. This prevents a
        // second observer from submitting every page twice when the view is created again while an
        // earlier observer is still attached.
        if (!getViewModel().transactionsPaging.hasObservers())
            getViewModel().transactionsPaging.observe(getViewLifecycleOwner(), items -> {
                // Every emission ends the loading indicator, including a null one.
                getViewModel().showLoading.postValue(false);
                // A null emission leaves the currently shown list in place.
                if (items != null) getViewBinding().resultList.submitList(items);
                // The national code input is hidden once at least one transaction has arrived. An
                // empty result keeps it visible.
                if (items != null && items.size() > 0) getViewModel().nationalCodeVisible.postValue(false);
            });
    }
}
