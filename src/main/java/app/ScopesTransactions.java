/*
 * Two asynchronous lookups driven by the same TransactionQuery type, one yielding a
 * TransactionTime and the other a TransactionList, each inside an Outcome.
 */
package app;

import o.TransactionTime;

import o.TransactionQuery;

import o.Outcome;

import kotlin.coroutines.Continuation;
import com.draritra.eva.data.entity.virtualBanking.pishgaman.transaction.TransactionList;

public interface ScopesTransactions {
    Object getTimestamp(TransactionQuery query, Continuation<? super Outcome<TransactionTime>> callback);

    Object getTransactions(TransactionQuery query, Continuation<? super Outcome<TransactionList>> callback);
}
