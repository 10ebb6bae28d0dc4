/*
 * Ticket contract with an integer code, a BigDecimal price for exact decimal amounts, and a title.
 */
package com.draritra.eva.domain.model.ezPay;

import java.math.BigDecimal;

public interface EzTicketModel {
    int getCode();

    BigDecimal getPrice();

    String getTitle();
}
