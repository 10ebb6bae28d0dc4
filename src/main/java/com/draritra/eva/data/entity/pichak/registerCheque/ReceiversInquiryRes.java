package com.draritra.eva.data.entity.pichak.registerCheque;

import o.ReceiversInquiryResponse;
import o.SecureEnvelope;

/**
 * Getters only; expiryDate and authenticationMethod read 0 when never assigned.
 */
public class ReceiversInquiryRes implements ReceiversInquiryResponse {

	private RequestSecureEnvelope requestSecureEnvelope;
	private String trackingNumber;
	private String cardId;
	private int expiryDate;
	private String cellPhoneNumber;
	private int authenticationMethod;
	private String sourceAddress;

	/**
	 * Returns the same object as getConcreteRequestSecureEnvelope, typed as the SecureEnvelope
	 * interface.
	 */
	public SecureEnvelope getRequestSecureEnvelope() {
		return getConcreteRequestSecureEnvelope();
	}

	@Override
	public String getTrackingNumber() {
		return trackingNumber;
	}

	public String getCardId() {
		return cardId;
	}

	public int getExpiryDate() {
		return expiryDate;
	}

	public String getCellPhoneNumber() {
		return cellPhoneNumber;
	}

	public int getAuthenticationMethod() {
		return authenticationMethod;
	}

	public String getSourceAddress() {
		return sourceAddress;
	}

	public RequestSecureEnvelope getConcreteRequestSecureEnvelope() {
		return requestSecureEnvelope;
	}
}
