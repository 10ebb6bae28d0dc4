/*
 * Read-only bought-ticket record parsed from JSON, holding ticket identity and status, the trip
 * (origin, destination, departure date), the amount, the passenger list and the payment trace
 * fields (Rrn, TraceNo, transaction time).
 */
package com.draritra.eva.Team2.Model.Response.Bus;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * A bought bus ticket. status 0 is success, -1 a failed purchase, -3 a failed payment.
 */
public class Response_BusTicketHistory implements Serializable {
    /**
     * Boxed Long, so a missing TicketId stays null.
     */
    @SerializedName("TicketId")
    private Long ticketId;
    @SerializedName("TicketNumber")
    private String ticketNumber;
    /**
     * Primitive int, so a missing Status reads as 0, the success value.
     */
    @SerializedName("Status")
    private int status;
    @SerializedName("StatusDescription")
    private String statusDescription;
    @SerializedName("Origin")
    private String origin;
    @SerializedName("Destination")
    private String destination;
    @SerializedName("DepartureDate")
    private String departureDate;
    @SerializedName("TicketDateTime")
    private String ticketDateTime;
    /**
     * Kept as text; callers parse it if they need a number.
     */
    @SerializedName("Amount")
    private String amount;
    /**
     * Null when the Passengers key is missing and empty for an empty array; getPassengers returns
     * this same list, so changes through it alter this object.
     */
    @SerializedName("Passengers")
    private List<Response_Bus_Passenger> passengers;
    @SerializedName("Rrn")
    private String rrn;
    @SerializedName("TraceNo")
    private String traceNo;
    @SerializedName("TransactionDateTime")
    private String transactionDateTime;

    public Long getTicketId() {
        return ticketId;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public String getOrigin() {
        return origin;
    }

    public String getDestination() {
        return destination;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public String getTicketDateTime() {
        return ticketDateTime;
    }

    public String getAmount() {
        return amount;
    }

    public List<Response_Bus_Passenger> getPassengers() {
        return passengers;
    }

    public String getRrn() {
        return rrn;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public String getTransactionDateTime() {
        return transactionDateTime;
    }
}
