package com.draritra.eva.data.entity.busTicket.busTicketHistory;

import java.util.List;

import domain.BusTicketHistoryListModel;
import domain.BusTicketHistoryModel;

public class BusTicketHistoryList implements BusTicketHistoryListModel {
    private List<BusTicketHistoryItem> tickets;

    /**
     * The stored list is returned itself, and it is null when never set.
     */
    @Override
    public List<? extends BusTicketHistoryModel> getTickets() {
        return tickets;
    }
}
