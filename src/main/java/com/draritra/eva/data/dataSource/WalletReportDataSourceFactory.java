/*
 * Supplies Paging with wallet report sources that share one repository, date range and start page.
 */
package com.draritra.eva.data.dataSource;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.draritra.eva.data.entity.wallet.ItemsItem;
import com.draritra.eva.data.entity.wallet.WalletReportParam;
import com.draritra.eva.data.repository.IvaWalletRepository;

public class WalletReportDataSourceFactory extends DataSource.Factory<WalletReportParam, ItemsItem> {
    public String from;
    public String to;
    public IvaWalletRepository repository;
public int currentPage;

    public WalletReportDataSourceFactory(IvaWalletRepository repository, String fromDate, String toDate,int currentPage) {
        this.repository = repository;
        this.from = fromDate;
        this.to = toDate;
        this.currentPage = currentPage;
    }

    @NonNull
    @Override
    public DataSource<WalletReportParam, ItemsItem> create() {
        // A new source is built on every call, so changes to the public fields apply only to
        // sources created after the current one is invalidated.
        return new WalletReportDataSource(repository,from,to,currentPage);
    }
}
