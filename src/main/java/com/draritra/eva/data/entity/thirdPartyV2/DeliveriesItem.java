/*
 * A dated entry with a title and a TimesItem list, which times() returns with elements seen as
 * Object.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import java.util.List;

public class DeliveriesItem{
	private String date;
	private List<TimesItem> times;
	private String title;

	public String title() {
		return title;
	}

	public String date() {
		return date;
	}

	public List<? extends Object> times() {
		return times;
	}
}
