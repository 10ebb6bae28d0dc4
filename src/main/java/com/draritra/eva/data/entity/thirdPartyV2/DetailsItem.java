/*
 * A title and value string pair with accessors only; both stay null unless filled reflectively.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

public class DetailsItem{
	private String title;
	private String value;
	
	public String title() {
		return title;
	}

	public String value() {
		return value;
	}
}
