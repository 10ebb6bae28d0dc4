/*
 * Record-style OTP result exposing a token string and a mobile string.
 */
package com.draritra.eva.domain.model.virtualBanking.vbGiftCard;

public interface VBGiftCardOtpResultModel {
    String token();
    String mobile();
}
