/*
 * Internet package data behind InternetPackageInfo: pricing, VAT, capacity, duration, category and
 * service fields. Prices are stored as strings and turned into BigDecimal by AmountUtils on each
 * read, while the other getters return stored fields directly. Only four fields have setters, and
 * the rest are assigned nowhere in this class.
 */
package com.draritra.eva.data.entity.charge;

import java.math.BigDecimal;

import core.AmountUtils;
import o.InternetPackageInfo;

public class InternetPackages implements InternetPackageInfo{
	private int packageType;
	/**
	 * Boxed, unlike packageType, so durationType and serviceCode can be null; unboxing either into
	 * an int would then throw NullPointerException.
	 */
	private Integer durationType;
	private String divisionName;
	private float vat;
	private String amount;
	private String maxAmount;
	private String minAmount;
	/**
	 * Read through isWonderful and defaults to false when never assigned.
	 */
	private boolean isWonderful;
	private int capacity;
	private String categoryCode;
	private String packageDescription;
	private String capacityDescription;
	private boolean serviceEnabled;
	private Integer serviceCode;
	private String serviceName;
	private String durationTitle;
	private String durationCode;

	@Override
	public Integer getServiceCode() {
		return serviceCode;
	}

	@Override
	public String getServiceName() {
		return serviceName;
	}

	@Override
	public float getVat() {
		return vat;
	}

	/**
	 * Amounts are held as strings and converted on every call; the result for a null or malformed
	 * string depends on AmountUtils.
	 */
	@Override
	public BigDecimal getAmount() {
		return AmountUtils.toBigDecimal(amount);
	}

	/**
	 * Same conversion as getAmount, applied to the upper bound of the range.
	 */
	public BigDecimal getMaxAmount() {
		return AmountUtils.toBigDecimal(maxAmount);
	}

	/**
	 * Lower-bound counterpart; neither bound is checked here against amount or against the other
	 * bound.
	 */
	public BigDecimal getMinAmount() {
		return AmountUtils.toBigDecimal(minAmount);
	}

	public boolean isServiceEnabled() {
		return serviceEnabled;
	}

	public boolean isWonderful() {
		return isWonderful;
	}

	public int getPackageType() {
		return packageType;
	}

	public Integer getDurationType() {
		return durationType;
	}

	@Override
	public int getCapacity() {
		return capacity;
	}

	@Override
	public String getCapacityDescription() {
		return capacityDescription;
	}

	public String getPackageDescription() {
		return packageDescription;
	}

	public String getDivisionName() {
		return divisionName;
	}

	@Override
	public String getCategoryCode() {
		return categoryCode;
	}

	@Override
	public String getDurationTitle() {
		return durationTitle;
	}
	public void setCapacityDescription(String capacityDescription) {
		this.capacityDescription = capacityDescription;
	}
	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}
	public void setDurationType(Integer durationType) {
		this.durationType = durationType;
	}

	public void setDurationTitle(String durationTitle) {
		this.durationTitle = durationTitle;
	}
	@Override
	public String getDurationCode() {
		return durationCode;
	}
}
