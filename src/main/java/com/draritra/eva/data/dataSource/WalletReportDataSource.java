/*
 * Pages wallet report entries, optionally limited to a date range, through
 * IvaWalletRepository.reportV2. The first load starts at the page given to the constructor with 20
 * records. Each later load requests the key's page plus one at the requested size and reuses the
 * same date range.
 */
package com.draritra.eva.data.dataSource;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.draritra.eva.data.entity.wallet.ItemsItem;
import com.draritra.eva.data.entity.wallet.WalletReportParam;
import com.draritra.eva.data.repository.IvaWalletRepository;

public class WalletReportDataSource extends PageKeyedDataSource<WalletReportParam, ItemsItem> {

    public final IvaWalletRepository repository;
    public final String from;
    public final String to;
    public final int currentPage;

    public WalletReportDataSource(IvaWalletRepository repository, String fromDate, String toDate, int currentPage) {
        this.repository = repository;
        this.from = fromDate;
        this.to = toDate;
        this.currentPage = currentPage;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<WalletReportParam> params, @NonNull LoadInitialCallback<WalletReportParam, ItemsItem> callback) {
        WalletReportParam param = new WalletReportParam();
        param.setRecordPerPage(20);
        param.setCurrentPage(currentPage);
        // The range is applied only when from is non-empty; whenever from is set, to is copied as
        // it is, even if empty.
        if (!TextUtils.isEmpty(from)) {
                param.setFromDate(from);
            param.setToDate(to);

        }
        System.out.println("210215 reportV2");

        repository.reportV2(param).subscribe(walletReport -> {
            if (walletReport != null && walletReport.getItems() != null) {
                // param becomes the next key, so loadAfter continues from currentPage + 1; for
                // example, a start page of 3 gives a second request for page 4.
                callback.onResult(walletReport.getItems(), null, param);
                System.out.println("210215 ok: "+walletReport.getItems().size());

            }
        },throwable -> {
            // A failed request is only printed to standard output, and no result is delivered to
            // the callback.
            System.out.println("210215 error: "+throwable.toString());

        });
    }

    @Override
    public void loadBefore(@NonNull LoadParams<WalletReportParam> params, @NonNull LoadCallback<WalletReportParam, ItemsItem> callback) {

    }

    @Override
    public void loadAfter(@NonNull LoadParams<WalletReportParam> params, @NonNull LoadCallback<WalletReportParam, ItemsItem> callback) {
        WalletReportParam param = new WalletReportParam();
        param.setRecordPerPage(params.requestedLoadSize);
        // Dates come from this source's fields rather than from the key, so every page of one
        // source uses the same range.
        param.setCurrentPage(params.key.getCurrentPage()+1);

        if (!TextUtils.isEmpty(from)) {
                param.setFromDate(from);
                param.setToDate(to);
        }
        repository.reportV2(param).subscribe((walletReport, throwable) -> {
            if (walletReport != null && walletReport.getItems() != null) {
                callback.onResult(walletReport.getItems(), param);
            }
        });
    }
}
