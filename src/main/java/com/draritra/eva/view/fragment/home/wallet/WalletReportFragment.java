/*
 * Shows the wallet report as a paged list with a date-range filter, driven by WalletViewModel. In
 * onActivityCreated it requests the report with two empty strings and 0, and it submits each
 * pagedReports update to the adapter of the report widget. The filter widget's accept button calls
 * filterResultByTime with the chosen dates, and its clear button calls it with empty strings.
 */
package com.draritra.eva.view.fragment.home.wallet;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentReportWalletBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.WalletViewModel;
import com.draritra.eva.widget.filterResultList.FilterResultListWidget;

public class WalletReportFragment extends BaseFragment<WalletViewModel, FragmentReportWalletBinding> {

    public WalletReportFragment() {
        super(R.layout.fragment_report_wallet, WalletViewModel.class);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getViewModel().getWalletReportPagination("", "", 0);
        // The observer is bound to the view lifecycle, so it stops when the view is destroyed and
        // is added again when the view is recreated.
        getViewModel().pagedReports.observe(getViewLifecycleOwner(), list -> {
            getViewBinding().walletReportWidget.listAdapter.submitList(list);
        });
        getViewBinding().filterResultListWidget.setOnAcceptButtonClickListener(new FilterResultListWidget.OnAcceptListener() {
            @Override
            public void onAccept(String fromDate, String toDate) {
                getViewModel().filterResultByTime(fromDate, toDate);
            }
        });

        getViewBinding().filterResultListWidget.setOnClearButtonClickListener(new FilterResultListWidget.OnClearListener() {
            @Override
            public void onClear() {
                // The widget's fields are cleared before the view model reloads with empty dates,
                // the same empty strings used in the first request.
                getViewBinding().filterResultListWidget.clear();
                getViewModel().filterResultByTime("", "");
            }
        });
    }
}
