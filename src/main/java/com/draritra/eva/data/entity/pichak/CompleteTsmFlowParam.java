package com.draritra.eva.data.entity.pichak;

import com.draritra.eva.domain.model.pichak.CompleteTsmFlowParamModel;

/**
 * A param for completing the tsm flow: the transaction of the enrollment, the key id it gave
 * and the card's pan (null when no card is used).
 */
public class CompleteTsmFlowParam implements CompleteTsmFlowParamModel {
	String transactionId;
	String keyId;
	String pan;

	public CompleteTsmFlowParam(String transactionId, String keyId, String pan) {
		this.transactionId = transactionId;
		this.keyId = keyId;
		this.pan = pan;
	}

	@Override
	public String getPan() {
		return pan;
	}

	@Override
	public String getTransactionId() {
		return transactionId;
	}

	@Override
	public String getKeyId() {
		return keyId;
	}
}
