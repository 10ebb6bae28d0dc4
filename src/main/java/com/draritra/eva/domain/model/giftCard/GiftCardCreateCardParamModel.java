/*
 * No members are declared; the interface works purely as a type.
 */
package com.draritra.eva.domain.model.giftCard;

public interface GiftCardCreateCardParamModel {
}
