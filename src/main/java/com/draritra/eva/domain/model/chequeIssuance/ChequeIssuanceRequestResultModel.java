/*
 * Result contract whose only member returns a message as a String.
 */
package com.draritra.eva.domain.model.chequeIssuance;

public interface ChequeIssuanceRequestResultModel {
    String getMessage();
}
