/*
 * Narrows PaymentResultModel to a ticket result type and adds no methods.
 */
package com.draritra.eva.domain.model.payment;

public interface BusPaymentTicketResultModel extends PaymentResultModel {
}
