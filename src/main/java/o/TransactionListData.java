package o;

import java.util.List;

/**
 * What the data layer reads from TransactionList; no other part uses this view of it.
 */
public interface TransactionListData {
    List<? extends Object> getTransactions();
}
