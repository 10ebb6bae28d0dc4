/*
 * Extends PaymentResultModel and declares no further methods.
 */
package com.draritra.eva.domain.model.payment;

public interface ChargePaymentResultModel extends PaymentResultModel {
}
