/*
 * Holds one gift card price option: an id, an issuer, and an amount and a cost kept as text.
 * AmountUtils parses the amount and cost to BigDecimal on each read. The id, amount and cost are
 * reached through GiftCardPriceItemModel, while the issuer is read only through this class.
 */
package com.draritra.eva.data.entity.giftCard;

import java.math.BigDecimal;

import core.AmountUtils;
import com.draritra.eva.domain.model.giftCard.GiftCardPriceItemModel;

public class GiftCardPriceItem implements GiftCardPriceItemModel {
    int id;
    String amount;
    String cost;
    String issuer;

    @Override
    public int getId() {
        return id;
    }

    public String getIssuer() {
        return issuer;
    }

    @Override
    public BigDecimal getAmount() {
        return AmountUtils.parseAmount(amount);
    }

    @Override
    public BigDecimal getCost() {
        return AmountUtils.parseAmount(cost);
    }
}
