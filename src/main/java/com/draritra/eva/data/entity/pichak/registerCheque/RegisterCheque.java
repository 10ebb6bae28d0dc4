/*
 * Cheque-registration record. The request id, registration date and response envelope are only
 * read here, while the card token and request envelope are only written, each through a single
 * accessor. The registration date is a boxed Long and may be null.
 */
package com.draritra.eva.data.entity.pichak.registerCheque;

import com.draritra.eva.domain.model.pichak.registerCheque.RegisterChequeModel;
import com.draritra.eva.domain.model.pichak.registerCheque.RequestSecureEnvelopeModel;

public class RegisterCheque implements RegisterChequeModel {

	private String requestId;
	private Long registrationDate;
	private String tokenCard;
	private RequestSecureEnvelopeModel requestSecureEnvelope;
	private RequestSecureEnvelopeModel responseSecureEnvelope;

	public void setTokenCard(String tokenCard) {
		this.tokenCard = tokenCard;
	}

	public String getRequestId() {
		return requestId;
	}

	public Long getRegistrationDate() {
		return registrationDate;
	}

	public RequestSecureEnvelopeModel getResponseSecureEnvelope() {
		return responseSecureEnvelope;
	}

	public void setRequestSecureEnvelope(RequestSecureEnvelopeModel requestSecureEnvelope) {
		this.requestSecureEnvelope = requestSecureEnvelope;
	}
}
