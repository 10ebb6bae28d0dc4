/*
 * Extends PaymentModel without adding methods, so it only narrows the type.
 */
package com.draritra.eva.domain.model.payment;

public interface BillPaymentModel extends PaymentModel {
}
