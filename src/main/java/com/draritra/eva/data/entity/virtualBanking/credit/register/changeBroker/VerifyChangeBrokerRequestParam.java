/*
 * Carries a request number and a one-time password for verifying a broker change, read through
 * VerifyChangeBrokerRequestParamModel. Both fields start null and are filled only through their
 * setters.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register.changeBroker;

import com.draritra.eva.domain.model.virtualBanking.credit.register.changeBroker.VerifyChangeBrokerRequestParamModel;

public class VerifyChangeBrokerRequestParam implements VerifyChangeBrokerRequestParamModel {
    private String requestNumber;
    private String otp;

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getOtp() {
        return otp;
    }
}
