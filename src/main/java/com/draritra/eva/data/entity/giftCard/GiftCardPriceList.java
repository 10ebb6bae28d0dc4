package com.draritra.eva.data.entity.giftCard;

import java.math.BigDecimal;
import java.util.List;

import o.AmountConverter;
import o.GiftCardPriceEntry;
import o.GiftCardPriceListInfo;

public class GiftCardPriceList implements GiftCardPriceListInfo {
    List<GiftCardPriceItem> items;
    String feeAmount;

    /**
     * Returns the stored list itself. The fee is parsed from text on each read.
     */
    @Override
    public List<? extends GiftCardPriceEntry> getItem() {
        return items;
    }

    @Override
    public BigDecimal getFeeAmount() {
        return AmountConverter.parseAmount(feeAmount);
    }
}
