package com.draritra.eva.domain.model.transactionHistory;

import java.util.List;

/**
 * Used to provide properties of this entity
 *
 */
public interface CardToCardHistoryListModel {
    /**
     * Wildcard lets implementations supply their own item class; the list is read-only to callers.
     */
    List<? extends CardToCardHistoryItemModel> getTransactions();
}
