/*
 * Builds a fresh BankStatementDataSource on each Paging create() call, passing on the repository,
 * the shared BankStatementParam and the page type. The new source's listeners forward to the
 * factory's own listener fields, which are read only when an event fires. They can therefore be
 * set after create(), but they must be non-null before any error or empty result arrives.
 */
package com.draritra.eva.data.dataSource;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.draritra.eva.data.entity.virtualBanking.statement.BankStatementParam;
import com.draritra.eva.data.entity.virtualBanking.statement.Fields;
import com.draritra.eva.domain.repository.virtualBanking.StatementRepository;

public class BankStatementDataSourceFactory extends DataSource.Factory<BankStatementParam, Fields> {

    public OnErrorFactoryListener onErrorFactoryListener;
    public OnListIsEmptyFactoryListener onListIsEmptyFactoryListener;
    public StatementRepository repository;
    public BankStatementParam bankStatementParam;
    /**
     * Passed on as the source's type; 1 selects the bankStatement path.
     */
    public int pageType;


    public BankStatementDataSourceFactory(StatementRepository repository, BankStatementParam bankStatementParam, int type) {
        this.repository = repository;
        this.bankStatementParam = bankStatementParam;
        pageType = type;
    }

    @NonNull
    @Override
    public DataSource<BankStatementParam, Fields> create() {
        // Every source gets the same bankStatementParam object, so page numbers written by one
        // source's loadAfter are still in it for the next source.
        BankStatementDataSource bankStatementDataSource = new BankStatementDataSource(repository, bankStatementParam, pageType);
        bankStatementDataSource.onErrorListener = error -> onErrorFactoryListener.onErrorFactory(error);
        bankStatementDataSource.onListIsEmptyListener = () -> onListIsEmptyFactoryListener.onListIsEmptyFactory();

        return bankStatementDataSource;
    }

    public interface OnErrorFactoryListener {
        void onErrorFactory(Throwable error);
    }

    public interface OnListIsEmptyFactoryListener {
        void onListIsEmptyFactory();
    }
}
