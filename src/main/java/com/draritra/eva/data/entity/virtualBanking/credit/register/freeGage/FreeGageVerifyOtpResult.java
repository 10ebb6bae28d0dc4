/*
 * Single read-only message string; getMessage returns null if the message was never assigned.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage;

import com.draritra.eva.domain.model.virtualBanking.credit.register.freeGage.FreeGageVerifyOtpResultModel;

public class FreeGageVerifyOtpResult implements FreeGageVerifyOtpResultModel {
    private String message;

    @Override
    public String getMessage() {
        return message;
    }
}
