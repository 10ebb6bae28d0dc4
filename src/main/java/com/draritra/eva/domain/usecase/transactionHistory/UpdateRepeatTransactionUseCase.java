/*
 * Updates one repeat transaction by handing the model to the transaction history repository and
 * returning its Boolean Single.
 */
package com.draritra.eva.domain.usecase.transactionHistory;

import com.draritra.eva.domain.model.payment.RepeatTransactionModel;
import com.draritra.eva.domain.repository.TransactionHistoryRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class UpdateRepeatTransactionUseCase extends BaseUseCase<RepeatTransactionModel, Boolean> {

    public TransactionHistoryRepository repository;

    public UpdateRepeatTransactionUseCase(TransactionHistoryRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<? extends Boolean> onCreate(RepeatTransactionModel repeatTransactionModel) {
        // Unlike the save use case, no count, hash or date fields are set here, so the model is
        // stored exactly as given.
        return repository.updateRepeatTransaction(repeatTransactionModel);
    }
}
