/*
 * Parameter interface that is empty and stands alone with no supertype.
 */
package com.draritra.eva.domain.model.payment;

public interface CreditCardPaymentParamModel {
}
