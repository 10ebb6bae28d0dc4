package com.draritra.eva.domain.usecase.transactionHistory;

import com.draritra.eva.domain.model.payment.RepeatTransactionModel;
import com.draritra.eva.domain.repository.TransactionHistoryRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

import java.util.List;

public class DeleteRepeatTransactionUseCase extends BaseUseCase<List<RepeatTransactionModel>, Boolean> {

    public final TransactionHistoryRepository transactionHistoryRepository;

    public DeleteRepeatTransactionUseCase(TransactionHistoryRepository transactionHistoryRepository) {
        this.transactionHistoryRepository = transactionHistoryRepository;
    }

    /**
     * The list is passed unchanged in a single repository call. This class adds no check for an
     * empty or null list.
     */
    @Override
    public Single<? extends Boolean> onCreate(List<RepeatTransactionModel> list) {
        return transactionHistoryRepository.deleteRepeatTransactions(list.stream().map(RepeatTransactionModel::getId).collect(java.util.stream.Collectors.toList()));
    }
}
