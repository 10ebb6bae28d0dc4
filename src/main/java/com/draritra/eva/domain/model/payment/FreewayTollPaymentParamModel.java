/*
 * Parameter interface with an empty body, used as a type only.
 */
package com.draritra.eva.domain.model.payment;

public interface FreewayTollPaymentParamModel {
}
