/*
 * Holds the list of transaction items and returns it unchanged, typed as List<? extends Object>
 * for VBGiftCardTransactionsData.
 */
package com.draritra.eva.data.entity.virtualBanking.giftcard;

import java.util.List;

import o.VBGiftCardTransactionsData;

public class VBGiftCardTransactionsResult implements VBGiftCardTransactionsData {
    List<VBGiftCardTransactionsItem> items;

    @Override
    public List<? extends Object> getItems() {
        return items;
    }
}
