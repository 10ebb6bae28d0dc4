/*
 * Read-only view of captcha data, a salt and a hashed captcha, all as strings.
 */
package com.draritra.eva.domain.model.signPayment;

public interface DirectGageCaptchaResultModel {
    String getCaptchaData();

    String getSalt();

    String getHashedCaptcha();
}
