/*
 * Payment result fields, the amount included, all returned as strings through record-style
 * accessors.
 */
package com.draritra.eva.domain.model.virtualBanking.giftcard;

public interface GiftCardPaymentResultModel {
    String amount();

    String accountNo();

    String image();

    String traceNo();
}
