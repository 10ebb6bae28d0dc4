/*
 * Request parameters for a gage wage payment: the base payment fields plus a national code and a
 * request number. Both are plain mutable strings that stay null until set.
 */
package com.draritra.eva.data.entity.payment;

import com.draritra.eva.domain.model.payment.GageWagePaymentParamModel;

public class GageWagePaymentParam extends BasePaymentParam implements GageWagePaymentParamModel {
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
