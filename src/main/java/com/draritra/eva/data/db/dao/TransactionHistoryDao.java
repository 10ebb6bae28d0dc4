/*
 * Declares storage for TransactionItem lists, streamed back through a Flowable, and for
 * RepeatTransaction records, which are loaded, deleted by serial numbers or given a new logo
 * through Single and Completable results.
 */
package com.draritra.eva.data.db.dao;

import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.transactionHistory.TransactionItem;

import java.util.List;

import io.reactivex.Flowable;
import com.draritra.eva.domain.enums.PaymentType;
import io.reactivex.Completable;
import io.reactivex.Single;

public interface TransactionHistoryDao {

    void saveTransactionList(List<TransactionItem> list);

    Flowable<List<TransactionItem>> getTransactions();

    Completable deleteTransactionsByType(PaymentType paymentType);

    void saveRepeatTransaction(RepeatTransaction repeatTransaction);

    Single<Integer> deleteRepeatTransactions(List<Long> serialNoList);

    Single<List<RepeatTransaction>> loadRecentRepeatTransactions();

    Single<List<RepeatTransaction>> loadMostRepeatTransactions();

    /**
     * One lookup takes a boxed Long id and the next takes an int id; both emit one
     * RepeatTransaction.
     */
    Single<RepeatTransaction> loadRepeatTransactionById(Long id);

    Single<RepeatTransaction> loadRepeatTransaction(int id);

    Single<Integer> updateLogo(String logo, long serialNo);
}
