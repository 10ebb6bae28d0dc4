/*
 * Exposes an inquiry log id and a captcha, both through accessors named without a get prefix.
 */
package com.draritra.eva.domain.model.signPayment;

public interface CaptchaModel {
    String inquiryLogId();

    String captcha();
}
