/*
 * A value and text pair with getters only; both stay null unless filled reflectively.
 */
package com.draritra.eva.data.entity.thirdParty;

public class YearsItem {
	private String value;
	private String text;

	public String getValue() {
		return value;
	}

	public String getText() {
		return text;
	}
}
