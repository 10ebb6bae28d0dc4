/*
 * Repeat-transaction store plus history deletion and transaction types. Repeat transactions can be
 * saved, loaded (recent, by id or by hash), updated, and deleted by a list of ids or by payment
 * type.
 */
package com.draritra.eva.domain.repository;

import com.draritra.eva.domain.data.UpdateLogo;
import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.model.payment.RepeatTransactionModel;
import com.draritra.eva.domain.model.transactionHistory.DeleteTransactionHistoryParamModel;
import com.draritra.eva.data.entity.transactionHistory.TransactionTypeList;
import io.reactivex.Single;
import java.util.List;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface TransactionHistoryRepository {
    Single<Boolean> saveRepeatTransaction(RepeatTransactionModel repeatTransactionModel);

    Single<? extends Boolean> deleteRepeatTransactions(List<Long> ids);

    Single<List<? extends RepeatTransactionModel>> loadRecentRepeatTransactions();

    Single<? extends RepeatTransactionModel> loadRepeatTransactionById(Long id);

    /**
     * Two updateRepeatTransaction overloads: this one takes an UpdateLogo and the next a full
     * RepeatTransactionModel. Java picks between them at compile time by the argument's static
     * type.
     */
    Single<? extends Boolean> updateRepeatTransaction(UpdateLogo updateLogo);

    Single<? extends Boolean> updateRepeatTransaction(RepeatTransactionModel repeatTransaction);

    Single<? extends Boolean> deleteTransactionHistory(DeleteTransactionHistoryParamModel param);

    Single<? extends Boolean> deleteRepeatTransactionsByType(PaymentType type);

    /**
     * Looks a transaction up by an int hash rather than by the Long id that
     * loadRepeatTransactionById uses.
     */
    Single<? extends RepeatTransactionModel> loadRepeatTransaction(int hash);

    /**
     * Returns the data-layer TransactionTypeList entity with no wildcard.
     */
    Single<TransactionTypeList> getTransactionTypes();
}
