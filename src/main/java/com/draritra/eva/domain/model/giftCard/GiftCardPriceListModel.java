/*
 * Price list pairing one BigDecimal fee amount with a list of price items.
 */
package com.draritra.eva.domain.model.giftCard;

import java.math.BigDecimal;
import java.util.List;

public interface GiftCardPriceListModel {
    BigDecimal getFeeAmount();

    List<? extends GiftCardPriceItemModel> getItem();
}
