/*
 * Empty marker interface for ticket booking parameters; it declares no members.
 */
package com.draritra.eva.domain.model.busTicket.bookTicket;

public interface BookTicketItemParamModel {
}
