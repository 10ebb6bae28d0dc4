/*
 * Parameter interface that defines no methods and only a type.
 */
package com.draritra.eva.domain.model.payment;

public interface IrancellPaymentParamModel {
}
