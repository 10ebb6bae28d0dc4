/*
 * Booked ticket entry with an integer id and a request unique id string.
 */
package com.draritra.eva.domain.model.busTicket.bookTicket;

public interface BookTicketItemModel {
    public int getId();

    public String getRequestUniqueId();
}
