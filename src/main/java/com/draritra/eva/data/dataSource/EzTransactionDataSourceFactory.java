/*
 * Builds an EzTransactionDataSource on each create call and wires its error and empty-list
 * callbacks to the factory's own listeners, which the caller assigns through the public fields.
 * The most recently built source is kept in ezTransactionDataSource, and each create call replaces
 * that reference.
 */
package com.draritra.eva.data.dataSource;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.draritra.eva.data.entity.ezPay.EzTransactionItem;
import com.draritra.eva.data.entity.message.GetMessageParam;
import com.draritra.eva.domain.repository.ezpay.EzHistoryRepository;

public class EzTransactionDataSourceFactory extends DataSource.Factory<GetMessageParam, EzTransactionItem> {

    public EzHistoryRepository repository;
    public OnErrorFactoryListener onErrorFactoryListener;
    public OnListIsEmptyFactoryListener onListIsEmptyFactoryListener;
    public EzTransactionDataSource ezTransactionDataSource;
    public EzTransactionDataSourceFactory(EzHistoryRepository repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    public DataSource<GetMessageParam, EzTransactionItem> create() {
        ezTransactionDataSource = new EzTransactionDataSource(repository);
        // These lambdas read the factory fields when they fire, not when create runs, so a
        // listener assigned later is still used. A listener that is still null at that moment
        // throws NullPointerException.
        ezTransactionDataSource.onErrorListener = throwable -> onErrorFactoryListener.onErrorFactory(throwable);
        ezTransactionDataSource.onListIsEmptyListener = () -> onListIsEmptyFactoryListener.onListIsEmptyFactory();
        return ezTransactionDataSource;
    }

    public interface OnErrorFactoryListener {
        void onErrorFactory(Throwable throwable);
    }

    public interface OnListIsEmptyFactoryListener {
        void onListIsEmptyFactory();
    }
}
