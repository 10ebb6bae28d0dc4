/*
 * Gathers what the create-account inquiries answer about a person, namely address, birth date,
 * photo, codes and key-value field lists, together with a message and an eligibility flag. One
 * object serves three model interfaces, so a single parsed response can be passed to any of them.
 * The person data has setters, while message, the eligibility flag and additionalData have only
 * getters here.
 */
package com.draritra.eva.data.entity.virtualBanking.createAccount.inquiryData;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.createAccount.customer.InquiryCustomerResultModel;
import com.draritra.eva.domain.model.virtualBanking.createAccount.inquiry.InquiryDataModel;
import com.draritra.eva.domain.model.virtualBanking.createAccount.inquiryData.InquiryDataResultModel;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;

/** The answer of both inquiries of a request: the person's data, and for Customer/info whether the customer may open an account. */
public class InquiryDataResult implements InquiryDataResultModel, InquiryDataModel, InquiryCustomerResultModel {
    String address, requestUniqueId, birthDate, personPhoto, shahabCode, message;
    /**
     * Read through isUserIsValidForCreatingAccount; as a primitive boolean it is false until set.
     */
    boolean userIsValidForCreatingAccount;
    List<KeyValueField> fields;
    List<KeyValueField> additionalData;

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public boolean isUserIsValidForCreatingAccount() {
        return userIsValidForCreatingAccount;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<KeyValueFieldModel> getAdditionalData() {
        // The raw cast lets the stored KeyValueField list be returned as List<KeyValueFieldModel>
        // without building a new list, so the caller gets this same list object and the cast is
        // unchecked.
        return (List) additionalData;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRequestUniqueId() {
        return requestUniqueId;
    }

    public void setRequestUniqueId(String requestUniqueId) {
        this.requestUniqueId = requestUniqueId;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    @Override
    public String getPersonPhoto() {
        return personPhoto;
    }

    public void setPersonPhoto(String personPhoto) {
        this.personPhoto = personPhoto;
    }

    public String getShahabCode() {
        return shahabCode;
    }

    public void setShahabCode(String shahabCode) {
        this.shahabCode = shahabCode;
    }

    @Override
    public List<KeyValueField> getFields() {
        return fields;
    }

    public void setFields(List<KeyValueField> fields) {
        this.fields = fields;
    }
}
