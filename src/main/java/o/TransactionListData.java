package o;

import java.util.List;

/**
 * The interface that the data entity TransactionList implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface TransactionListData {
    List<? extends Object> getTransactions();
}
