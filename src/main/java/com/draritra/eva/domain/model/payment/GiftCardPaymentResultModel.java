/*
 * Extends PaymentResultModel and adds no methods to it.
 */
package com.draritra.eva.domain.model.payment;

public interface GiftCardPaymentResultModel extends PaymentResultModel {
}
