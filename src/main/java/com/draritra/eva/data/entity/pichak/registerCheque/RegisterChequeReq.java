/*
 * Mutable request body for registering a cheque. Its public fields cover ids, IBAN, amount, due
 * date, bank and branch codes, type, media, currency, status values, acceptance and a receiver
 * list. Every field starts null, and fields without getters can still be read directly because
 * they are public.
 */
package com.draritra.eva.data.entity.pichak.registerCheque;

import java.util.ArrayList;

public class RegisterChequeReq {

	public String chequeId;
	public String serialNo;
	public String fromIban;
	public Long amount;
	public Long dueDate;
	public String description;
	public String bankCode;
	public String branchCode;
	public Integer chequeType;
	public Integer chequeMedia;
	public Integer currency;
	public String chequeInquiryRequestId;
	public String seriesNo;
	public Integer guaranteeStatus;
	public Integer chequeStatus;
	public Integer blockStatus;
	public Boolean accepted;
	public ArrayList<OwnerUserInfo> chequeReceivers;

	public void setAccepted(Boolean accepted) {
		this.accepted = accepted;
	}

	public void setChequeStatus(Integer chequeStatus) {
		this.chequeStatus = chequeStatus;
	}

	public void setGuaranteeStatus(Integer guaranteeStatus) {
		this.guaranteeStatus = guaranteeStatus;
	}

	public void setBlockStatus(Integer blockStatus) {
		this.blockStatus = blockStatus;
	}

	public ArrayList<OwnerUserInfo> getChequeReceivers() {
		return chequeReceivers;
	}

	public void setChequeId(String chequeId) {
		this.chequeId = chequeId;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public void setFromIban(String fromIban) {
		this.fromIban = fromIban;
	}

	/**
	 * The primitive argument is boxed into the Long field, so this setter cannot store null;
	 * assign the public field directly to clear it. setDueDate and setCurrency work the same way.
	 */
	public void setAmount(long amount) {
		this.amount = amount;
	}

	public void setDueDate(long dueDate) {
		this.dueDate = dueDate;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public void setChequeType(Integer chequeType) {
		this.chequeType = chequeType;
	}

	public void setChequeMedia(Integer chequeMedia) {
		this.chequeMedia = chequeMedia;
	}

	public void setCurrency(int currency) {
		this.currency = currency;
	}

	public void setChequeInquiryRequestId(String chequeInquiryRequestId) {
		this.chequeInquiryRequestId = chequeInquiryRequestId;
	}

	public void setSeriesNo(String seriesNo) {
		this.seriesNo = seriesNo;
	}

	/**
	 * Accepts any ArrayList and stores that same list. The generic cast is not checked at runtime,
	 * so callers must pass only OwnerUserInfo elements, or a ClassCastException surfaces later
	 * when elements from getChequeReceivers are read.
	 */
	public void setChequeReceivers(ArrayList<? extends Object> chequeReceivers) {
		this.chequeReceivers = (ArrayList<OwnerUserInfo>) chequeReceivers;
	}

	/**
	 * Unboxes the Integer field, so calling this before setChequeStatus throws
	 * NullPointerException. getGuaranteeStatus and getBlockStatus behave the same way.
	 */
	public int getChequeStatus() {
		return chequeStatus;
	}

	public int getGuaranteeStatus() {
		return guaranteeStatus;
	}

	public int getBlockStatus() {
		return blockStatus;
	}

	public String getChequeId() {
		return chequeId;
	}

	public Long getAmount() {
		return amount;
	}

	public String getDescription() {
		return description;
	}

	public Long getDueDate() {
		return dueDate;
	}

	public String getFromIban() {
		return fromIban;
	}

	public String getBankCode() {
		return bankCode;
	}

	public String getBranchCode() {
		return branchCode;
	}
}
