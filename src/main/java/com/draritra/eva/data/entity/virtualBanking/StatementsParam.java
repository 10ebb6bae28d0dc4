/*
 * Parameters for a statement query: national code and account number, a date range, a cheque
 * number and paging. Setters store each value as given and getters return it. Strings default to
 * null, and pageNumber and pageSize default to 0.
 */
package com.draritra.eva.data.entity.virtualBanking;

import com.draritra.eva.domain.model.virtualBanking.StatementsParamModel;

public class StatementsParam implements StatementsParamModel {
	//region Properties
	String nationalCode;
	String accountNumber;
	String fromDate;
	String toDate;
	String chequeNumber;
	/**
	 * The paging values are not checked here, so zero or negative numbers pass through unchanged
	 * to whatever reads them.
	 */
	int pageNumber;
	int pageSize;
	//endregion

	//region Setters
	public void setNationalCode(String nationalCode) {
		this.nationalCode = nationalCode;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	public void setToDate(String toDate) {
		this.toDate = toDate;
	}

	public void setChequeNumber(String chequeNumber) {
		this.chequeNumber = chequeNumber;
	}

	public void setPageNumber(int pageNumber) {
		this.pageNumber = pageNumber;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	//endregion

	//region Getters
	public String getNationalCode() {
		return nationalCode;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public String getFromDate() {
		return fromDate;
	}

	public String getToDate() {
		return toDate;
	}

	public String getChequeNumber() {
		return chequeNumber;
	}

	public int getPageNumber() {
		return pageNumber;
	}

	public int getPageSize() {
		return pageSize;
	}
	//endregion
}
