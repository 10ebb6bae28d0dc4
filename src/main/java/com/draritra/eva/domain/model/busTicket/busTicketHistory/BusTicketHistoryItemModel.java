/*
 * Read-only record of a purchased bus ticket: amount, route points, dates kept as strings,
 * passenger count and tracking identifiers.
 */
package com.draritra.eva.domain.model.busTicket.busTicketHistory;

import java.math.BigDecimal;

public interface BusTicketHistoryItemModel {

    BigDecimal getAmount();

    String getBoardingPoint();

    String getDepartureDate();

    String getDroppingPoint();

    String getInsertDate();

    int getPassengerCount();

    /**
     * Status is a numeric code, and the text that goes with it comes separately from
     * getStatusMessage.
     */
    int getStatus();

    String getStatusMessage();

    long getTicketId();

    String getTicketNumber();

    String getTraceNo();
}
