/*
 * Result of a ticket refund: id, status, code and message, plus a ticket price and refund amount
 * that are held as longs and converted to BigDecimal on every read.
 */
package com.draritra.eva.data.entity.busTicket.refundTicket;

import java.math.BigDecimal;

import core.AmountUtils;
import com.draritra.eva.domain.model.busTicket.refundTicket.RefundTicketItemModel;

public class RefundTicketItem implements RefundTicketItemModel {
    private int id;
    private long ticketPrice;
    private long refundAmount;
    private String status;
    private String code;
    private String message;

    public int getId() {
        return id;
    }

    @Override
    public BigDecimal getTicketPrice() {
        // Goes from long to a decimal string to AmountUtils: 150000 becomes "150000" before
        // toBigDecimal, and an unset value passes "0".
        return AmountUtils.toBigDecimal(String.valueOf(ticketPrice));
    }

    @Override
    public BigDecimal getRefundAmount() {
        return AmountUtils.toBigDecimal(String.valueOf(refundAmount));
    }

    public String getStatus() {
        return status;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
