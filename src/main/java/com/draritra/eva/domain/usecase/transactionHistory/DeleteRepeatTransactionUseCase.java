/*
 * Deletes repeat transactions identified by a list of Long ids by handing the list to the
 * transaction history repository.
 */
package com.draritra.eva.domain.usecase.transactionHistory;

import com.draritra.eva.domain.repository.TransactionHistoryRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

import java.util.List;

public class DeleteRepeatTransactionUseCase extends BaseUseCase<List<Long>, Boolean> {

    public final TransactionHistoryRepository transactionHistoryRepository;

    public DeleteRepeatTransactionUseCase(TransactionHistoryRepository transactionHistoryRepository) {
        this.transactionHistoryRepository = transactionHistoryRepository;
    }

    @Override
    public Single<? extends Boolean> onCreate(List<Long> list) {
        // The list is passed on as is, so empty, null or duplicate ids are handled entirely by the
        // repository.
        return transactionHistoryRepository.deleteRepeatTransactions(list);
    }
}
