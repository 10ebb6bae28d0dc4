/*
 * Runs two suspending lookups on the same TransactionQuery: one yields the transaction list, the
 * other a transaction time, each in an ApiResult.
 */
package o;

import kotlin.coroutines.Continuation;
import com.draritra.eva.data.entity.virtualBanking.pishgaman.transaction.TransactionList;

public interface TransactionLookup {
    Object findTransactions(TransactionQuery query, Continuation<? super ApiResult<TransactionList>> continuation);

    Object findTimestamp(TransactionQuery query, Continuation<? super ApiResult<TransactionTime>> continuation);
}
