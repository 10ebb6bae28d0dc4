/*
 * Lists gift card price options together with one fee amount. The items come back as the stored
 * list under the model type, and the fee is parsed from text by AmountUtils on each read.
 */
package com.draritra.eva.data.entity.giftCard;

import java.math.BigDecimal;
import java.util.List;

import core.AmountUtils;
import com.draritra.eva.domain.model.giftCard.GiftCardPriceItemModel;
import com.draritra.eva.domain.model.giftCard.GiftCardPriceListModel;

public class GiftCardPriceList implements GiftCardPriceListModel {
    /**
     * getItem returns this list under a wildcard type, so callers reach its entries through
     * GiftCardPriceItemModel.
     */
    List<GiftCardPriceItem> items;
    String feeAmount;

    @Override
    public List<? extends GiftCardPriceItemModel> getItem() {
        return items;
    }

    @Override
    public BigDecimal getFeeAmount() {
        return AmountUtils.parseAmount(feeAmount);
    }
}
