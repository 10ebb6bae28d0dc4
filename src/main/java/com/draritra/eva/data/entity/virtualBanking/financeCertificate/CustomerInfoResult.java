/*
 * Read-only holder for a customer's identity details: native and English names, father's name,
 * national code, identity number and birth date, each returned as stored.
 */
package com.draritra.eva.data.entity.virtualBanking.financeCertificate;

public class CustomerInfoResult {
    /**
     * These fields are package-private with no setters, so only code in this package or reflection
     * can fill them. birthDate stays a raw string.
     */
    String firstName;
    String lastName;
    String fatherName;
    String firstNameEN;
    String lastNameEN;
    String nationalCode;
    String identityNo;
    String birthDate;

    public String firstName() {
        return firstName;
    }

    public String lastName() {
        return lastName;
    }

    public String fatherName() {
        return fatherName;
    }

    public String firstNameEN() {
        return firstNameEN;
    }

    public String lastNameEN() {
        return lastNameEN;
    }

    public String nationalCode() {
        return nationalCode;
    }

    public String identityNo() {
        return identityNo;
    }

    public String birthDate() {
        return birthDate;
    }
}
