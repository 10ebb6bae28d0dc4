/*
 * Wraps the bus ticket history entries that Gson reads from the key UserBusTicketDetailResults,
 * alongside the Response_Base fields.
 */
package com.draritra.eva.Team2.Model.Response.Bus;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;
import java.util.List;

public class Response_BusTicketHistories extends Response_Base implements Serializable {

    @SerializedName("UserBusTicketDetailResults")
    private List<Response_BusTicketHistory> ticketHistories;

    /**
     * Null when the key is absent from the reply.
     */
    public List<Response_BusTicketHistory> getTicketHistories() {
        return ticketHistories;
    }
}
