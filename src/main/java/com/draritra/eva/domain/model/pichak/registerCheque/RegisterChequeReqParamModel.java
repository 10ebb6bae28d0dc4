/*
 * Empty interface that any class can implement without providing a single method.
 */
package com.draritra.eva.domain.model.pichak.registerCheque;

public interface RegisterChequeReqParamModel {
}
