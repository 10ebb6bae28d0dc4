/*
 * Several values have two getters reading the same field: an interface-style one such as code() or
 * name(), and a bean-style one such as getCode() or getName(). Nothing here assigns the fields.
 */
package com.draritra.eva.data.entity.charge;

import java.io.Serializable;
import java.math.BigDecimal;

import com.draritra.eva.domain.model.charge.TopupServiceModel;

/**
 * One topup service of an operator's category, as the topup catalog answer carries it.
 * amount comes as text; amount() gives it as a BigDecimal, null when it is empty.
 */
public class TopupService implements Serializable, TopupServiceModel {
	private String amount;
	private int code;
	private String durationCode;
	private int durationId;
	private String durationTitle;
	private boolean enabled;
	private boolean isFixedAmount;
	private boolean isWonderful;
	/**
	 * maxAmount and minAmount are boxed, so they can be null where an int field would read 0.
	 */
	private Integer maxAmount;
	private Integer minAmount;
	private String name;
	private int vat;

	@Override
	public BigDecimal amount() {
		// For example, "15000" gives BigDecimal 15000, while a non-numeric text such as "abc" or "
		// 15000" makes the BigDecimal constructor throw NumberFormatException. Only null or empty
		// text gives null.
		return amount == null || amount.isEmpty() ? null : new BigDecimal(amount);
	}

	public String getAmount() {
		return amount;
	}

	@Override
	public int code() {
		return code;
	}

	public int getCode() {
		return code;
	}

	@Override
	public String durationCode() {
		return durationCode;
	}

	@Override
	public String durationTitle() {
		return durationTitle;
	}

	public String getDurationTitle() {
		return durationTitle;
	}

	@Override
	public String name() {
		return name;
	}

	public String getName() {
		return name;
	}

	@Override
	public int vat() {
		return vat;
	}

	public boolean isFixedAmount() {
		return isFixedAmount;
	}

	public boolean isWonderful() {
		return isWonderful;
	}

	/**
	 * Returns the same isWonderful field as isWonderful().
	 */
	public boolean isIsWonderful() {
		return isWonderful;
	}

	public Integer getMaxAmount() {
		return maxAmount;
	}

	public Integer getMinAmount() {
		return minAmount;
	}
}
