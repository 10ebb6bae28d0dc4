/*
 * Parameters for a ticket registration payment, adding to the base payment fields a national code
 * string that stays null until set.
 */
package com.draritra.eva.data.entity.payment;

import com.draritra.eva.domain.model.payment.RegistrationTicketPaymentParamModel;

public class RegistrationTicketPaymentParam extends BasePaymentParam implements RegistrationTicketPaymentParamModel {
    String nationalCode;

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }
}
