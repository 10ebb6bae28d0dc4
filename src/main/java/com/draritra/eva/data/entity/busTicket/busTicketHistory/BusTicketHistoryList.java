package com.draritra.eva.data.entity.busTicket.busTicketHistory;

import java.util.List;

import com.draritra.eva.domain.model.busTicket.busTicketHistory.BusTicketHistoryListModel;
import com.draritra.eva.domain.model.busTicket.busTicketHistory.BusTicketHistoryItemModel;

public class BusTicketHistoryList implements BusTicketHistoryListModel {
    private List<BusTicketHistoryItem> tickets;

    /**
     * The stored list is returned itself, and it is null when never set.
     */
    @Override
    public List<? extends BusTicketHistoryItemModel> getTickets() {
        return tickets;
    }
}
