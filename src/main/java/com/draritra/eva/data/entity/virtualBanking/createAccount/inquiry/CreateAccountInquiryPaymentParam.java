/*
 * Holds the two identifiers that a create-account inquiry payment call sends, a request unique id
 * and an rrn, set one by one and read back through the param model.
 */
package com.draritra.eva.data.entity.virtualBanking.createAccount.inquiry;

import com.draritra.eva.domain.model.virtualBanking.createAccount.inquiry.CreateAccountInquiryPaymentParamModel;

public class CreateAccountInquiryPaymentParam implements CreateAccountInquiryPaymentParamModel {
    String requestUniqueId, rrn;

    public void setRequestUniqueId(String requestUniqueId) {
        this.requestUniqueId = requestUniqueId;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public String getRequestUniqueId() {
        return requestUniqueId;
    }

    public String getRrn() {
        return rrn;
    }
}
