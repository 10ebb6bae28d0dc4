package com.draritra.eva.data.entity.pichak;

import o.ShaparakKeyInfo;

/**
 * keySpec and status default to 0 and have no setters.
 */
public class ShaparakKey implements ShaparakKeyInfo {

	String keyData;
	int keySpec;
	String transactionId;
	int status;

	@Override
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Not part of ShaparakKeyInfo, unlike the overridden getters.
	 */
	public int getStatus() {
		return status;
	}

	@Override
	public String getKeyData() {
		return keyData;
	}

	public int getKeySpec() {
		return keySpec;
	}
}
