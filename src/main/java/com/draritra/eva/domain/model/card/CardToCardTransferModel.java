/*
 * Outcome of a card-to-card transfer: reference number, server time, transaction id, status code
 * and text, plus gold and point values.
 */
package com.draritra.eva.domain.model.card;

import java.io.Serializable;

public interface CardToCardTransferModel extends Serializable {
    String getGold();

    String getPoint();

    String getReferenceNo();

    String getServerDateTime();
    /**
     * Declared as a boxed Long, so unlike the int status it may be null.
     */
    Long getRegistrationDate();
    String getTransactionId();
    String getStatusText();
    int getStatus();
}
