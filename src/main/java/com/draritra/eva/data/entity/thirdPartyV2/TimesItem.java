/*
 * Pairs a display title with a unique id, both Strings returned as stored.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

public class TimesItem {

	private String title;

	private String uniqueId;

	public String uniqueId() {
		return uniqueId;
	}

	public String title() {
		return title;
	}

}
