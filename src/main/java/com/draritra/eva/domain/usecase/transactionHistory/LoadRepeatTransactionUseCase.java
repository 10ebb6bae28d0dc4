/*
 * Fetches one repeat transaction by its Long id from the transaction history repository.
 */
package com.draritra.eva.domain.usecase.transactionHistory;

import com.draritra.eva.domain.model.payment.RepeatTransactionModel;
import com.draritra.eva.domain.repository.TransactionHistoryRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class LoadRepeatTransactionUseCase extends BaseUseCase<Long, RepeatTransactionModel> {

    public final TransactionHistoryRepository transactionHistoryRepository;

    public LoadRepeatTransactionUseCase(TransactionHistoryRepository transactionHistoryRepository) {
        this.transactionHistoryRepository = transactionHistoryRepository;
    }

    @Override
    public Single<? extends RepeatTransactionModel> onCreate(Long id) {
        // The id is forwarded unchanged; how a missing entry or a null id shows up in the Single
        // is decided by the repository.
        return transactionHistoryRepository.loadRepeatTransactionById(id);
    }
}
