/*
 * Holds the card-to-card transactions and returns them as a wildcard list of the item model. The
 * field is package-private and has no setter.
 */
package com.draritra.eva.data.entity.transactionHistory;

import java.util.List;

import com.draritra.eva.domain.model.transactionHistory.CardToCardHistoryListModel;
import com.draritra.eva.domain.model.transactionHistory.CardToCardHistoryItemModel;

public class CardToCardHistoryList implements CardToCardHistoryListModel{
    List<CardToCardHistoryItem> transactions;

    @Override
    public List<? extends CardToCardHistoryItemModel> getTransactions() {
        return transactions;
    }
}
