package com.draritra.eva.domain.enums;

/**
 * Six constants, each with a Persian title that is exposed both as a public field and through
 * getTitle.
 */
public enum ZarNeshanLoanStatus {
	Registered("ثبت شده"),
	Edited("ویرایش شده"),
	Accepted("موافقت شده"),
	Rejected("رد شده"),
	Cancelled("لغو شده"),
	Completed("تکمیل شده");
	public String title;

	ZarNeshanLoanStatus(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}
}
