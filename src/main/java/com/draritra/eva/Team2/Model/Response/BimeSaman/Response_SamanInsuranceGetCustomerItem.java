/*
 * Gson fills these fields from one customer record in the insurer's response, matching the
 * capitalised JSON keys in the annotations. The class declares no constructor or setters, so the
 * getters return only what the response carried.
 */
package com.draritra.eva.Team2.Model.Response.BimeSaman;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A customer of the travel insurance, as the insurer knows it. gender: 1 male, 2 female, 0 unknown.
 */
public class Response_SamanInsuranceGetCustomerItem implements Serializable {
    /**
     * A String field whose key is missing from the response stays null.
     */
    @SerializedName("NationalCode")
    private String nationalCode;
    @SerializedName("FirstName")
    private String firstName;
    @SerializedName("LastName")
    private String lastName;
    @SerializedName("FirstNameLatin")
    private String firstNameLatin;
    @SerializedName("LastNameLatin")
    private String lastNameLatin;
    /**
     * Kept as the raw string from the response; nothing here parses it.
     */
    @SerializedName("BirthDate")
    private String birthDate;
    @SerializedName("Mobile")
    private String mobile;
    @SerializedName("Email")
    private String email;
    /**
     * An int, so a response without Gender leaves it at 0, the same value the class comment gives
     * for unknown.
     */
    @SerializedName("Gender")
    private int gender;
    @SerializedName("PassportNo")
    private String passportNo;

    public String getNationalCode() {
        return nationalCode;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getFirstNameLatin() {
        return firstNameLatin;
    }

    public String getLastNameLatin() {
        return lastNameLatin;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public int getGender() {
        return gender;
    }

    public String getPassportNo() {
        return passportNo;
    }
}
