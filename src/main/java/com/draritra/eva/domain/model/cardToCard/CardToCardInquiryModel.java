/*
 * Result of a card-to-card inquiry: holder name, bank BIN, expiry, tracking number, unique id,
 * inquiry token and whether a verification code is sent.
 */
package com.draritra.eva.domain.model.cardToCard;

public interface CardToCardInquiryModel {
    String getBankBin();

    String getExpiryDate();

    String getFullName();

    String getInquiryTrackingNumber();

    boolean getSendVerificationCode();

    String getUniqueId();
    String getInquiryToken();
}
