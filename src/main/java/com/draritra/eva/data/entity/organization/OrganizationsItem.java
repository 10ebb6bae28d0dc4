/*
 * One organization entry with Persian and English names, an id, information text, an invoice
 * label, an abbreviation, a logo and two int flags.
 */
package com.draritra.eva.data.entity.organization;

import com.draritra.eva.domain.model.organization.OrganizationItemModel;

public class OrganizationsItem implements OrganizationItemModel {
	private String organFaName,organEnName, organId, organInformation, invoiceLabel, abbreviation;
	/**
	 * The flags are ints, not booleans, and each one can be read through two methods that return
	 * the same field: withAmount and getWithAmount, or isGovernmental and getIsGovernmental.
	 */
	private int isGovernmental;
	private int withAmount;
	private String logo;

	@Override
	public String getInvoiceLabel() {
		return invoiceLabel;
	}

	/**
	 * This is the only setter in the class; the other fields have no setter here.
	 */
	public void setInvoiceLabel(String invoiceLabel) {
		this.invoiceLabel = invoiceLabel;
	}

	public String getAbbreviation() {
		return abbreviation;
	}

	@Override
	public String getOrganId() {
		return organId;
	}

	@Override
	public String getOrganFaName() {
		return organFaName;
	}

	public String getOrganEnName() {
		return organEnName;
	}

	@Override
	public String getOrganInformation() {
		return organInformation;
	}

	/**
	 * Accessor required by the interface; getWithAmount below returns the same value.
	 */
	@Override
	public int withAmount() {
		return withAmount;
	}

	public int isGovernmental() {
		return isGovernmental;
	}

	@Override
	public String getLogo() {
		return logo;
	}

	public int getWithAmount() {
		return withAmount;
	}

	public int getIsGovernmental() {
		return isGovernmental;
	}
}
