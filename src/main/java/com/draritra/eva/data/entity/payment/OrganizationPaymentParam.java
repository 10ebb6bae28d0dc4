/*
 * Parameters for an organization payment, carrying an inquiry token and a request unique id
 * alongside the base fields.
 */
package com.draritra.eva.data.entity.payment;

import com.draritra.eva.domain.model.payment.OrganizationPaymentParamModel;

public class OrganizationPaymentParam extends BasePaymentParam implements OrganizationPaymentParamModel {
    /**
     * The field names start with a capital letter, so the setters can assign them without using
     * this.
     */
    private String InquiryToken;
    private String RequestUniqueId;

    public String getInquiryToken() {
        return InquiryToken;
    }

    public void setInquiryToken(String inquiryToken) {
        InquiryToken = inquiryToken;
    }

    public String getRequestUniqueId() {
        return RequestUniqueId;
    }

    public void setRequestUniqueId(String requestUniqueId) {
        RequestUniqueId = requestUniqueId;
    }
}
