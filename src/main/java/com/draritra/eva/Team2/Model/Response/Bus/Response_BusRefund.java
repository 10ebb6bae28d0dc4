/*
 * Refund details parsed from JSON into a subclass of Response_Base; the same class also describes
 * the nested Data object, so a reply can be read at either level.
 */
package com.draritra.eva.Team2.Model.Response.Bus;

import com.draritra.eva.Team2.Model.Response.Response_Base;
import com.google.gson.annotations.SerializedName;

/**
 * refundStatus is "Refundable" or another state the server names.
 */
public class Response_BusRefund extends Response_Base {
    /**
     * Example: for {"Data":{"RefundAmount":90000}}, getData().getRefundAmount() is 90000 while the
     * outer getRefundAmount() is 0; getData is null when Data is absent.
     */
    @SerializedName("Data")
    private Response_BusRefund data;
    @SerializedName("TicketId")
    private Long ticketId;
    @SerializedName("RefundStatus")
    private String refundStatus;
    @SerializedName("TicketPrice")
    private long ticketPrice;
    @SerializedName("RefundAmount")
    private long refundAmount;

    public Response_BusRefund getData() {
        return data;
    }

    public Long getTicketId() {
        return ticketId;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public long getTicketPrice() {
        return ticketPrice;
    }

    public long getRefundAmount() {
        return refundAmount;
    }
}
