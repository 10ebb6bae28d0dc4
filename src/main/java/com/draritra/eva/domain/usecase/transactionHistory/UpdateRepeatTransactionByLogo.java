/*
 * Updates stored repeat transactions from an UpdateLogo value by forwarding it to the transaction
 * history repository and returning its Boolean Single.
 */
package com.draritra.eva.domain.usecase.transactionHistory;

import com.draritra.eva.domain.data.UpdateLogo;
import com.draritra.eva.domain.repository.TransactionHistoryRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class UpdateRepeatTransactionByLogo extends BaseUseCase<UpdateLogo, Boolean> {

    public TransactionHistoryRepository transactionHistoryRepository;

    public UpdateRepeatTransactionByLogo(TransactionHistoryRepository transactionHistoryRepository) {
        this.transactionHistoryRepository = transactionHistoryRepository;
    }

    @Override
    public Single<? extends Boolean> onCreate(UpdateLogo updateLogo) {
        // Only the repository's result is passed on; no merging or validation happens here.
        return transactionHistoryRepository.updateRepeatTransaction(updateLogo);
    }

}
