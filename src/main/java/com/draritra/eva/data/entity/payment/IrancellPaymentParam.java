/*
 * Parameters for an Irancell payment: the base fields plus an msisdn and a request unique id. Both
 * are private strings with plain getters and setters and stay null until set.
 */
package com.draritra.eva.data.entity.payment;

import com.draritra.eva.domain.model.payment.IrancellPaymentParamModel;

public class IrancellPaymentParam extends BasePaymentParam implements IrancellPaymentParamModel {
    private String msisdn;
    private String requestUniqueId;

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setRequestUniqueId(String requestUniqueId) {
        this.requestUniqueId = requestUniqueId;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public String getRequestUniqueId() {
        return requestUniqueId;
    }
}
