/*
 * Mutable request object carrying one national code, written through its setter and read back
 * through its getter.
 */
package com.draritra.eva.data.entity.toll;

import o.TravelTollOtpRequest;

public class TravelTollRequestOtpParam implements TravelTollOtpRequest {

    private String nationalCode;

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public String getNationalCode() {
        return nationalCode;
    }
}
