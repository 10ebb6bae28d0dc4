/*
 * Shows a paged transaction report for the selected card, with a date filter, keeping its state on
 * CreditCardViewModel. onViewCreated clears the filter, replaces transactionPaging when it still
 * holds a non-empty list, requests the first page and observes the field. Accepting the filter
 * checks both dates, converts them with shamsiDateInMillis and saves them as strings in
 * transactionFromDate and transactionToDate before requesting again. Clearing the filter resets
 * both dates and requests again only when both were set.
 */
package com.draritra.eva.view.fragment.vitualBanking.creditCard;

import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentCreditCardTransactionsReportBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CreditCardViewModel;

public class CreditCardTransactionsReportFragment extends BaseFragment<CreditCardViewModel, FragmentCreditCardTransactionsReportBinding> {

    public CreditCardTransactionsReportFragment() {
        super(R.layout.fragment_credit_card_transactions_report, CreditCardViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewBinding().filterResultList.setOnAcceptButtonClickListener((fromDate, toDate) -> {
            // Missing dates are reported one case at a time. Both missing gives one message;
            // otherwise the first missing date of from and to gives its own message. In every such
            // case no request is made.
            if(ValidationUtil.isNullOrEmpty(fromDate) && ValidationUtil.isNullOrEmpty(toDate)){
                showSnack(((ResourceTranslator)translator).getString(R.string.error_empty_from_date_to_date));
                return;
            }
            if(ValidationUtil.isNullOrEmpty(fromDate)){
                showSnack(((ResourceTranslator)translator).getString(R.string.error_empty_from_date));
                return;
            }
            if(ValidationUtil.isNullOrEmpty(toDate)){
                showSnack(((ResourceTranslator)translator).getString(R.string.error_empty_to_date));
                return;
            }
            String toDateInMillis = String.valueOf(PlaybackStateCompatApi21.shamsiDateInMillis(toDate));
            String fromDateInMillis = String.valueOf(PlaybackStateCompatApi21.shamsiDateInMillis(fromDate));

            // A negative result from dateRangeValidation(fromDate, toDate) rejects the range with
            // a snack. The previously stored transaction range is kept, because the converted
            // values are assigned only after this check.
            if(PlaybackStateCompatApi21.dateRangeValidation(fromDate, toDate ) < 0) {
                showSnack(((ResourceTranslator)translator).getString(R.string.error_date_validation));
                return;
            }

            getViewModel().transactionFromDate = fromDateInMillis;
            getViewModel().transactionToDate = toDateInMillis;

            getViewModel().getTransactionsPagination();

        });

        getViewBinding().filterResultList.setOnClearButtonClickListener(() -> {
            getViewBinding().filterResultList.clear();
            // If no range was stored, clearing just resets the widget and sends no further
            // request.
            if(ValidationUtil.isNotNullOrEmpty(getViewModel().transactionFromDate) && ValidationUtil.isNotNullOrEmpty(getViewModel().transactionToDate)) {
                getViewModel().transactionFromDate = "";
                getViewModel().transactionToDate = "";
                getViewModel().getTransactionsPagination();
            }
        });

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewBinding().filterResultList.clear();
        // drop results left over from an earlier visit
        if (!(getViewModel().transactionPaging == null) && !(getViewModel().transactionPaging.getValue() == null) && getViewModel().transactionPaging.getValue().size() > 0)
            getViewModel().transactionPaging = new MutableLiveData<>();
        // Any exception from the first request is printed and swallowed, so the observer below is
        // still attached.
        try {
            getViewModel().getTransactionsPagination();
        }catch (Exception e){
            e.printStackTrace();
        }
        // Each emission, null included, turns showLoading off, and only non-null lists are
        // submitted to resultList. Attaching after the replacement above means the observer
        // follows the instance now held in transactionPaging.
        getViewModel().transactionPaging.observe(getViewLifecycleOwner(), pagedList -> {
            getViewModel().showLoading.postValue(false);
            if(pagedList != null) {
                getViewBinding().resultList.submitList(pagedList);
            }
        });
    }
}
