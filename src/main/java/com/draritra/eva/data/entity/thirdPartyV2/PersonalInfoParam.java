/*
 * Personal details for a request: first and last name, national code, birth date, mobile number,
 * phone, the id of a saved address and a request id. Each setter stores its argument without
 * checks.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.PersonalInfoParamModel;

public class PersonalInfoParam implements PersonalInfoParamModel {
    /**
     * Refers to an address by id instead of holding the address text, unlike SaveAddressParam.
     */
    private String addressId;
    private String birthDate;
    private String firstName;
    private String lastName;
    /**
     * mobileNumber and phone are separate fields, so both may be set or either one left null.
     */
    private String mobileNumber;
    private String nationalCode;
    private String phone;
    private String requestId;

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
