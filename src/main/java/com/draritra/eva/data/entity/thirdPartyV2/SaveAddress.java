/*
 * Holds a saved address: id, address text, province, city, postal code, coordinates and a disabled
 * flag. All of these are read-only through the accessors.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.SaveAddressModel;

public class SaveAddress implements SaveAddressModel {

	private int id;

	private String address;

	private String province;

	private String city;

	private String postalCode;

	/**
	 * Latitude and longitude are ints, so they hold whole numbers only, and they read 0 when
	 * unset.
	 */
	private int latitude;

	private int longitude;

	private boolean disabled;

	public int id() {
		return id;
	}

	public String address() {
		return address;
	}

	public String province() {
		return province;
	}

	public String city() {
		return city;
	}

	public String postalCode() {
		return postalCode;
	}

	public int latitude() {
		return latitude;
	}

	public int longitude() {
		return longitude;
	}

	public boolean disabled() {
		return disabled;
	}
}
