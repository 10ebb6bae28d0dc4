package com.draritra.eva.data.entity.pichak;

import com.draritra.eva.domain.model.pichak.PichakCardModel;
import com.draritra.eva.domain.model.pichak.TsmEnrollmentResultModel;

/**
 * keyId and transactionId are extra to TsmEnrollmentResultModel; only registeredCard comes through
 * the interface.
 */
public class TsmEnrollmentResult implements TsmEnrollmentResultModel {
	PichakCardModel registeredCard;

	String keyId;
	String transactionId;

	public String getKeyId() {
		return keyId;
	}

	public String getTransactionId() {
		return transactionId;
	}

	@Override
	public PichakCardModel getRegisteredCard() {
		return registeredCard;
	}
}
