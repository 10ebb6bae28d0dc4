/*
 * Represents one inquired bill behind BillsItemModel, with its ids, date, term and bill types,
 * flags and detail rows. The amount is kept as raw text and converted to a BigDecimal by
 * AmountUtils.parseAmount on every getAmount call. In contrast, totalAmount is stored as a
 * BigDecimal and returned as is.
 */
package com.draritra.eva.data.entity.bill;

import com.draritra.eva.data.entity.drivingpenalty.BillDetailsItem;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import core.AmountUtils;
import com.draritra.eva.domain.model.bill.BillsItemModel;

public class BillInquiryItem implements Serializable, BillsItemModel {
	private String billId;
	private String payId;
	private String date;
	private int termType;
	/**
	 * Holds the raw amount text. getAmount parses it afresh on every call and does not cache the
	 * result.
	 */
	private String amount;
	private boolean isChecked;
	private boolean payable;
	private String amountDesc;
	private String termTypeDesc;
	private int billType;
	private List<BillDetailsItem> billDetails;
	private BigDecimal totalAmount;

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public void setTermTypeDesc(String termTypeDesc) {
		this.termTypeDesc = termTypeDesc;
	}

	public void setBillType(int billType) {
		this.billType = billType;
	}

	public void setPayable(boolean payable) {
		this.payable = payable;
	}

	/**
	 * This setter writes amountDesc, even though the setter and getter use the name
	 * amountDescription.
	 */
	public void setAmountDescription(String amountDesc) {
		this.amountDesc = amountDesc;
	}

	public void setBillDetails(List<BillDetailsItem> billDetails) {
		this.billDetails = billDetails;
	}

	public void setBillId(String billId) {
		this.billId = billId;
	}

	public void setPayId(String payId) {
		this.payId = payId;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setTermType(int termType) {
		this.termType = termType;
	}

	/**
	 * The result depends entirely on AmountUtils.parseAmount, so a null or malformed amount string
	 * behaves however that method handles it.
	 */
	@Override
	public BigDecimal getAmount() {
		return AmountUtils.parseAmount(amount);
	}

	@Override
	public String getBillId() {
		return billId;
	}

	@Override
	public String getPayId() {
		return payId;
	}

	@Override
	public String getDate() {
		return date;
	}

	@Override
	public int getTermType() {
		return termType;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	@Override
	public String getTermTypeDesc() {
		return termTypeDesc;
	}

	@Override
	public String getAmountDescription() {
		return amountDesc;
	}

	/**
	 * The method is named payable rather than isPayable because it overrides the BillsItemModel
	 * method of that name.
	 */
	@Override
	public boolean payable() {
		return payable;
	}

	@Override
	public boolean isChecked() {
		return isChecked;
	}

	public void setChecked(boolean checked) {
		isChecked = checked;
	}

	@Override
	public int getBillType() {
		return billType;
	}

	/**
	 * Returns the stored BillDetailsItem list, typed as a list of Object to match the interface.
	 */
	@Override
	public List<? extends Object> billDetails() {
		return billDetails;
	}

	@Override
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}
}
