/*
 * Read-only holder of an account owner's full name, returned-cheque count, last-update value and
 * status. No code in the class assigns these fields.
 */
package com.draritra.eva.data.entity.pichak.CreditInquiry;

public class AccountOwner {

	private String fullName;
	private String returnedChequeCount;
	private Long LastUpdate;
	private String Status;

	public String getFullName() {
		return fullName;
	}

	public String getReturnedChequeCount() {
		return returnedChequeCount;
	}

	public Long getLastUpdate() {
		return LastUpdate;
	}

	public String getStatus() {
		return Status;
	}
}
