/*
 * Read-only result of a bus ticket booking parsed from JSON: status and message as text, plus
 * order, request and ticket ids.
 */
package com.draritra.eva.Team2.Model.Response.Bus;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Response_BusBookTicket implements Serializable {
    @SerializedName("Status")
    private String status;
    @SerializedName("Message")
    private String message;
    /**
     * orderId and ticketId are boxed Longs, so a missing key stays null and unboxing it throws
     * NullPointerException.
     */
    @SerializedName("OrderId")
    private Long orderId;
    @SerializedName("RequestId")
    private String requestId;
    @SerializedName("TicketId")
    private Long ticketId;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getRequestId() {
        return requestId;
    }

    public Long getTicketId() {
        return ticketId;
    }
}
