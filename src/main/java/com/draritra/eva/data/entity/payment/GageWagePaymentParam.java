package com.draritra.eva.data.entity.payment;

import domain.GageWagePaymentParamContract;

/**
 * Both fields start null. The setters store values as given, with no format or emptiness check.
 */
public class GageWagePaymentParam extends BasePaymentParam implements GageWagePaymentParamContract {
    String nationalCode;
    String requestNumber;

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }
}
