/*
 * Parameters for a facility contract call: the setters store a request id, an account number,
 * contract text and its signature, and the accessors return them unchanged, null until set.
 */
package com.draritra.eva.data.entity.virtualBanking.AidLoan;

import common.FacilityContractParamModel;

public class FacilityContractParam implements FacilityContractParamModel {
	String requestId;
	String accountNo;
	String contractContent;
	String contractSign;

	public String AccountNo() {
		return accountNo;
	}

	public String ContractContent() {
		return contractContent;
	}

	public String ContractSign() {
		return contractSign;
	}

	@Override
	public String requestId() {
		return requestId;
	}


	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public void setContractContent(String contractContent) {
		this.contractContent = contractContent;
	}

	/**
	 * Content and signature are stored as separate strings, and nothing here checks that one
	 * belongs to the other.
	 */
	public void setContractSign(String contractSign) {
		this.contractSign = contractSign;
	}

}
