/*
 * Describes one photo or document uploaded during account opening: the request it belongs to, its
 * content as a string, and an integer document type. Plain setters fill it and the matching
 * getters read the same fields back.
 */
package com.draritra.eva.data.entity.virtualBanking.createAccount;

import com.draritra.eva.domain.model.virtualBanking.createAccount.CreateAccountPhotoModel;

public class CreateAccountPhoto implements CreateAccountPhotoModel {

    public String getRequestUniqueId() {
        return requestUniqueId;
    }

    public void setRequestUniqueId(String requestUniqueId) {
        this.requestUniqueId = requestUniqueId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    String requestUniqueId;
    String content;
    /**
     * Primitive int, so a photo whose type was never set reports type zero rather than an unset
     * value.
     */
    int documentType;


    public int getDocumentType() {
        return documentType;
    }

    public void setDocumentType(int documentType) {
        this.documentType = documentType;
    }

}
