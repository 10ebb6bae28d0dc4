/*
 * Carries enrollment data for GetPichakEnrollmentModel: a transaction id, a registration address,
 * a key id and a card-registration flag. The two constructors set the transaction id and, in one
 * of them, the key id. The address is filled only through its setter, so it stays null until that
 * call.
 */
package com.draritra.eva.data.entity.pichak;

import com.draritra.eva.domain.model.pichak.GetPichakEnrollmentModel;

public class GetPichakEnrollment implements GetPichakEnrollmentModel {
	private String transactionId;
	private String registrationAddress;
	private String keyId;
	private boolean shouldRegisterCard;

	public GetPichakEnrollment(String transactionId) {
		this.transactionId = transactionId;
	}

	public GetPichakEnrollment(String transactionId, String keyId) {
		this.transactionId = transactionId;
		this.keyId = keyId;
	}

	@Override
	public String getTransactionId() {
		return transactionId;
	}

	@Override
	public String getRegistrationAddress() {
		return registrationAddress;
	}

	@Override
	public String getKeyId() {
		return keyId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public void setRegistrationAddress(String registrationAddress) {
		this.registrationAddress = registrationAddress;
	}

	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	/**
	 * The flag is only stored; no getter in this class reads it back.
	 */
	@Override
	public void setShouldRegisterCard(boolean shouldRegisterCard) {
		this.shouldRegisterCard = shouldRegisterCard;
	}
}
