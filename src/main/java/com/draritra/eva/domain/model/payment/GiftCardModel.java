/*
 * Gift card record with guid, issue pin, pan, paid flag, BigDecimal amount, design, expiry, cvv2,
 * QR code data, pin2 and producer, where only pan, expiry, cvv2 and pin2 can be set.
 */
package com.draritra.eva.domain.model.payment;

import com.draritra.eva.domain.model.giftCard.GiftCardDesignModel;

import java.math.BigDecimal;

public interface GiftCardModel {

    String getGuid();
    String getIssuePin();
    String getPan();
    boolean isPaid();
    BigDecimal getAmount();
    GiftCardDesignModel getCardDesign();
    String getExpDate();
    String getCvv2();
    String getQrCodeData();
    String getPin2();
    String getProducer();
    void setPan(String pan);
    void setExpDate(String expDate);
    void setCvv2(String cvv2);
    void setPin2(String pin2);
}
