/*
 * Full set of inputs for a card-to-card transfer: source and destination cards, amount, card
 * secrets, device details and verification values.
 */
package com.draritra.eva.domain.model.card;

import java.math.BigDecimal;

public interface CardToCardTransferParamModel {

    BigDecimal getAmount();

    String getCvv2();

    String getDescription();

    String getDestinationPan();

    String getExpireDate();

    String getMobileIMEI();

    String getMobileIP();

    /**
     * A boxed Integer, so the payment type may be left null, while the amount is a BigDecimal.
     */
    Integer getPaymentType();

    String getPin();

    String getSourcePan();

    String getToken();

    String getUniqueId();

    String getVerificationCode();
}
