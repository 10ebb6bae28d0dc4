/*
 * Parameter interface with no methods, used purely as a type.
 */
package com.draritra.eva.domain.model.payment;

public interface RegisterIbanParamModel {
}
