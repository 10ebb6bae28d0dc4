/*
 * Result of card creation, exposing only the resulting guid string.
 */
package com.draritra.eva.domain.model.giftCard;

public interface GiftCardCreateCardResultModel {
    String getGuid();
}
