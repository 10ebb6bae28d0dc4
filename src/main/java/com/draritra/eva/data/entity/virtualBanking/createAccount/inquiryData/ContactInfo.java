/*
 * Holds one contact entry from the inquiry data: its id, contact type, contact value, validity
 * type and post code, all read-only here.
 */
package com.draritra.eva.data.entity.virtualBanking.createAccount.inquiryData;

import com.draritra.eva.data.entity.virtualBanking.createAccount.SubType;

import com.draritra.eva.domain.model.virtualBanking.createAccount.SubTypeModel;

public class ContactInfo{
    SubType contactType;
    String id,postCode,validityType,contactValue;

    public String getId() {
        return id;
    }

    public String getValidityType() {
        return validityType;
    }

    /**
     * Returns the concrete SubType field typed as SubTypeModel, so callers see only the model view
     * of it.
     */
    public SubTypeModel getContactType() {
        return contactType;
    }

    public String getContactValue() {
        return contactValue;
    }

    public String getPostCode() {
        return postCode;
    }
}
