/*
 * Parameter interface with no methods and no supertype.
 */
package com.draritra.eva.domain.model.payment;

public interface StockPaymentParamModel {
}
