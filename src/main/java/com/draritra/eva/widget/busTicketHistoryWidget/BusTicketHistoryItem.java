/*
 * Data for one bus ticket history row; isExpanded stores whether the row is expanded, and starts
 * false so rows begin collapsed.
 */
package com.draritra.eva.widget.busTicketHistoryWidget;

import java.math.BigDecimal;

public class BusTicketHistoryItem  {
	public long ticketId;
	public String dateTime;
	public BigDecimal amount;
	public String route;
	public int passengersNumber;
	public String requestDate;
	public String ticketCode;
	public int referenceCode;
	public int status;
	public String statusMessage;
	public boolean isExpanded = false;

	public void setExpanded(boolean expand) {
		isExpanded = expand;
	}
}
