package com.draritra.eva.data.entity.transactionHistory;

import java.util.List;

import o.CardToCardHistoryListData;
import o.CardToCardHistoryData;

public class CardToCardHistoryList implements CardToCardHistoryListData{
    List<CardToCardHistoryItem> transactions;

    @Override
    public List<? extends CardToCardHistoryData> getTransactions() {
        return transactions;
    }
}
