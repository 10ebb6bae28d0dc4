/*
 * Result of an organization inquiry that holds a long amount, short and long messages, a token and
 * a request id, and exposes the amount as a BigDecimal.
 */
package com.draritra.eva.data.entity.organization;

import java.math.BigDecimal;

import com.draritra.eva.domain.model.organization.OrganizationInquiryModel;

public class OrganizationInquiry implements OrganizationInquiryModel {
	private long amount;
	private String shortMessage;
	private String longMessage;
	private String token;
	private String requestUniqueId;

	/**
	 * Non-positive amounts become BigDecimal.ZERO: an amount of 1500 gives 1500, while 0 or -20
	 * give ZERO.
	 */
	@Override
	public BigDecimal getAmount() {
		return amount > 0 ? new BigDecimal(amount) : BigDecimal.ZERO;
	}

	@Override
	public String getShortMessage() {
		return shortMessage;
	}

	@Override
	public String getLongMessage() {
		return longMessage;
	}

	@Override
	public String getToken() {
		return token;
	}

	@Override
	public String getRequestUniqueId() {
		return requestUniqueId;
	}

	public void setAmount(long amount) {
		this.amount = amount;
	}

	public void setShortMessage(String shortMessage) {
		this.shortMessage = shortMessage;
	}
}
