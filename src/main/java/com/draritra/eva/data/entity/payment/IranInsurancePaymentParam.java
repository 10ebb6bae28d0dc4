/*
 * Parameters for an Iran insurance payment, adding a control code and a reference id to the base
 * fields. Both are private strings that stay null until their setters run.
 */
package com.draritra.eva.data.entity.payment;

import domain.IranInsurancePaymentParamContract;

public class IranInsurancePaymentParam extends BasePaymentParam implements IranInsurancePaymentParamContract {
    private String controlCode;
    private String referenceId;

    public void setControlCode(String controlCode) {
        this.controlCode = controlCode;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getControlCode() {
        return controlCode;
    }

    public String getReferenceId() {
        return referenceId;
    }
}
