/*
 * Pairs a phone number with an owner phone number, set at construction and replaceable by setters.
 * Each value has both a get-prefixed and a bare accessor, and both return the same field.
 */
package com.draritra.eva.data.entity.charge;

import o.FavoriteNumberInfo;

public class FavoriteNumberParam implements FavoriteNumberInfo {
	private String phoneNumber;
	private String ownerPhoneNumber;

	public FavoriteNumberParam(String phoneNumber, String ownerPhoneNumber) {
		this.phoneNumber = phoneNumber;
		this.ownerPhoneNumber = ownerPhoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setOwnerPhoneNumber(String ownerPhoneNumber) {
		this.ownerPhoneNumber = ownerPhoneNumber;
	}

	public String getOwnerPhoneNumber() {
		return ownerPhoneNumber;
	}

	@Override
	public String toString() {
		// Renders both numbers in single quotes; a null field prints as the text null.
		return "FavoriteNumberParam{" +
				"phoneNumber = '" + phoneNumber + '\'' +
				",ownerPhoneNumber = '" + ownerPhoneNumber + '\'' +
				"}";
	}

	public String phoneNumber() {
		return phoneNumber;
	}

	public String ownerPhoneNumber() {
		return ownerPhoneNumber;
	}
}
