/*
 * Request holder carrying a single controlCode for an insurance inquiry, which stays null until
 * setControlCode runs.
 */
package com.draritra.eva.data.entity.iranInsurance;

import model.InsuranceInquiryParam;

public class IranInsuranceInquiryParam implements InsuranceInquiryParam {
    String controlCode;

    public void setControlCode(String controlCode) {
        this.controlCode = controlCode;
    }

    public String getControlCode() {
        return controlCode;
    }
}
