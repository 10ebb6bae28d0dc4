/*
 * Price option with an id plus a BigDecimal amount and cost, kept as separate values.
 */
package com.draritra.eva.domain.model.giftCard;

import java.math.BigDecimal;

public interface GiftCardPriceItemModel {

    BigDecimal getAmount();

    BigDecimal getCost();

    int getId();
}
