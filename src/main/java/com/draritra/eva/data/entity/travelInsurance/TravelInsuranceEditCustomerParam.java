/*
 * Edited travel insurance customer details: names in two scripts, gender, birth date, email,
 * mobile, national code and passport number, each stored by a plain setter.
 */
package com.draritra.eva.data.entity.travelInsurance;

import com.draritra.eva.domain.model.travelInsurance.TravelInsuranceEditCustomerParamModel;

public class TravelInsuranceEditCustomerParam implements TravelInsuranceEditCustomerParamModel {
    private String birthDate;
    private String email;
    private String firstName;
    /**
     * The Latin names sit beside firstName and lastName, and nothing here copies or transliterates
     * between them, so each pair must be set separately.
     */
    private String firstNameLatin;
    /**
     * gender is free text, so any value is kept as given.
     */
    private String gender;
    private String lastName;
    private String lastNameLatin;
    private String mobile;
    private String nationalCode;
    /**
     * passportNo and nationalCode are both plain strings with no format checks.
     */
    private String passportNo;

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setFirstNameLatin(String firstNameLatin) {
        this.firstNameLatin = firstNameLatin;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLastNameLatin(String lastNameLatin) {
        this.lastNameLatin = lastNameLatin;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setPassportNo(String passportNo) {
        this.passportNo = passportNo;
    }
}
