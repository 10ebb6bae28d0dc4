/*
 * Carries the encPan and encNationalCode strings for a gift card PIN resend request. The setters
 * store them and the model readers return them unchanged, with no null check.
 */
package com.draritra.eva.data.entity.virtualBanking.vbGiftCard;

import com.draritra.eva.domain.model.virtualBanking.vbGiftCard.VBGiftCardResendPinParamModel;

public class VBGiftCardResendPinParam implements VBGiftCardResendPinParamModel {
    String encPan;
    String encNationalCode;

    public void setEncPan(String encPan) {
        this.encPan = encPan;
    }

    public void setEncNationalCode(String encNationalCode) {
        this.encNationalCode = encNationalCode;
    }

    @Override
    public String encPan() {
        return encPan;
    }

    @Override
    public String encNationalCode() {
        return encNationalCode;
    }
}
