/*
 * Parameters that identify a guarantor within a request by guarantor id, national code and request
 * id. Each setter stores its value and each accessor returns it, null until set.
 */
package com.draritra.eva.data.entity.virtualBanking.AidLoan;

import common.GuarantorParamModel;

public class GuarantorParam implements GuarantorParamModel {
	String guarantorId;
	String nationalCode;
	String requestId;

	@Override
	public String requestId() {
		return requestId;
	}

	public String nationalCode() {
		return nationalCode;
	}

	@Override
	public String guarantorId() {
		return guarantorId;
	}

	public void setGuarantorId(String guarantorId) {
		this.guarantorId = guarantorId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public void setNationalCode(String nationalCode) {
		this.nationalCode = nationalCode;
	}
}
