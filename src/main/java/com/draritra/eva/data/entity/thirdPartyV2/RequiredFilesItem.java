/*
 * Describes one file to supply: id, title, file name, description, and a required flag that reads
 * false when unset.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

public class RequiredFilesItem{

	private int id;

	private String title;

	private boolean required;

	private String fileName;

	private String description;

	public int id() {
		return id;
	}

	public String title() {
		return title;
	}

	public String fileName() {
		return fileName;
	}

	public boolean required() {
		return required;
	}

	public String description() {
		return description;
	}
}
