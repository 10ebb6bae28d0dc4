/*
 * One past bus ticket from a history: ids and numbers, contact name, route endpoints as strings,
 * insert and departure dates, an int status with a message, the amount, a passenger count, rrn and
 * traceNo. All fields are only read here, and passengers reuse PassengersItemParam.
 */
package com.draritra.eva.data.entity.busTicket.busTicketHistory;

import com.draritra.eva.data.entity.busTicket.bookTicket.PassengersItemParam;

import java.math.BigDecimal;
import java.util.List;

import com.draritra.eva.domain.model.busTicket.busTicketHistory.BusTicketHistoryItemModel;

public class BusTicketHistoryItem implements BusTicketHistoryItemModel {
    /**
     * ticketId is a long, while BookTicketItem's id is an int.
     */
    private long ticketId;
    private String contactName;
    private String boardingPoint;
    private String droppingPoint;
    private String insertDate;
    /**
     * Status is a bare int with no enum conversion here; statusMessage carries text alongside it.
     */
    private int status;
    private BigDecimal amount;
    /**
     * Stored on its own and not derived from the size of passengers.
     */
    private int passengerCount;
    private String departureDate;
    private String rrn;
    private String traceNo;
    private String ticketNumber;
    private String statusMessage;
    private List<PassengersItemParam> passengers;

    @Override
    public long getTicketId() {
        return ticketId;
    }

    public String getContactName() {
        return contactName;
    }

    @Override
    public String getBoardingPoint() {
        return boardingPoint;
    }

    @Override
    public String getDroppingPoint() {
        return droppingPoint;
    }

    @Override
    public String getInsertDate() {
        return insertDate;
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public BigDecimal getAmount() {
        return amount;
    }

    @Override
    public int getPassengerCount() {
        return passengerCount;
    }

    @Override
    public String getDepartureDate() {
        return departureDate;
    }

    public String getRrn() {
        return rrn;
    }

    @Override
    public String getTraceNo() {
        return traceNo;
    }

    @Override
    public String getTicketNumber() {
        return ticketNumber;
    }

    @Override
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Returns the stored list typed as List<? extends Object>, so callers must cast elements to
     * PassengersItemParam.
     */
    public List<? extends Object> getPassengers() {
        return passengers;
    }
}
