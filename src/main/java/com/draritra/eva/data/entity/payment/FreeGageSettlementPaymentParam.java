/*
 * Settlement payment parameters that add a national code and a request number to the base payment
 * fields.
 */
package com.draritra.eva.data.entity.payment;

import model.FreeGageSettlementPaymentModel;

public class FreeGageSettlementPaymentParam extends BasePaymentParam implements FreeGageSettlementPaymentModel {
    /**
     * Both values are plain strings that the setters store without checks, and both stay null
     * until set.
     */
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
