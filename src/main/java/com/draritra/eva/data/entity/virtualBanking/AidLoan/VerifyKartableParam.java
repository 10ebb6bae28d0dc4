/*
 * Parameters for verifying a guarantor kartable entry: request id, guarantor id, national code,
 * the contract text and its signature. Each setter stores one value and each accessor returns it
 * unchanged, so any value left unset reads back as null.
 */
package com.draritra.eva.data.entity.virtualBanking.AidLoan;

import common.VerifyKartableParamModel;

public class VerifyKartableParam implements VerifyKartableParamModel {
	String requestId;
	String guarantorId;
	String nationalCode;
	String contractContent;
	String contractSignature;

	@Override
	public String requestId() {
		return requestId;
	}

	public String guarantorId() {
		return guarantorId;
	}

	public String nationalCode() {
		return nationalCode;
	}

	public String contractContent() {
		return contractContent;
	}

	public String contractSignature() {
		return contractSignature;
	}

	public void setGuarantorId(String guarantorId) {
		this.guarantorId = guarantorId;
	}

	public void setNationalCode(String nationalCode) {
		this.nationalCode = nationalCode;
	}

	public void setContractContent(String contractContent) {
		this.contractContent = contractContent;
	}

	public void setContractSignature(String contractSignature) {
		this.contractSignature = contractSignature;
	}

	/**
	 * The request id setter is declared last, but nothing depends on the order in which the
	 * setters are called.
	 */
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
}
