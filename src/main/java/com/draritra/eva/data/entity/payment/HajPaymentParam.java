/*
 * Serializable parameters for a Haj payment, adding one private inquiry token to the base payment
 * fields, reached through its getter and setter.
 */
package com.draritra.eva.data.entity.payment;

import java.io.Serializable;

import com.draritra.eva.domain.model.payment.HajPaymentParamModel;

public class HajPaymentParam extends BasePaymentParam implements HajPaymentParamModel, Serializable {
    private String inquiryToken;

    public String getInquiryToken() {
        return inquiryToken;
    }

    public void setInquiryToken(String inquiryToken) {
        this.inquiryToken = inquiryToken;
    }
}
