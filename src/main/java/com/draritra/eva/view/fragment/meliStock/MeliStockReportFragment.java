/*
 * Shows the history entries of the stored inquiry result in reportList through a
 * StockReportAdapter. If the list is null or empty, or if reading it throws, the fragment instead
 * posts a Back navigation command and shows an error toast.
 */
package com.draritra.eva.view.fragment.meliStock;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.databinding.FragmentMeliStocksReportBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.adapter.StockReportAdapter;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.MeliStocksViewModel;

import java.util.List;

public class MeliStockReportFragment extends BaseFragment<MeliStocksViewModel, FragmentMeliStocksReportBinding> {
    public MeliStockReportFragment() {
        super(R.layout.fragment_meli_stocks_report, MeliStocksViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        try {
            StockReportAdapter adapter = new StockReportAdapter();
            // Read as a raw List through inquiryResult, its amounts model and its histories. A
            // null at any step throws and is handled by the catch below.
            List items = getViewModel().inquiryResult.getAmountsModel().getHistories();
            if (ValidationUtil.isNotNullOrEmpty(items)) {
                adapter.items = items;
                getViewBinding().reportList.setAdapter(adapter);
            } else {
                // Back is posted rather than run directly, so the navigation happens after
                // initLayout returns.
                getViewModel().navigationCommand.postValue(new NavigationCommand.Back());
                showToast("خطا در دریافت گزارش");
            }
        } catch (Exception e) {
            // Any exception, including one from setting the adapter, takes the same Back-and-toast
            // path as an empty list.
            getViewModel().navigationCommand.postValue(new NavigationCommand.Back());
            showToast("خطا در دریافت گزارش");
        }
    }
}
