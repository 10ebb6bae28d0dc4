/*
 * Encrypts and decrypts strings with DESede in ECB mode with PKCS5 padding, and carries the
 * ciphertext as base64 text through the injected Base64Decoder. Each call sets up a new Cipher and
 * key. Any exception is printed and turns into a null result rather than being thrown.
 */
package com.draritra.eva.util.sharedprefinteractor;

import domain.repsitory.Base64Decoder;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

/**
 * Triple DES encryption of values kept in shared preferences.
 */
public class SharedPrefEcnription {
    private String transformation;
    /**
     * This field is shared by both methods and replaced on every call. That is why encrypt and
     * decrypt are synchronized: otherwise one thread could reinitialise the cipher while another
     * is using it.
     */
    private Cipher cipher;
    private Base64Decoder base64Decoder;

    @Inject
    public SharedPrefEcnription(Base64Decoder base64Decoder) {
        this.base64Decoder = base64Decoder;
    }


    public synchronized String encrypt(String plainText) {
        String encryptedValue = null;
        SecretKeySpec key = null;
        try {

            transformation = "DESede/ECB/PKCS5Padding";
            cipher = Cipher.getInstance(transformation);
            key = new SecretKeySpec(base64Decoder.decode("BASE64_DESEDE_KEY_PLACEHOLDER"), "DESede/ECB/PKCS5Padding");
        } catch (Exception ex) {
            System.out.println("triple des error" + ex.getMessage());
        }
        try {
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // getBytes here and new String in decrypt both use the platform default charset, so a
            // round trip depends on the two sides using the same charset.
            byte[] plainTextBytes = plainText.getBytes();
            // PKCS5 pads to whole 8-byte blocks: 5 input bytes give 8 bytes of ciphertext, and 8
            // input bytes give 16.
            byte[] cipherText = cipher.doFinal(plainTextBytes);
            encryptedValue = new String(base64Decoder.encode(cipherText));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encryptedValue;
    }

    public synchronized String decrypt(String encryptedText) {
        String decryptedValue = null;
        SecretKeySpec key = null;
        try {
            transformation = "DESede/ECB/PKCS5Padding";
            cipher = Cipher.getInstance(transformation);
            key = new SecretKeySpec(base64Decoder.decode("BASE64_DESEDE_KEY_PLACEHOLDER"), "DESede/ECB/PKCS5Padding");
        } catch (Exception ex) {
            System.out.println("triple des error" + ex.getMessage());

        }
        try {
            cipher.init(Cipher.DECRYPT_MODE, key);
            // Reverses the order used in encrypt: the stored text is base64-decoded first, then
            // deciphered.
            byte[] encryptedTextBytes = base64Decoder.decode(encryptedText);
            byte[] cipherText = cipher.doFinal(encryptedTextBytes);
            decryptedValue = new String(cipherText);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decryptedValue;
    }

}
