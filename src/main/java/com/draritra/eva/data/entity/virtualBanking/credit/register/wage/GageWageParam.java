/*
 * Write-only request pairing a captcha answer with the request number it applies to. Both values
 * are text, and neither is read back here.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register.wage;

import com.draritra.eva.domain.model.virtualBanking.credit.register.wage.GageWageParamModel;

public class GageWageParam implements GageWageParamModel {
    private String captchaValue;
    private String requestNumber;

    public void setCaptchaValue(String captchaValue) {
        this.captchaValue = captchaValue;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }
}
