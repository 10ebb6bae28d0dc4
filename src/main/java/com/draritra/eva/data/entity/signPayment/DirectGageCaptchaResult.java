/*
 * Read-only captcha result holding captcha data, a hashed captcha and a salt, with no setters.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.DirectGageCaptchaResultModel;

public class DirectGageCaptchaResult implements DirectGageCaptchaResultModel {

    /**
     * getCaptchaData returns this string exactly as stored, without any decoding.
     */
    String captchaByteData;
    String hashedCaptcha;
    String salt;

    @Override
    public String getCaptchaData() {
        return captchaByteData;
    }

    @Override
    public String getHashedCaptcha() {
        return hashedCaptcha;
    }

    @Override
    public String getSalt() {
        return salt;
    }
}
