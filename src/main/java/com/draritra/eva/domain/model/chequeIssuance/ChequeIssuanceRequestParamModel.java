/*
 * Empty interface with no methods; any class can implement it without adding members.
 */
package com.draritra.eva.domain.model.chequeIssuance;

public interface ChequeIssuanceRequestParamModel {
}
