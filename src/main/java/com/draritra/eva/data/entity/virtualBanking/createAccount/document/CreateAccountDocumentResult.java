/*
 * Carries the message sent back after a create-account document step, readable only through the
 * result model interface.
 */
package com.draritra.eva.data.entity.virtualBanking.createAccount.document;

import com.draritra.eva.domain.model.virtualBanking.createAccount.document.CreateAccountDocumentResultModel;

public class CreateAccountDocumentResult implements CreateAccountDocumentResultModel {
    String message;

    @Override
    public String getMessage() {
        return message;
    }
}
