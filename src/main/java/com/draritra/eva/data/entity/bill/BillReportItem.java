/*
 * Holds one bill payment report row behind BillReportItemModel, made of the amount, reference
 * code, pay date, channel and bank fields.
 */
package com.draritra.eva.data.entity.bill;

import java.math.BigDecimal;

import com.draritra.eva.domain.model.bill.BillReportItemModel;

public class BillReportItem implements BillReportItemModel {
	private String amount;
	private String referenceCode;
	private String payDate;
	private String channel;
	private String bank;
	private String bankPersianName;
	private String bankBin;

	/**
	 * Builds a new BigDecimal from the amount string on each call. A null amount throws
	 * NullPointerException, and non-numeric text throws NumberFormatException.
	 */
	@Override
	public BigDecimal getAmount() {
		return new BigDecimal(this.amount);
	}

	@Override
	public String getPayDate() {
		return payDate;
	}

	public String getBank() {
		return bank;
	}

	@Override
	public String getBankPersianName() {
		return bankPersianName;
	}

	@Override
	public String getBankBin() {
		return bankBin;
	}

	@Override
	public String getReferenceCode() {
		return this.referenceCode;
	}

	public String getChannel() {
		return channel;
	}
}
