/*
 * Bundles the data for paying a bill: bill and pay ids, date, name, inquiry details, amounts, a
 * wage, the allowed payment service types and several flags. Every field is package-private and
 * has its own getter and setter, so code in this package can also read or write the fields
 * directly. No value is derived from another, so totalAmount is stored on its own and no method
 * relates it to amount or billTypeWage.
 */
package com.draritra.eva.data.entity.bill;

import java.math.BigDecimal;

import com.draritra.eva.domain.enums.PaymentServiceType;

public class BillPaymentBundleModel {
	/**
	 * These three String fields are declared in one statement and hold plain text with no format
	 * check.
	 */
	String billId, payId, date;
	String billName;
	String inquiryPhoneNumber;
	String billParameter;
	/**
	 * The boolean flags default to false until set. The setters for isAddBillToRepeatTransaction
	 * and isFromInquiry drop the is prefix from their names.
	 */
	boolean isAddBillToRepeatTransaction;
	boolean isFromInquiry;
	boolean addToProfile;
	boolean shouldSaveInProfile;
	/**
	 * The BigDecimal fields start as null, so amount, totalAmount and billTypeWage must be set
	 * before any arithmetic is done on them.
	 */
	BigDecimal amount;
	BigDecimal totalAmount;
	int inquiryBillType;
	/**
	 * The array is stored and returned as the same reference, so later changes to its elements
	 * show through both the caller's copy and this object.
	 */
	PaymentServiceType[] paymentServiceTypes;
	BigDecimal billTypeWage;

	public String getBillParameter() {
		return billParameter;
	}

	public void setBillParameter(String billParameter) {
		this.billParameter = billParameter;
	}

	public String getInquiryPhoneNumber() {
		return inquiryPhoneNumber;
	}

	public void setInquiryPhoneNumber(String inquiryPhoneNumber) {
		this.inquiryPhoneNumber = inquiryPhoneNumber;
	}

	public String getBillId() {
		return billId;
	}

	public void setBillId(String billId) {
		this.billId = billId;
	}

	public String getPayId() {
		return payId;
	}

	public void setPayId(String payId) {
		this.payId = payId;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public boolean isAddBillToRepeatTransaction() {
		return isAddBillToRepeatTransaction;
	}

	public void setAddBillToRepeatTransaction(boolean addBillToRepeatTransaction) {
		isAddBillToRepeatTransaction = addBillToRepeatTransaction;
	}

	public boolean isAddToProfile() {
		return addToProfile;
	}

	public void setAddToProfile(boolean addToProfile) {
		this.addToProfile = addToProfile;
	}

	public boolean isFromInquiry() {
		return isFromInquiry;
	}

	public void setFromInquiry(boolean fromInquiry) {
		isFromInquiry = fromInquiry;
	}

	public String getBillName() {
		return billName;
	}

	public void setBillName(String billName) {
		this.billName = billName;
	}

	public int getInquiryBillType() {
		return inquiryBillType;
	}

	public void setInquiryBillType(int inquiryBillType) {
		this.inquiryBillType = inquiryBillType;
	}

	public PaymentServiceType[] getPaymentServiceTypes() {
		return paymentServiceTypes;
	}

	public void setPaymentServiceTypes(PaymentServiceType[] paymentServiceTypes) {
		this.paymentServiceTypes = paymentServiceTypes;
	}

	public BigDecimal getBillTypeWage() {
		return billTypeWage;
	}

	public void setBillTypeWage(BigDecimal billTypeWage) {
		this.billTypeWage = billTypeWage;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public boolean isShouldSaveInProfile() {
		return shouldSaveInProfile;
	}

	public void setShouldSaveInProfile(boolean shouldSaveInProfile) {
		this.shouldSaveInProfile = shouldSaveInProfile;
	}
}
