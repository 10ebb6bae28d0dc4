/*
 * Key record for ShaparakKeyModel holding key data, a key spec, a transaction id and a status. No
 * code here assigns these fields.
 */
package com.draritra.eva.data.entity.pichak;

import com.draritra.eva.domain.model.pichak.ShaparakKeyModel;

public class ShaparakKey implements ShaparakKeyModel {

	String keyData;
	int keySpec;
	String transactionId;
	int status;

	@Override
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Not part of ShaparakKeyModel, unlike the overridden getters.
	 */
	public int getStatus() {
		return status;
	}

	@Override
	public String getKeyData() {
		return keyData;
	}

	/**
	 * Like getStatus, this getter is outside the interface.
	 */
	public int getKeySpec() {
		return keySpec;
	}
}
