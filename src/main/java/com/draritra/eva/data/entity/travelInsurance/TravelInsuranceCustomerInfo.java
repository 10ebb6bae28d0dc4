/*
 * Read-only customer profile: national code, names and their Latin forms, birth date, mobile,
 * email, gender and passport number. No setter or constructor in this class assigns them.
 */
package com.draritra.eva.data.entity.travelInsurance;

import com.draritra.eva.domain.model.travelInsurance.TravelInsuranceCustomerInfoModel;

public class TravelInsuranceCustomerInfo implements TravelInsuranceCustomerInfoModel {
    private String nationalCode;
    private String firstName;
    private String lastName;
    private String firstNameLatin;
    private String lastNameLatin;
    private String birthDate;
    private String mobile;
    private String email;
    /**
     * Gender is a primitive int and defaults to 0 when unassigned; this class gives no meaning to
     * its values.
     */
    private int gender;
    private String passportNo;

    public String getNationalCode() {
        return nationalCode;
    }

    @Override
    public String getFirstName() {
        return firstName;
    }

    @Override
    public String getLastName() {
        return lastName;
    }

    @Override
    public String getFirstNameLatin() {
        return firstNameLatin;
    }

    @Override
    public String getLastNameLatin() {
        return lastNameLatin;
    }

    /**
     * The birth date is kept and returned as text, with no parsing into a date type.
     */
    public String getBirthDate() {
        return birthDate;
    }

    @Override
    public String getMobile() {
        return mobile;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public int getGender() {
        return gender;
    }

    @Override
    public String getPassportNo() {
        return passportNo;
    }
}
