/*
 * Response holding a secure envelope, tracking number, card id, expiry date, phone number,
 * authentication method and source address. The class assigns none of these itself, and only
 * getTrackingNumber is marked as overriding ReceiversInquiryResModel.
 */
package com.draritra.eva.data.entity.pichak.registerCheque;

import com.draritra.eva.domain.model.pichak.registerCheque.ReceiversInquiryResModel;
import com.draritra.eva.domain.model.pichak.registerCheque.RequestSecureEnvelopeModel;

public class ReceiversInquiryRes implements ReceiversInquiryResModel {

	private RequestSecureEnvelope requestSecureEnvelope;
	private String trackingNumber;
	private String cardId;
	private int expiryDate;
	private String cellPhoneNumber;
	private int authenticationMethod;
	private String sourceAddress;

	/**
	 * Returns the same object as getConcreteRequestSecureEnvelope, typed as the RequestSecureEnvelopeModel
	 * interface.
	 */
	public RequestSecureEnvelopeModel getRequestSecureEnvelope() {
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

	/**
	 * Gives callers the concrete RequestSecureEnvelope type. It returns null while the field is
	 * unset, and getRequestSecureEnvelope passes that null through.
	 */
	public RequestSecureEnvelope getConcreteRequestSecureEnvelope() {
		return requestSecureEnvelope;
	}
}
