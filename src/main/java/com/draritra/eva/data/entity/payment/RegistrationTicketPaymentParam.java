package com.draritra.eva.data.entity.payment;

import domain.RegistrationTicketPaymentParamContract;

/**
 * Adds only nationalCode, which is stored without validation and is null until set.
 */
public class RegistrationTicketPaymentParam extends BasePaymentParam implements RegistrationTicketPaymentParamContract {
    String nationalCode;

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }
}
