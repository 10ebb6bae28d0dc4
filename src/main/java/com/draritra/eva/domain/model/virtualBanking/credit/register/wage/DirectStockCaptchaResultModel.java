/*
 * Single getter that exposes a captcha value as a plain string.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.register.wage;

public interface DirectStockCaptchaResultModel {
    String getCaptcha();
}
