/*
 * Describes one loan type with its code, Persian title, description, photo and detail, each
 * returned as stored and null when absent.
 */
package com.draritra.eva.data.entity.virtualBanking.AidLoan;

public class LoanTypeItem {
	String loanType;
	String persianTitle;
	String description;
	String photo;
	String detail;

	public String loanType() {
		return loanType;
	}

	public String persianTitle() {
		return persianTitle;
	}

	public String description() {
		return description;
	}

	public String photo() {
		return photo;
	}

	public String detail() {
		return detail;
	}
}
