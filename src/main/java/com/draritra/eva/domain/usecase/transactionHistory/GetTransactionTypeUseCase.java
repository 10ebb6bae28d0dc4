/*
 * Loads the list of transaction types from the transaction history repository.
 */
package com.draritra.eva.domain.usecase.transactionHistory;

import com.draritra.eva.domain.repository.TransactionHistoryRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetTransactionTypeUseCase extends BaseUseCase {

    public TransactionHistoryRepository repository;

    @Override
    public Single onCreate(Object aVoid) {
        // The parameter is never read, so callers may pass null.
        return repository.getTransactionTypes();
    }

    public GetTransactionTypeUseCase(TransactionHistoryRepository repository) {
        this.repository = repository;
    }
}
