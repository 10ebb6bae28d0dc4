package com.draritra.eva.data.dataSource;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.draritra.eva.data.entity.virtualBanking.credit.transaction.UserCreditCardTransactionParam;
import com.draritra.eva.data.entity.virtualBanking.statement.Fields;
import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;

/**
 * Makes a new data source on every create() call, always with the same encPan. The newest instance
 * is kept in dataSource.
 */
public class UserCreditCardTransactionDataSourceFactory extends DataSource.Factory<UserCreditCardTransactionParam, Fields> {
    public CreditRepository repository;
    public String encPan;
    public UserCreditCardTransactionDataSource dataSource;

    public UserCreditCardTransactionDataSourceFactory(CreditRepository repository, String encPan) {
        this.repository = repository;
        this.encPan = encPan;
    }

    @NonNull
    @Override
    public DataSource<UserCreditCardTransactionParam, Fields> create() {
        dataSource = new UserCreditCardTransactionDataSource(repository);

        dataSource.encPan = encPan;

        // Both listeners are assigned here, so a source from this factory never has them null.
        // Neither does anything: an empty page shows as the empty list, and an error is printed
        // by the source.
        dataSource.onListIsEmptyListener = () -> {
        };

        dataSource.onErrorListener = e -> {
        };

        return dataSource;
    }
}
