package com.draritra.eva.data.entity.pichak.registerCheque;

import o.ChequeRegistration;
import o.SecureEnvelope;

/**
 * tokenCard and requestSecureEnvelope are set-only here; the other fields are read-only.
 */
public class RegisterCheque implements ChequeRegistration {

	private String requestId;
	private Long registrationDate;
	private String tokenCard;
	private SecureEnvelope requestSecureEnvelope;
	private SecureEnvelope responseSecureEnvelope;

	public void setTokenCard(String tokenCard) {
		this.tokenCard = tokenCard;
	}

	public String getRequestId() {
		return requestId;
	}

	/**
	 * Boxed Long, so this is null until a value is assigned.
	 */
	public Long getRegistrationDate() {
		return registrationDate;
	}

	public SecureEnvelope getResponseSecureEnvelope() {
		return responseSecureEnvelope;
	}

	public void setRequestSecureEnvelope(SecureEnvelope requestSecureEnvelope) {
		this.requestSecureEnvelope = requestSecureEnvelope;
	}
}
