/*
 * Deletes transaction history as described by a DeleteTransactionHistoryParamModel and reports the
 * outcome as a Boolean Single.
 */
package com.draritra.eva.domain.usecase.transactionHistory;

import com.draritra.eva.domain.model.transactionHistory.DeleteTransactionHistoryParamModel;
import com.draritra.eva.domain.repository.TransactionHistoryRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class DeleteTransactionHistoryUseCase extends BaseUseCase<DeleteTransactionHistoryParamModel, Boolean> {

    public TransactionHistoryRepository repository;

    public DeleteTransactionHistoryUseCase(TransactionHistoryRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<? extends Boolean> onCreate(DeleteTransactionHistoryParamModel deleteTransactionHistoryParamModel) {
        // No checks are made here; the parameter model goes to the repository unchanged, and the
        // repository decides how a null or empty model is treated.
        return repository.deleteTransactionHistory(deleteTransactionHistoryParamModel);
    }
}
