/*
 * Deletes stored repeat transactions of one PaymentType by forwarding the type to the transaction
 * history repository and returning its Boolean Single.
 */
package com.draritra.eva.domain.usecase.transactionHistory;

import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.repository.TransactionHistoryRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class DeleteRepeatTransactionByType extends BaseUseCase<PaymentType, Boolean> {

    public TransactionHistoryRepository transactionHistoryRepository;

    public DeleteRepeatTransactionByType(TransactionHistoryRepository transactionHistoryRepository) {
        this.transactionHistoryRepository = transactionHistoryRepository;
    }

    @Override
    public Single<? extends Boolean> onCreate(PaymentType paymentType) {
        // The Single comes straight from the repository, so what true or false means and when the
        // delete runs are decided there.
        return transactionHistoryRepository.deleteRepeatTransactionsByType(paymentType);
    }

}
