/*
 * Holds the bus ticket history entries as a read-only wildcard list.
 */
package com.draritra.eva.domain.model.busTicket.busTicketHistory;

import java.util.List;

public interface BusTicketHistoryListModel {
    List< ? extends BusTicketHistoryItemModel> getTickets();
}
