package com.draritra.eva.data.entity.virtualBanking.vbGiftCard;

import domain.VBGiftCardOtpResponse;

/**
 * Holds the token and mobile returned for the gift card OTP step.
 */
public class VBGiftCardOtpResult implements VBGiftCardOtpResponse {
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
