/*
 * Requests paged bank statements as soon as the view exists and renders the list the view model
 * publishes. The observer hides the loading indicator in both branches. statementsVisibility is
 * posted true only when the result is null or empty, and false when there are items to show.
 */
package com.draritra.eva.view.fragment.vitualBanking.statement;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentStatementReportBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.StatementViewModel;

public class StatementReportFragment extends BaseFragment<StatementViewModel, FragmentStatementReportBinding> {

    public StatementReportFragment() {
        super(R.layout.fragment_statement_report, StatementViewModel.class);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The request is made before the observer is registered. A value that arrives first is
        // still delivered, because LiveData passes its latest value to a new observer.
        getViewModel().callBankStatementPaging();

        getViewModel().pagedStatements.observe(getViewLifecycleOwner(), statementResultSearchVOS -> {
            if (statementResultSearchVOS != null && statementResultSearchVOS.size() > 0) {
                getViewModel().showLoading.postValue(false);
                getViewModel().statementsVisibility.postValue(false);
                // Only non-empty results reach the statement widget, so on an empty result the
                // widget keeps what it already showed.
                getViewBinding().statementWidget.showList(statementResultSearchVOS);
            } else {
                getViewModel().showLoading.postValue(false);
                getViewModel().statementsVisibility.postValue(true);
            }
        });
    }
}
