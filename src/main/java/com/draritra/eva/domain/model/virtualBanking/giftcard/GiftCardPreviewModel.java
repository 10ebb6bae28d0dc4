/*
 * Preview data as strings, amounts included, plus a boxed Boolean OTP flag that may be null.
 */
package com.draritra.eva.domain.model.virtualBanking.giftcard;

public interface GiftCardPreviewModel {

    String previewImage();

    String amount();

    String mobile();

    Boolean hasOtpConfig();

    String wage();

    String totalAmount();

    String paymentToken();
}
