/*
 * Declares no members, so it constrains implementers only by their type.
 */
package com.draritra.eva.domain.model.signPayment;

public interface CreditCardSubmitParamModel {
}
