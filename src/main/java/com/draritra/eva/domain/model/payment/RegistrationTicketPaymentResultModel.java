/*
 * Result type that declares nothing and sits outside PaymentResultModel.
 */
package com.draritra.eva.domain.model.payment;

public interface RegistrationTicketPaymentResultModel {
}
