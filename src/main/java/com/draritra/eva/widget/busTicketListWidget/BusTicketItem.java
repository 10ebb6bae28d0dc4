/*
 * Plain serializable holder for one bus ticket offer, filled field by field and bound into each
 * row by the ticket list adapter.
 */
package com.draritra.eva.widget.busTicketListWidget;

import com.draritra.eva.model.MapModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class BusTicketItem implements Serializable {
    public List<MapModel> listViewDirection;
    public String ticketId;
    public String companyName;
    public String terminalName;
    public BigDecimal amount;
    public String departureDate;
    public String departureTime;
    public String origin;
    public String destination;
    public String busModel;
    /**
     * Kept as text but parsed as an integer by the list adapter, so it must hold digits only.
     */
    public String capacity;
    public int discount;
    public String discountPercent;
    /**
     * Whether the row's direction list is open; the adapter flips it on click and reads it back
     * when the row is rebound.
     */
    public boolean isExpand = false;

    public String getTicketId() {
        return ticketId;
    }
}
