package o;

import java.util.List;

/**
 * What the data layer reads from VBGiftCardTransactionsResult; no other part uses this view of it.
 */
public interface VBGiftCardTransactionsData {
    List<? extends Object> getItems();
}
