/*
 * Read-only view of one bus city, giving its identifier and display name as strings.
 */
package com.draritra.eva.domain.model.busTicket.busCity;

public interface BusTicketCityItemModel {
    String getId();

    String getName();
}
