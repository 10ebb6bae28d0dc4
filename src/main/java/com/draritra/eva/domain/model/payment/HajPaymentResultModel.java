/*
 * Result interface with no methods, kept outside PaymentResultModel.
 */
package com.draritra.eva.domain.model.payment;

public interface HajPaymentResultModel {
}
