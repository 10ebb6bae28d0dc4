/*
 * Mutable bean for the owner side of a cheque: serial and series numbers, source IBAN, bank and
 * branch codes, an int currency, and three OwnerUserInfo lists for account owners, signers and
 * cheque holders. The lists are held by reference. Each setter stores the list it receives and
 * each getter returns that same list, so changes made on either side show up in this object.
 */
package com.draritra.eva.data.entity.pichak.registerCheque;

import java.util.ArrayList;

public class ChequeOwnerInfo {
	private String serialNo;
	private String seriesNo;
	private String fromIban;
	/**
	 * All three lists stay null until their setters run, so callers must check for null before
	 * iterating.
	 */
	private ArrayList<OwnerUserInfo> accountOwners;
	private ArrayList<OwnerUserInfo> signers;
	private ArrayList<OwnerUserInfo> chequeHolders;
	private String bankCode;
	private String branchCode;
	/**
	 * Reads 0 until setCurrency is called.
	 */
	private int currency;

	public String getSerialNo() {
		return serialNo;
	}

	public String getFromIban() {
		return fromIban;
	}

	public ArrayList<OwnerUserInfo> getAccountOwners() {
		return accountOwners;
	}

	public ArrayList<OwnerUserInfo> getSigners() {
		return signers;
	}

	public String getBankCode() {
		return bankCode;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public int getCurrency() {
		return currency;
	}

	public String getSeriesNo() {
		return seriesNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public void setSeriesNo(String seriesNo) {
		this.seriesNo = seriesNo;
	}

	public void setFromIban(String fromIban) {
		this.fromIban = fromIban;
	}

	public void setAccountOwners(ArrayList<OwnerUserInfo> accountOwners) {
		this.accountOwners = accountOwners;
	}

	public void setSigners(ArrayList<OwnerUserInfo> signers) {
		this.signers = signers;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public void setCurrency(int currency) {
		this.currency = currency;
	}

	public ArrayList<OwnerUserInfo> getChequeHolders() {
		return chequeHolders;
	}

	public void setChequeHolders(ArrayList<OwnerUserInfo> chequeHolders) {
		this.chequeHolders = chequeHolders;
	}
}
