/*
 * Empty parameter interface that has no supertype and no methods.
 */
package com.draritra.eva.domain.model.payment;

public interface GageWagePaymentParamModel {
}
