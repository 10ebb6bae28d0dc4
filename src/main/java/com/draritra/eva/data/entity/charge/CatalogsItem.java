/*
 * Mutable holder for one charge-provider catalog entry: provider name and code, number codes,
 * amounts, logo URLs, title, color and logo path. Only the logo path has a get-prefixed reader,
 * and every other field is read through an accessor named after the field. No field has a default,
 * so each accessor returns null until its setter runs.
 */
package com.draritra.eva.data.entity.charge;

import java.util.List;

public class CatalogsItem {
	/**
	 * Stored by reference: setNumberCodeSet and numberCodeSet share the caller's list, so later
	 * changes to that list show through here.
	 */
	private List<String> numberCodeSet;

	private String chargeProviderName;

	private String chargeProviderCode;

	/**
	 * Integer amounts, kept as given like the code set, with no copy or null check.
	 */
	private List<Integer> catalogAmount;

	private String darkLogoUrl;

	private String lightLogoUrl;

	private String wonderfulTitle;

	private String color;

	private String logoPath;

	public String getLogoPath() {
		return logoPath;
	}

	public void setLogoPath(String logoPath) {
		this.logoPath = logoPath;
	}

	public void setDarkLogoUrl(String darkLogoUrl) {
		this.darkLogoUrl = darkLogoUrl;
	}

	public void setLightLogoUrl(String lightLogoUrl) {
		this.lightLogoUrl = lightLogoUrl;
	}

	public void setWonderfulTitle(String wonderfulTitle) {
		this.wonderfulTitle = wonderfulTitle;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setChargeProviderName(String chargeProviderName) {
		this.chargeProviderName = chargeProviderName;
	}

	public void setChargeProviderCode(String chargeProviderCode) {
		this.chargeProviderCode = chargeProviderCode;
	}

	public void setCatalogAmount(List<Integer> catalogAmount) {
		this.catalogAmount = catalogAmount;
	}

	public void setNumberCodeSet(List<String> numberCodeSet) {
		this.numberCodeSet = numberCodeSet;
	}

	public String chargeProviderName() {
		return chargeProviderName;
	}

	public String chargeProviderCode() {
		return chargeProviderCode;
	}

	public List<Integer> catalogAmount() {
		return catalogAmount;
	}

	public List<String> numberCodeSet() {
		return numberCodeSet;
	}

	public String darkLogoUrl() {
		return darkLogoUrl;
	}

	public String lightLogoUrl() {
		return lightLogoUrl;
	}

	public String wonderfulTitle() {
		return wonderfulTitle;
	}

	public String color() {
		return color;
	}
}
