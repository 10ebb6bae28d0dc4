/*
 * Holds one terminal's map entry: its coordinates as doubles, its distance as text, its store name
 * and type, and whether it has a QR code, read through accessors that have no get prefix.
 */
package com.draritra.eva.data.entity.terminalMap;

public class GeographyInfosItem{

	private String terminalNo;

	private double terminalLongitude;

	private String distance;

	private double terminalLatitude;

	private String storeName;

	private boolean hasQr;

	private String storeType;

	public String getStoreType() {
		return storeType;
	}

	public void setStoreType(String storeType) {
		this.storeType = storeType;
	}

	/**
	 * Only storeType has a setter, so the other fields keep their Java defaults (null, 0.0 or
	 * false) unless something else fills them.
	 */
	public GeographyInfosItem() {
	}

	public String terminalNo() {
		return terminalNo;
	}

	public double terminalLongitude() {
		return terminalLongitude;
	}

	public String distance() {
		return distance;
	}

	public double terminalLatitude() {
		return terminalLatitude;
	}

	public String storeName() {
		return storeName;
	}

	public boolean hasQr() {
		return hasQr;
	}
}
