/*
 * Request that extends BaseRequest with public fields, used to inquire about or answer on cheque
 * receivers. One constructor fills the cheque and inquiry ids plus an accepted flag and rejection
 * reasons. The other fills the ids plus a person type and national id, leaving accepted and
 * rejectionReasons null.
 */
package com.draritra.eva.data.entity.pichak.registerCheque;

import java.util.ArrayList;

import o.BaseRequest;

public class ReceiversInquiryReq extends BaseRequest {

	public String chequeId;
	public String chequeInquiryRequestId;
	/**
	 * Starts at 0, which the no-arg and accept constructors keep. The identity constructor or the
	 * setter can replace it, and passing null to either stores null.
	 */
	public Integer personType = 0;
	public String nationalId;
	public Boolean accepted;
	public ArrayList<Integer> rejectionReasons;

	public void setAccepted(Boolean accepted) {
		this.accepted = accepted;
	}

	public ReceiversInquiryReq() {
	}

	public ReceiversInquiryReq(String chequeId, String chequeInquiryRequestId, Boolean accepted, ArrayList<Integer> rejectionReasons) {
		this.chequeId = chequeId;
		this.chequeInquiryRequestId = chequeInquiryRequestId;
		this.accepted = accepted;
		this.rejectionReasons = rejectionReasons;
	}

	public ReceiversInquiryReq(String chequeId,String chequeInquiryRequestId, Integer personType,String nationalId) {
		this.chequeId = chequeId;
		this.chequeInquiryRequestId = chequeInquiryRequestId;
		this.personType = personType;
		this.nationalId = nationalId;
	}

	public String getNationalId() {
		return nationalId;
	}

	public Integer getPersonType() {
		return personType;
	}

	public void setChequeId(String chequeId) {
		this.chequeId = chequeId;
	}

	public void setChequeInquiryRequestId(String chequeInquiryRequestId) {
		this.chequeInquiryRequestId = chequeInquiryRequestId;
	}

	public void setPersonType(Integer personType) {
		this.personType = personType;
	}

	public void setNationalId(String nationalId) {
		this.nationalId = nationalId;
	}
}
