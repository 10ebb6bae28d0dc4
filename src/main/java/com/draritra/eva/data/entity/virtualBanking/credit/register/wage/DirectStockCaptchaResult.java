/*
 * Single read-only captcha string, returned as stored with no change; it is null if never
 * assigned.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register.wage;

import com.draritra.eva.domain.model.virtualBanking.credit.register.wage.DirectStockCaptchaResultModel;

public class DirectStockCaptchaResult implements DirectStockCaptchaResultModel {
    private String captcha;

    @Override
    public String getCaptcha() {
        return captcha;
    }
}
