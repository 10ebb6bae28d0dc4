package app;
import com.draritra.eva.data.entity.virtualBanking.pishgaman.transaction.TransactionList;

public interface ScopesTransactions {
    /**
     * Both calls take a TransactionQuery; one yields a timestamp, the other a transaction list.
     */
    Object getTimestamp(TransactionQuery query, AsyncCallback<? super Outcome<TransactionTimestamp>> callback);

    Object getTransactions(TransactionQuery query, AsyncCallback<? super Outcome<TransactionList>> callback);
}
