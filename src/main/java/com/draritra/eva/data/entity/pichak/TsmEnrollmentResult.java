package com.draritra.eva.data.entity.pichak;

import o.CardInfo;
import o.TsmEnrollmentResponse;

/**
 * keyId and transactionId are extra to TsmEnrollmentResponse; only registeredCard comes through
 * the interface.
 */
public class TsmEnrollmentResult implements TsmEnrollmentResponse {
	CardInfo registeredCard;

	String keyId;
	String transactionId;

	public String getKeyId() {
		return keyId;
	}

	public String getTransactionId() {
		return transactionId;
	}

	@Override
	public CardInfo getRegisteredCard() {
		return registeredCard;
	}
}
