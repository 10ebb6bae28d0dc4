/*
 * Encrypts and decrypts strings with AES and produces Base64-encoded HMACs. Every call reads its
 * key fresh from SecureStorage: AES_DATA_KEY for the cipher methods and AES_MAC_KEY for the MAC,
 * so encryption and MAC never share a key.
 */
package com.draritra.eva.data.service;

import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.util.CryptoUtil;

import org.spongycastle.util.encoders.Base64;

public class AesCryptoService implements CryptoService {
    public final SecureStorage secureStorage;

    public AesCryptoService(SecureStorage secureStorage) {
        this.secureStorage = secureStorage;
    }

    @Override public String decryptData(String encryptedData) throws Exception {
        String key = secureStorage.get(StorageKey.AES_DATA_KEY);
        // A missing key fails fast here instead of passing null on to CryptoUtil.
        if (key == null) throw new UnsupportedOperationException("Key doesn't exits!");
        return CryptoUtil.decryptAes(key, encryptedData);
    }

    @Override public String encryptData(String data) throws Exception {
        String key = secureStorage.get(StorageKey.AES_DATA_KEY);
        if (key == null) throw new UnsupportedOperationException("Key doesn't exits!");
        return CryptoUtil.encryptAes(key, data);
    }

    @Override public String generateMac(String data) throws Exception {
        String key = secureStorage.get(StorageKey.AES_MAC_KEY);
        if (key == null) throw new UnsupportedOperationException("Key doesn't exits!");
        String macData = CryptoUtil.generateHMac(key, data);
        // This Base64-encodes the bytes of the string that CryptoUtil returns, which adds another
        // encoding layer over whatever form that string already has.
        return Base64.toBase64String(macData.getBytes());
    }
}
