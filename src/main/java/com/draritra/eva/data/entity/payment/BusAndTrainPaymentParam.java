/*
 * Adds a ticket quantity and a ticket code to the base payment parameters; both are ints that
 * default to 0 until set.
 */
package com.draritra.eva.data.entity.payment;

import java.io.Serializable;

public class BusAndTrainPaymentParam extends BasePaymentParam implements Serializable {

	protected int quantity;
	protected int ticketCode;

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setTicketCode(int ticketCode) {
		this.ticketCode = ticketCode;
	}

	public int getTicketCode() {
		return ticketCode;
	}
}
