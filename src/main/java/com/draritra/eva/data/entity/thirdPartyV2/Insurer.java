/*
 * Holds the insured person's identity and contact fields as Strings, returned unchanged through
 * the InsurerModel accessors. There are no setters or checks, so any field left unassigned reads
 * as null.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.InsurerModel;

public class Insurer implements InsurerModel {

    private String fatherName;

    private String gender;

    /**
     * Kept as text, so the value is never parsed and any leading zeros stay.
     */
    private String identityNumber;

    private String phone;

    private String postalCode;

    private String mobile;

    private String fullName;

    public String fatherName() {
        return fatherName;
    }

    public String gender() {
        return gender;
    }

    public String identityNumber() {
        return identityNumber;
    }

    public String phone() {
        return phone;
    }

    public String postalCode() {
        return postalCode;
    }

    public String mobile() {
        return mobile;
    }

    public String fullName() {
        return fullName;
    }
}
