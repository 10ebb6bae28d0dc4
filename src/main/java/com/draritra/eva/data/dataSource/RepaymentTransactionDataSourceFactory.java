/*
 * Creates RepaymentTransactionDataSource instances preset with the national code and loan number
 * given to the constructor, and routes their errors to onErrorFactoryListener. Each create call
 * builds a new source and stores it in repaymentTransactionDataSource, replacing the previous
 * reference.
 */
package com.draritra.eva.data.dataSource;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.draritra.eva.data.entity.virtualBanking.pishgaman.report.CreditCardReportItem;
import com.draritra.eva.data.entity.virtualBanking.repayment.RepaymentTransactionsParam;
import com.draritra.eva.domain.repository.virtualBanking.RepaymentRepository;

public class RepaymentTransactionDataSourceFactory extends DataSource.Factory<RepaymentTransactionsParam, CreditCardReportItem> {


    public RepaymentRepository repository;
    public String nationalCode;
    public boolean isFirstTime;
    public String loanNumber;
    public OnErrorFactoryListener onErrorFactoryListener;
    public OnListIsEmptyFactoryListener onListIsEmptyFactoryListener;
    public RepaymentTransactionDataSource repaymentTransactionDataSource;
    public RepaymentTransactionDataSourceFactory(RepaymentRepository repository, String nationalCode, boolean isFirstTime, String loanNumber) {
        this.repository = repository;
        this.nationalCode = nationalCode;
        this.isFirstTime = isFirstTime;
        this.loanNumber = loanNumber;

    }

    @NonNull
    @Override
    public DataSource<RepaymentTransactionsParam, CreditCardReportItem> create() {
        repaymentTransactionDataSource = new RepaymentTransactionDataSource(repository);
        repaymentTransactionDataSource.nationalCode = nationalCode;
        // The loan number becomes the source's encContractId, which loadInitial sends as the loan
        // number of the first request.
        repaymentTransactionDataSource.encContractId = loanNumber;
        // The lambda reads onErrorFactoryListener only when an error arrives, so the listener may
        // be assigned after create. If it is still null at that point, the call throws
        // NullPointerException.
        repaymentTransactionDataSource.onErrorListener = throwable -> onErrorFactoryListener.onErrorFactory(throwable);
        repaymentTransactionDataSource.setOnListIsEmptyListener(isEmpty -> onListIsEmptyFactoryListener.onListIsEmptyFactory(isEmpty));
        return repaymentTransactionDataSource;

    }
    public interface OnErrorFactoryListener {
        void onErrorFactory(Throwable throwable);
    }

    public interface OnListIsEmptyFactoryListener {
        void onListIsEmptyFactory(boolean isEmpty);
    }
}
