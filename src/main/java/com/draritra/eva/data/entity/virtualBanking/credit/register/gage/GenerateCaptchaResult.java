/*
 * Holds the captcha payload as the string captchaByteData, read via GenerateCaptchaResultModel.
 * The value is stored and returned unchanged, and nothing in this class decodes it.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register.gage;

import com.draritra.eva.domain.model.virtualBanking.credit.register.gage.GenerateCaptchaResultModel;

public class GenerateCaptchaResult implements GenerateCaptchaResultModel {

    private String captchaByteData;

    @Override public String getCaptchaByteData() {
        return captchaByteData;
    }

    public void setCaptchaByteData(String captchaByteData) {
        this.captchaByteData = captchaByteData;
    }
}
