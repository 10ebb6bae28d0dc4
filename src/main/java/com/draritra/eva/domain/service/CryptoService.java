/*
 * Declares string decryption, encryption and MAC generation; each may throw any checked exception.
 */
package com.draritra.eva.domain.service;

public interface CryptoService {
    String decryptData(String encryptedData) throws Exception;
    String encryptData(String data) throws Exception;
    String generateMac(String data) throws Exception;
}
