/*
 * Returns the token and mobile number of a gift card OTP response through
 * VBGiftCardOtpResultModel; this class has no setters for either value.
 */
package com.draritra.eva.data.entity.virtualBanking.vbGiftCard;

import com.draritra.eva.domain.model.virtualBanking.vbGiftCard.VBGiftCardOtpResultModel;

public class VBGiftCardOtpResult implements VBGiftCardOtpResultModel {
    private String token;
    private String mobile;

    @Override
    public String token() {
        return token;
    }

    @Override
    public String mobile() {
        return mobile;
    }
}
