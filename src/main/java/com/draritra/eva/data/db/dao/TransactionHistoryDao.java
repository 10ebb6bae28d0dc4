package com.draritra.eva.data.db.dao;

import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.transactionHistory.TransactionItem;

import java.util.List;

import o.DataFlow;
import o.PaymentType;
import o.SingleResult;

/**
 * Storage for transaction history and repeat transactions. Repeat transactions are addressed by
 * serial number in deleteRepeatTransactions and updateLogo, and by id in the load methods.
 */
public interface TransactionHistoryDao {

    void saveTransactionList(List<TransactionItem> list);

    DataFlow<List<TransactionItem>> getTransactions();

    SingleResult<Void> deleteTransactionsByType(PaymentType paymentType);

    void saveRepeatTransaction(RepeatTransaction repeatTransaction);

    SingleResult<Integer> deleteRepeatTransactions(List<Long> serialNoList);

    SingleResult<List<RepeatTransaction>> loadRecentRepeatTransactions();

    SingleResult<List<RepeatTransaction>> loadMostRepeatTransactions();

    SingleResult<RepeatTransaction> loadRepeatTransactionById(Long id);

    SingleResult<RepeatTransaction> loadRepeatTransaction(int id);

    SingleResult<Integer> updateLogo(String logo, long serialNo);
}
