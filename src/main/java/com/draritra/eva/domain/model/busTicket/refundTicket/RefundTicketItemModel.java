/*
 * Result of a ticket refund, giving the refund amount beside the original price along with a
 * message.
 */
package com.draritra.eva.domain.model.busTicket.refundTicket;

import java.math.BigDecimal;

public interface RefundTicketItemModel {
    String getMessage();

    BigDecimal getRefundAmount();

    BigDecimal getTicketPrice();
}
