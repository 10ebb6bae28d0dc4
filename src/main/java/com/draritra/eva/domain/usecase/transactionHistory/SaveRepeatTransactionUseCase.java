/*
 * Saves a repeat transaction, merging it with a stored entry found under the model's hashCode(). A
 * match keeps its stored id, hash, creation date and schedule, and its count is raised by one. The
 * work runs only when the Single is subscribed and blocks that thread on both repository calls.
 */
package com.draritra.eva.domain.usecase.transactionHistory;

import com.draritra.eva.domain.model.payment.RepeatTransactionModel;
import com.draritra.eva.domain.repository.TransactionHistoryRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

import java.util.Date;

public class SaveRepeatTransactionUseCase extends BaseUseCase<RepeatTransactionModel, Boolean> {

    public final TransactionHistoryRepository transactionHistoryRepository;

    public SaveRepeatTransactionUseCase(TransactionHistoryRepository transactionHistoryRepository) {
        this.transactionHistoryRepository = transactionHistoryRepository;
    }

    @Override
    public Single<Boolean> onCreate(RepeatTransactionModel repeatTransactionModel) {

        return Single.create(emitter -> {
            // an entry stored under the same hash is reused and its usage count increased
            RepeatTransactionModel last = null;
            try {
                // Any lookup failure is swallowed, leaving last null, so an error is treated the
                // same as no match and a new entry is written.
                last = transactionHistoryRepository.loadRepeatTransaction(repeatTransactionModel.hashCode()).blockingGet();

            } catch (Exception ignore) {
            }
            long count = 1;
            if (last != null) {
                // Example: a stored entry with count 3 is saved again with count 4; a new entry
                // starts at 1.
                count = last.getCount() + 1;
                repeatTransactionModel.setId(last.getId());
                repeatTransactionModel.setHash(last.getHash());
                repeatTransactionModel.setDate(last.getDate());
                repeatTransactionModel.setSchedule(last.getSchedule());
            } else {
                repeatTransactionModel.setDate(new Date());
                repeatTransactionModel.setHash(repeatTransactionModel.hashCode());
            }
            repeatTransactionModel.setCount(count);
            repeatTransactionModel.setLastUsedDate(new Date());
            // If this save throws, Single.create catches it and delivers onError instead of true.
            transactionHistoryRepository.saveRepeatTransaction(repeatTransactionModel).blockingGet();
            emitter.onSuccess(true);
        });
    }
}
