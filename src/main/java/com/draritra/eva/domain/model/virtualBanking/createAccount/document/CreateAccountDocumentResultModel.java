/*
 * Carries only a message string as its result.
 */
package com.draritra.eva.domain.model.virtualBanking.createAccount.document;

public interface CreateAccountDocumentResultModel {

    String getMessage();

}
