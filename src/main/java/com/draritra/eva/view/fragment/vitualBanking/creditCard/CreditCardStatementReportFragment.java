/*
 * Shows a paged statement report for the selected card, with a date filter, keeping its state on
 * CreditCardViewModel. onViewCreated clears the filter, replaces statementsPaging when it still
 * holds a non-empty list, asks for the first page and observes the field. Accepting the filter
 * checks both dates, converts them with shamsiDateInMillis and stores them as strings in
 * statementFromDate and statementToDate before requesting pages again. Clearing the filter empties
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
import com.draritra.eva.databinding.FragmentCreditCardStatementReportBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CreditCardViewModel;

public class CreditCardStatementReportFragment extends BaseFragment<CreditCardViewModel, FragmentCreditCardStatementReportBinding> {

    public CreditCardStatementReportFragment() {
        super(R.layout.fragment_credit_card_statement_report, CreditCardViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewBinding().filterResultList.setOnAcceptButtonClickListener((fromDate, toDate) -> {
            // Missing dates are reported one case at a time. Both missing gives one message;
            // otherwise the first missing date of from and to gives its own message. In every such
            // case nothing is requested.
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

            // A negative result from dateRangeValidation(fromDate, toDate) is treated as an
            // invalid range. The stored range then stays as it was, because the converted values
            // above have not yet been saved.
            if(PlaybackStateCompatApi21.dateRangeValidation(fromDate, toDate ) < 0) {
                showSnack(((ResourceTranslator)translator).getString(R.string.error_date_validation));
                return;
            }

            getViewModel().statementFromDate = fromDateInMillis;
            getViewModel().statementToDate = toDateInMillis;

            getViewModel().getStatementsPagination();

        });

        getViewBinding().filterResultList.setOnClearButtonClickListener(() -> {
            getViewBinding().filterResultList.clear();
            // When no range was stored, clearing only resets the widget, so no extra unfiltered
            // request is sent.
            if(ValidationUtil.isNotNullOrEmpty(getViewModel().statementFromDate) && ValidationUtil.isNotNullOrEmpty(getViewModel().statementToDate)) {
                getViewModel().statementFromDate = "";
                getViewModel().statementToDate = "";
                getViewModel().getStatementsPagination();
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewBinding().filterResultList.clear();
        // drop results left over from an earlier visit
        if (!(getViewModel().statementsPaging == null) && !(getViewModel().statementsPaging.getValue() == null) && getViewModel().statementsPaging.getValue().size() > 0)
            getViewModel().statementsPaging = new MutableLiveData<>();

        getViewModel().getStatementsPagination();

        // The observer is attached after the replacement above, so it follows the instance now
        // held in the field. Each emission, null included, turns showLoading off, and only
        // non-null lists reach resultList.
        getViewModel().statementsPaging.observe(getViewLifecycleOwner(), pagedList -> {
            getViewModel().showLoading.postValue(false);
            if(pagedList != null) {
                getViewBinding().resultList.submitList(pagedList);
            }
        });
    }
}
