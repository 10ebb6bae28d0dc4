/*
 * Holds one report entry: a description, a status, a dark and a light color, and a nested
 * FieldsItem list. fields() returns that list itself, not a copy.
 */
package com.draritra.eva.data.entity.zarNeshan;

import java.util.List;

public class ItemsItem{
	private String darkColor;
	private String description;
	private String lightColor;
	private List<FieldsItem> fields;
	private String status;

	public String description(){
		return description;
	}

	public List<FieldsItem> fields(){
		return fields;
	}

	public String status(){
		return status;
	}

	public String darkColor(){
		return darkColor;
	}

	public String lightColor(){
		return lightColor;
	}
}
