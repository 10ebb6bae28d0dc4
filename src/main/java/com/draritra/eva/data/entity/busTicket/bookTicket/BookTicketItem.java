/*
 * Read-only holder for a booked ticket's int id and request unique id; nothing in the class
 * assigns them, so they read 0 and null unless set from outside.
 */
package com.draritra.eva.data.entity.busTicket.bookTicket;

import com.draritra.eva.domain.model.busTicket.bookTicket.BookTicketItemModel;

public class BookTicketItem implements BookTicketItemModel {
    private int id;
    private String requestUniqueId;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getRequestUniqueId() {
        return requestUniqueId;
    }
}
