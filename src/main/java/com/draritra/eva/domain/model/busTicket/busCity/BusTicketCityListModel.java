/*
 * Exposes the bus cities as a list typed with a wildcard, so callers can read items as
 * BusTicketCityItemModel but cannot add to the list.
 */
package com.draritra.eva.domain.model.busTicket.busCity;

import java.util.List;

public interface BusTicketCityListModel {
    List< ? extends BusTicketCityItemModel> getCities();
}
