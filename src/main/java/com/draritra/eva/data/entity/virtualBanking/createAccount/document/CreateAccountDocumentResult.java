package com.draritra.eva.data.entity.virtualBanking.createAccount.document;

import common.CreateAccountDocumentResultModel;

public class CreateAccountDocumentResult implements CreateAccountDocumentResultModel {
    String message;

    @Override
    public String getMessage() {
        return message;
    }
}
