/*
 * Request parameters for a loan info lookup: callers set the national code and loan type, and the
 * model interface reads them back unchanged.
 */
package com.draritra.eva.data.entity.virtualBanking.AidLoan;

import common.AidLoanInfoParamModel;

public class AidLoanInfoParam implements AidLoanInfoParamModel {
	String nationalCode;
	String loanType;

	@Override
	public String loanType() {
		return loanType;
	}

	@Override
	public String nationalCode() {
		return nationalCode;
	}

	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}

	public void setNationalCode(String nationalCode) {
		this.nationalCode = nationalCode;
	}
}
