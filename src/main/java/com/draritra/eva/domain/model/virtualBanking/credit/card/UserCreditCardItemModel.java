/*
 * Describes one card by a name, masked and encrypted PAN strings, and an available balance held as
 * BigDecimal.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.card;

import java.math.BigDecimal;

public interface UserCreditCardItemModel {

    String getName();

    String getMaskedPan();

    BigDecimal getAvailableBalance();
    String getEncPan();
    /**
     * Both flags are primitive booleans, so they cannot be null and default to false.
     */
    boolean isPurchaseEnable();
    boolean isBalanceEnable();
}
