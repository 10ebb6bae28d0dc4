/*
 * Envelope of three strings (IV, encrypted data and encrypted key) exposed through
 * RequestSecureEnvelopeModel. It can be filled all at once by the three-argument constructor, or
 * step by step through the setters after the no-arg one.
 */
package com.draritra.eva.data.entity.pichak.registerCheque;

import com.draritra.eva.domain.model.pichak.registerCheque.RequestSecureEnvelopeModel;

public class RequestSecureEnvelope implements RequestSecureEnvelopeModel {
	private String iv;
	private String encryptedData;
	private String encryptedKey;

	public RequestSecureEnvelope(String iv, String encryptedData, String encryptedKey) {
		this.iv = iv;
		this.encryptedData = encryptedData;
		this.encryptedKey = encryptedKey;
	}

	public RequestSecureEnvelope() {
	}

	@Override
	public void setIv(String iv) {
		this.iv = iv;
	}

	@Override
	public void setEncryptedData(String encryptedData) {
		this.encryptedData = encryptedData;
	}

	@Override
	public void setEncryptedKey(String encryptedKey) {
		this.encryptedKey = encryptedKey;
	}

	@Override
	public String getIv() {
		return iv;
	}

	@Override
	public String getEncryptedData() {
		return encryptedData;
	}

	public String getEncryptedKey() {
		return encryptedKey;
	}
}
