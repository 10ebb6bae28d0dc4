/*
 * Empty interface; implementing it requires no methods from a class.
 */
package com.draritra.eva.domain.model.virtualBanking.giftcard;

public interface GiftCardPreviewParamModel {
}
