package com.draritra.eva.data.entity.giftCard;

import java.math.BigDecimal;

import domain.AmountConverter;
import com.draritra.eva.domain.model.giftCard.GiftCardPriceItemModel;

/**
 * Amount and cost are kept as received text and parsed on each getter call.
 */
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
        return AmountConverter.parseAmount(amount);
    }

    @Override
    public BigDecimal getCost() {
        return AmountConverter.parseAmount(cost);
    }
}
