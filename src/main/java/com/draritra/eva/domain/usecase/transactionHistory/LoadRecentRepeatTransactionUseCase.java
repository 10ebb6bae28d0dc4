/*
 * Loads the most recently used repeat transactions as a list of RepeatTransactionModel, without
 * any input.
 */
package com.draritra.eva.domain.usecase.transactionHistory;

import com.draritra.eva.domain.model.payment.RepeatTransactionModel;
import com.draritra.eva.domain.repository.TransactionHistoryRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

import java.util.List;

public class LoadRecentRepeatTransactionUseCase extends BaseUseCase<Void, List<RepeatTransactionModel>> {

    public final TransactionHistoryRepository transactionHistoryRepository;

    public LoadRecentRepeatTransactionUseCase(TransactionHistoryRepository transactionHistoryRepository) {
        this.transactionHistoryRepository = transactionHistoryRepository;
    }

    @Override
    public Single<? extends List<RepeatTransactionModel>> onCreate(Void aVoid) {
        // The raw Single cast makes the compiler accept the repository's result as this wildcard
        // type; erasure means the element type is not checked at runtime.
        return (Single) transactionHistoryRepository.loadRecentRepeatTransactions();
    }
}
