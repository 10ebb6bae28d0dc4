/*
 * Result interface with an empty body and no parent type.
 */
package com.draritra.eva.domain.model.payment;

public interface TaxiFaresPaymentResultModel {
}
