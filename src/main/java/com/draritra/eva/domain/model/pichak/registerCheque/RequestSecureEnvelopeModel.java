/*
 * Envelope whose encrypted data and iv can be both read and written, while the encrypted key has
 * only a setter.
 */
package com.draritra.eva.domain.model.pichak.registerCheque;

public interface RequestSecureEnvelopeModel {
    String getEncryptedData();
    String getIv();
    void setEncryptedData(String encryptedData);
    void setEncryptedKey(String encryptedKey);
    void setIv(String iv);
}
