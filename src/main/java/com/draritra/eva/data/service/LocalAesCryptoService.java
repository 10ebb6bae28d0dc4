/*
 * Encrypts and decrypts strings with AES, using AES_LOCAL_DATA_KEY from SecureStorage, which is
 * read again on every call.
 */
package com.draritra.eva.data.service;

import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.util.CryptoUtil;

public class LocalAesCryptoService implements CryptoService {
    public SecureStorage secureStorage;
    public LocalAesCryptoService(SecureStorage secureStorage) {
        this.secureStorage = secureStorage;
    }

    @Override public String decryptData(String encryptedData) throws Exception {
        String key = secureStorage.get(StorageKey.AES_LOCAL_DATA_KEY);
        // A missing local key throws UnsupportedOperationException before CryptoUtil is reached,
        // for both encryption and decryption.
        if(key == null) throw new UnsupportedOperationException("Key doesn't exits!");
        return CryptoUtil.decryptAes(key, encryptedData);
    }

    @Override public String encryptData(String data) throws Exception {
        String key = secureStorage.get(StorageKey.AES_LOCAL_DATA_KEY);
        if(key == null) throw new UnsupportedOperationException("Key doesn't exits!");
        return CryptoUtil.encryptAes(key, data);
    }

    @Override public String generateMac(String data) throws Exception {
        return null;
    }
}
