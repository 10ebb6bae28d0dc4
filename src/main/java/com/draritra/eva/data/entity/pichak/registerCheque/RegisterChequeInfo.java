package com.draritra.eva.data.entity.pichak.registerCheque;

import o.RegisterChequeDetails;
import o.SecureEnvelope;

/**
 * Keeps the envelope as the concrete RequestSecureEnvelope but hands it out as SecureEnvelope.
 */
public class RegisterChequeInfo implements RegisterChequeDetails {

	private String requestId;
	/**
	 * Primitive, unlike the Long in RegisterCheque, so an unset date is 0 rather than null.
	 */
	private long registrationDate;
	private RequestSecureEnvelope responseSecureEnvelope;

	public RegisterChequeInfo(String requestId, long registrationDate, RequestSecureEnvelope responseSecureEnvelope) {
		this.requestId = requestId;
		this.registrationDate = registrationDate;
		this.responseSecureEnvelope = responseSecureEnvelope;
	}

	@Override
	public String getRequestId() {
		return requestId;
	}

	public long getRegistrationDate() {
		return registrationDate;
	}

	@Override
	public SecureEnvelope getResponseSecureEnvelope() {
		return responseSecureEnvelope;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public void setRegistrationDate(long registrationDate) {
		this.registrationDate = registrationDate;
	}

	/**
	 * The argument must be a RequestSecureEnvelope or null; any other SecureEnvelope throws
	 * ClassCastException.
	 */
	public void setResponseSecureEnvelope(SecureEnvelope secureEnvelope) {
		this.responseSecureEnvelope = (RequestSecureEnvelope) secureEnvelope;
	}
}
