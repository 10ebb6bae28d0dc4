/*
 * Returns the captcha data as a String rather than as a byte array.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.register.gage;

public interface GenerateCaptchaResultModel {
    String getCaptchaByteData();
}
