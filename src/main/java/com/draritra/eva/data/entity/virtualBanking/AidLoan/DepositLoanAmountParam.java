/*
 * Parameters naming a national code and request id for depositing a loan amount; the setters store
 * them and the accessors return them unchanged.
 */
package com.draritra.eva.data.entity.virtualBanking.AidLoan;

import common.DepositLoanAmountParamModel;

public class DepositLoanAmountParam implements DepositLoanAmountParamModel {
	String nationalCode;
	String requestId;


	public String nationalCode() {
		return nationalCode;
	}

	public String requestId() {
		return requestId;
	}

	public void setNationalCode(String nationalCode) {
		this.nationalCode = nationalCode;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
}
