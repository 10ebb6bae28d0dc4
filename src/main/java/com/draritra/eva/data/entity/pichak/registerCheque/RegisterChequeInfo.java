/*
 * Registration result built in one constructor call from a request id, a primitive-long
 * registration date and a response envelope. Each of the three can later be replaced through a
 * setter.
 */
package com.draritra.eva.data.entity.pichak.registerCheque;

import com.draritra.eva.domain.model.pichak.registerCheque.RegisterChequeInfoModel;
import com.draritra.eva.domain.model.pichak.registerCheque.RequestSecureEnvelopeModel;

/**
 * Keeps the envelope as the concrete RequestSecureEnvelope but hands it out as RequestSecureEnvelopeModel.
 */
public class RegisterChequeInfo implements RegisterChequeInfoModel {

	private String requestId;
	private long registrationDate;
	private RequestSecureEnvelope responseSecureEnvelope;

	/**
	 * The envelope parameter has the concrete type, so the constructor needs no cast, unlike
	 * setResponseSecureEnvelope.
	 */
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
	public RequestSecureEnvelopeModel getResponseSecureEnvelope() {
		// Returns the stored concrete envelope widened to the interface type, or null if it was
		// constructed or set with null.
		return responseSecureEnvelope;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * Takes a primitive long, so a null date cannot be stored.
	 */
	public void setRegistrationDate(long registrationDate) {
		this.registrationDate = registrationDate;
	}

	/**
	 * The argument must be a RequestSecureEnvelope or null; any other RequestSecureEnvelopeModel throws
	 * ClassCastException.
	 */
	public void setResponseSecureEnvelope(RequestSecureEnvelopeModel secureEnvelope) {
		this.responseSecureEnvelope = (RequestSecureEnvelope) secureEnvelope;
	}
}
