package o;

import java.util.List;

/**
 * The interface that the data entity VBGiftCardTransactionsResult implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface VBGiftCardTransactionsData {
    List<? extends Object> getItems();
}
