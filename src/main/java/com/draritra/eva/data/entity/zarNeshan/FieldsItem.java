/*
 * Read-only Persian key and value pair with prefix-less accessors.
 */
package com.draritra.eva.data.entity.zarNeshan;

public class FieldsItem {
	private String persianKey;
	private String value;

	public String persianKey(){
		return persianKey;
	}

	public String value(){
		return value;
	}
}
