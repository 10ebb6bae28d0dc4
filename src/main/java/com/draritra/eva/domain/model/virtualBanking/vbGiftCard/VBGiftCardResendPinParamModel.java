/*
 * Record-style resend parameters made of the encPan and encNationalCode strings.
 */
package com.draritra.eva.domain.model.virtualBanking.vbGiftCard;

public interface VBGiftCardResendPinParamModel {
    String encPan();
    String encNationalCode();
}
