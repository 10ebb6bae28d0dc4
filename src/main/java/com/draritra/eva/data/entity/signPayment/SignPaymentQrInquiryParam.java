/*
 * Parameter wrapping one token, given at construction and readable through getToken, with no
 * setter.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.SignPaymentQrInquiryParamModel;

public class SignPaymentQrInquiryParam implements SignPaymentQrInquiryParamModel {

    String token;

    public SignPaymentQrInquiryParam(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
