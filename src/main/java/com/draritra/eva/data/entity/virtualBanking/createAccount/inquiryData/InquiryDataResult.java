package com.draritra.eva.data.entity.virtualBanking.createAccount.inquiryData;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.createAccount.inquiryData.InquiryDataResultModel;

public class InquiryDataResult implements InquiryDataResultModel {
    String address, requestUniqueId, birthDate, personPhoto, shahabCode;
    List<KeyValueField> fields;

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
