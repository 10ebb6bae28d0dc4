/*
 * Extends PaymentResultModel and adds nothing to its empty contract.
 */
package com.draritra.eva.domain.model.payment;

public interface TopupPaymentResultModel extends PaymentResultModel {
}
