/*
 * Result interface with no methods and no link to PaymentResultModel.
 */
package com.draritra.eva.domain.model.payment;

public interface CreditCardPaymentResultModel {
}
