/*
 * Extends PaymentResultModel and adds nothing beyond the parent's empty contract.
 */
package com.draritra.eva.domain.model.payment;

public interface BillPaymentResultModel extends PaymentResultModel {
}
