package com.draritra.eva.Team2.Cryptography;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * 3DES (DESede/ECB/PKCS5Padding) for card data. One instance at a time holds the working key the
 * server gave at activation (Base64); getInstance replaces it and clearInstance drops it on logout.
 * encrypt/decrypt use that key and give Base64 text; the *WithDefaultKey pair uses a key fixed in
 * the app, for the destination cards stored on the device.
 */
public class TripleDes {

    private static final String TRANSFORMATION = "DESede/ECB/PKCS5Padding";
    private static final byte[] DEFAULT_KEY = "EvaDestinationCardsKey24".getBytes(StandardCharsets.US_ASCII);

    private static TripleDes instance;

    private final SecretKey secretKey;

    private TripleDes(byte[] key) {
        this.secretKey = new SecretKeySpec(key, "DESede");
    }

    public static synchronized TripleDes getInstance(String base64Key) {
        if (base64Key != null && !base64Key.isEmpty()) {
            instance = new TripleDes(Base64.decode(base64Key, Base64.DEFAULT));
        } else if (instance == null) {
            instance = new TripleDes(DEFAULT_KEY);
        }
        return instance;
    }

    public static synchronized void clearInstance() {
        instance = null;
    }

    public static String encrypt(String message) {
        TripleDes current = instance;
        return current == null ? null : cipher(current.secretKey, message);
    }

    public static String decrypt(String encrypted) {
        TripleDes current = instance;
        return current == null ? null : decipher(current.secretKey, encrypted);
    }

    public static String encryptWithDefaultKey(String message) {
        return cipher(new SecretKeySpec(DEFAULT_KEY, "DESede"), message);
    }

    public static String decryptWithDefaultKey(String encrypted) {
        return decipher(new SecretKeySpec(DEFAULT_KEY, "DESede"), encrypted);
    }

    private static String cipher(SecretKey key, String message) {
        if (message == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] encrypted = cipher.doFinal(message.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decipher(SecretKey key, String encrypted) {
        if (encrypted == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] plain = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Not text that this key made (for example a plain number saved by an older version).
            return encrypted;
        }
    }
}
