/*
 * Collects the traveller and trip details for a travel insurance customer registration,
 * implementing TravelInsuranceRegisterCustomerParamModel. Callers fill it through one setter per
 * field. Nothing in the class reads the fields back or checks them.
 */
package com.draritra.eva.data.entity.travelInsurance;

import com.draritra.eva.domain.model.travelInsurance.TravelInsuranceRegisterCustomerParamModel;

public class TravelInsuranceRegisterCustomerParam implements TravelInsuranceRegisterCustomerParamModel {
    private String birthDate;
    /**
     * countryCode and durationOfStay are primitive ints, so one that is never set stays 0 rather
     * than null. The String fields, by contrast, stay null until their setters run.
     */
    private int countryCode;
    private int durationOfStay;
    private String email;
    private String firstName;
    private String gender;
    private String lastName;
    /**
     * The Latin name fields are kept apart from firstName and lastName, so both forms of the name
     * must be set one by one; no setter fills the other form.
     */
    private String latinFirstName;
    private String latinLastName;
    private String mobile;
    private String nationalCode;
    private String passportNo;
    private String planCode;
    private String travelKind;

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setCountryCode(int countryCode) {
        this.countryCode = countryCode;
    }

    public void setDurationOfStay(int durationOfStay) {
        this.durationOfStay = durationOfStay;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLatinFirstName(String latinFirstName) {
        this.latinFirstName = latinFirstName;
    }

    public void setLatinLastName(String latinLastName) {
        this.latinLastName = latinLastName;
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

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public void setTravelKind(String travelKind) {
        this.travelKind = travelKind;
    }
}
