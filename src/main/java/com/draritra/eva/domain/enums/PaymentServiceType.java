package com.draritra.eva.domain.enums;

/**
 * Each of the three constants carries a fixed Persian display title.
 */
public enum PaymentServiceType {
	VPG("کارت بانکی"),
	WALLET("کیف پول"),
	CREDIT_CARD("نشان اعتباری");

	public String title;

	PaymentServiceType(String title) {
		this.title = title;
	}
}
