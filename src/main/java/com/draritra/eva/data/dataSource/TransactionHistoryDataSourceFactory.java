/*
 * Builds the paged source of transaction history items for a fixed list of transaction types, and
 * publishes each new source through LiveData so other code can reach the source currently in use.
 */
package com.draritra.eva.data.dataSource;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.draritra.eva.data.entity.transactionHistory.TransactionHistoryParam;
import com.draritra.eva.data.entity.transactionHistory.TransactionItem;
import com.draritra.eva.domain.repository.TransactionHistoryRepository;

import java.util.List;

public class TransactionHistoryDataSourceFactory extends DataSource.Factory<TransactionHistoryParam, TransactionItem> {
    public TransactionHistoryDataSource transactionDataSource;
    /**
     * Receives every source built by create; postValue delivers it on the main thread later, so an
     * observer may see it only after paging has started.
     */
    public MutableLiveData<TransactionHistoryDataSource> transactionDataSourceLiveData = new MutableLiveData<>();
    public TransactionHistoryRepository transactionHistoryRepository;
    public List<Integer> transactionType;

    public TransactionHistoryDataSourceFactory(TransactionHistoryRepository transactionHistoryRepository, List<Integer> transactionType) {
        this.transactionHistoryRepository = transactionHistoryRepository;
        this.transactionType = transactionType;
    }

    @NonNull
    @Override
    public DataSource<TransactionHistoryParam, TransactionItem> create() {
        // Paging calls create again after each invalidation, so this field ends up holding the
        // latest source; the type list is handed over by reference, not copied.
        transactionDataSource = new TransactionHistoryDataSource(transactionHistoryRepository);
        transactionDataSource.transactionType = transactionType;
        transactionDataSourceLiveData.postValue(transactionDataSource);
        return transactionDataSource;
    }
}
