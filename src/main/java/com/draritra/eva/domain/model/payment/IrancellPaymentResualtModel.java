/*
 * Subtype of PaymentResultModel that declares no methods itself.
 */
package com.draritra.eva.domain.model.payment;

public interface IrancellPaymentResualtModel extends PaymentResultModel {
}
