package com.draritra.eva.data.entity.thirdPartyV2;

/**
 * Id and title of one province, as CitiesItem holds them for a city.
 */
public class ProvincesItem {
	private int id;
	private String title;

	public int id() {
		return id;
	}

	public String title() {
		return title;
	}
}
