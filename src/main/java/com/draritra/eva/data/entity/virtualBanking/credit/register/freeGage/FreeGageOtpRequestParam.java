package com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage;

import common.FreeGageOtpRequest;

/**
 * Starts the one-time password step for a free-gage request, keyed only by request number.
 */
public class FreeGageOtpRequestParam implements FreeGageOtpRequest {

    private String requestNumber;

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public String getRequestNumber() {
        return requestNumber;
    }
}
