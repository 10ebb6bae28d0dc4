/*
 * Creates ChequeIssuanceReportDataSource instances for the Paging library and copies the national
 * code and isFirstTime into each one at create() time. The setters change only the factory, so a
 * new value reaches loading only through the next source created, for example after the current
 * one is invalidated. Each source's listeners forward to the factory's listener fields, which are
 * read when an event fires.
 */
package com.draritra.eva.data.dataSource;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.draritra.eva.data.entity.chequeIssuance.ChequeIssuanceReportItem;
import com.draritra.eva.data.entity.virtualBanking.repayment.RepaymentTransactionsParam;
import com.draritra.eva.domain.repository.virtualBanking.ChequeIssuanceRepository;

public class ChequeIssuanceReportDataSourceFactory extends DataSource.Factory<RepaymentTransactionsParam, ChequeIssuanceReportItem> {

    /**
     * Replaced on each create(), so it refers only to the newest source.
     */
    public ChequeIssuanceReportDataSource chequeIssuanceReportDataSource;
    public ChequeIssuanceRepository repository;
    public OnErrorFactoryListener onErrorFactoryListener;
    public OnListIsEmptyFactoryListener onListIsEmptyFactoryListener;
    public String nationalCode;
    public boolean isFirstTime;

    /**
     * The Boolean is unboxed here, so passing null throws a NullPointerException.
     */
    public ChequeIssuanceReportDataSourceFactory(ChequeIssuanceRepository repository, String nationalCode, Boolean isFirstTime) {
        this.repository = repository;
        this.nationalCode = nationalCode;
        this.isFirstTime = isFirstTime;
    }


    @NonNull
    @Override
    public DataSource<RepaymentTransactionsParam, ChequeIssuanceReportItem> create() {
        chequeIssuanceReportDataSource = new ChequeIssuanceReportDataSource(repository);
        chequeIssuanceReportDataSource.nationalCode = nationalCode;
        // A source made while isFirstTime is true loads nothing. Clearing the flag later through
        // setFirstTime does not reach that source.
        chequeIssuanceReportDataSource.isFirstTime = isFirstTime;

        // The lambdas read the factory fields when they run, so the listeners may be set after
        // create() but must be set before a load reports.
        chequeIssuanceReportDataSource.onErrorListener = (error) -> onErrorFactoryListener.onErrorFactory(error);
        chequeIssuanceReportDataSource.onListIsEmptyListener = () -> onListIsEmptyFactoryListener.onListIsEmptyFactory();

        return chequeIssuanceReportDataSource;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setFirstTime(boolean firstTime) {
        isFirstTime = firstTime;
    }

    public void setOnErrorFactoryListener(OnErrorFactoryListener onErrorFactoryListener) {
        this.onErrorFactoryListener = onErrorFactoryListener;
    }

    public void setOnListIsEmptyFactoryListener(OnListIsEmptyFactoryListener onListIsEmptyFactoryListener) {
        this.onListIsEmptyFactoryListener = onListIsEmptyFactoryListener;
    }

    public interface OnErrorFactoryListener {
        void onErrorFactory(Throwable error);
    }

    public interface OnListIsEmptyFactoryListener {
        void onListIsEmptyFactory();
    }


}
