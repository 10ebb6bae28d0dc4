/*
 * Single-field parameter carrying the request number for which a one-time password is requested,
 * read through FreeGageOtpRequestParamModel. The value stays null until it is set.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage;

import com.draritra.eva.domain.model.virtualBanking.credit.register.freeGage.FreeGageOtpRequestParamModel;

public class FreeGageOtpRequestParam implements FreeGageOtpRequestParamModel {

    private String requestNumber;

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public String getRequestNumber() {
        return requestNumber;
    }
}
