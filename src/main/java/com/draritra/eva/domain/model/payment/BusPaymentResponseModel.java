/*
 * Response type with no methods, and not tied to PaymentResultModel.
 */
package com.draritra.eva.domain.model.payment;

public interface BusPaymentResponseModel {
}
