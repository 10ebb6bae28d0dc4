/*
 * Extends PaymentResultModel while declaring no methods of its own.
 */
package com.draritra.eva.domain.model.payment;

public interface FreewayTollPaymentResultModel extends PaymentResultModel {
}
