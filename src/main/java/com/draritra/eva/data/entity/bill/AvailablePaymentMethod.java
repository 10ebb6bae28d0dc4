/*
 * Holds a payment method id with title and titleFa strings, exposed only through getters.
 */
package com.draritra.eva.data.entity.bill;

public class AvailablePaymentMethod {

	private int id;
	private String title;
	private String titleFa;

	public int getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getTitleFa() {
		return titleFa;
	}

}
