/*
 * Result of verifying a contract, giving a contract number and a message, both null unless
 * assigned.
 */
package com.draritra.eva.data.entity.virtualBanking.AidLoan;

import common.VerifyContractResultModel;

public class VerifyContractResult implements VerifyContractResultModel {
	String contractNo;
	String message;

	public String contractNo(){
		return contractNo;
	}

	@Override
	public String message() {
		return message;
	}
}
