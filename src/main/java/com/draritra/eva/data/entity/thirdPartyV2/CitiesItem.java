/*
 * An id and title pair with accessors only; an unset id reads 0 and title null.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

public class CitiesItem{
	private int id;
	private String title;

	public int id() {
		return id;
	}

	public String title() {
		return title;
	}
}
