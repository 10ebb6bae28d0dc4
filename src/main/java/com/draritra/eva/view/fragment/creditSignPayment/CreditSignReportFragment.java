/*
 * Lists credit sign reports from the view model's pagedReports and reloads them on
 * pull-to-refresh, showing or hiding the report area through reportVisibility.
 */
package com.draritra.eva.view.fragment.creditSignPayment;

import android.os.Handler;
import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentCreditSignReportBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CreditSignPaymentViewModel;

public class CreditSignReportFragment extends BaseFragment<CreditSignPaymentViewModel, FragmentCreditSignReportBinding> {

    public CreditSignReportFragment() {
        super(R.layout.fragment_credit_sign_report, CreditSignPaymentViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewBinding().swipeRefresh.setOnRefreshListener(
                () -> {
                    // The spinner is not tied to the request: it always hides after 1.5 seconds,
                    // whether or not getReportsPagination has finished.
                    getViewModel().getReportsPagination();
                    new Handler().postDelayed(() -> getViewBinding().swipeRefresh.setRefreshing(false), 1500);
                }
        );
        // The owner here is the fragment itself, not its view lifecycle. A null or empty list only
        // posts reportVisibility false and leaves the widget's earlier rows as they were.
        getViewModel().pagedReports.observe(this, reports -> {
            if (reports != null && reports.size() > 0) {
                getViewModel().reportVisibility.postValue(true);
                getViewBinding().reports.showList(reports);
            } else {
                getViewModel().reportVisibility.postValue(false);
            }
        });
    }
}
