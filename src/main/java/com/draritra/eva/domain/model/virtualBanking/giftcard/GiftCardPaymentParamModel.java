/*
 * Declares no methods, giving implementers only a shared type.
 */
package com.draritra.eva.domain.model.virtualBanking.giftcard;

public interface GiftCardPaymentParamModel {
}
