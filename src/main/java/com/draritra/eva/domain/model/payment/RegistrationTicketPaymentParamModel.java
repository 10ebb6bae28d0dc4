/*
 * Empty parameter type with no methods of its own.
 */
package com.draritra.eva.domain.model.payment;

public interface RegistrationTicketPaymentParamModel {
}
