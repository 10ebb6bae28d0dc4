/*
 * Subtype of PaymentResultModel that declares no methods of its own.
 */
package com.draritra.eva.domain.model.payment;

public interface BusAndTrainPaymentResultModel extends PaymentResultModel {
}
