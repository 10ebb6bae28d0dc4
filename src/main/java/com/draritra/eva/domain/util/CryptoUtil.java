package com.draritra.eva.domain.util;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The app's ciphers. Keys held as text are hex (AES and HMAC keys, the server's RSA key as stored
 * under RSA_PUBLIC) or Base64 (the Pichak RSA key). Ciphertexts are returned as Base64 text,
 * except by the *WithIV and OAEP methods, which work on bytes.
 * - AES without IV: AES/ECB/PKCS5Padding; with IV: AES/CBC/PKCS5Padding.
 * - RSA: RSA/ECB/PKCS1Padding over an X.509 public key; OAEP: RSA/ECB/OAEPWithSHA-1AndMGF1Padding.
 * - MAC: HmacSHA256, returned as hex.
 * - 3DES: DESede/ECB/PKCS5Padding with a 24-byte key made from the MD5 of the key text.
 */
public class CryptoUtil {

    private static final SecureRandom RANDOM = new SecureRandom();

    private CryptoUtil() {
    }

    /** A new random AES key of the given size in bits, as Base64 text. */
    public static String generateAesKey(int bits) throws Exception {
        return Base64.getEncoder().encodeToString(generateByteArrayAesKey(bits));
    }

    public static byte[] generateByteArrayAesKey(int bits) throws Exception {
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(bits, RANDOM);
        return generator.generateKey().getEncoded();
    }

    public static byte[] generateIV(int length) {
        byte[] iv = new byte[length];
        RANDOM.nextBytes(iv);
        return iv;
    }

    /** Encrypts the bytes that dataHex spells with the RSA public key that publicKeyHex spells. */
    public static String encryptRsa(String publicKeyHex, String dataHex) throws Exception {
        PublicKey key = KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(FormatUtil.hexStringToByteArray(publicKeyHex)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return Base64.getEncoder().encodeToString(cipher.doFinal(FormatUtil.hexStringToByteArray(dataHex)));
    }

    /** The X.509 RSA public key held as Base64 text. */
    public static PublicKey getPublicKey(String base64Key) throws Exception {
        return KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(FormatUtil.base64ToByteArray(base64Key)));
    }

    public static byte[] encryptOAEP(byte[] data, byte[] publicKey) throws Exception {
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(publicKey));
        Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher.doFinal(data);
    }

    public static String encryptAes(String keyHex, String data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(FormatUtil.hexStringToByteArray(keyHex), "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)));
    }

    public static String decryptAes(String keyHex, String encryptedBase64) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(FormatUtil.hexStringToByteArray(keyHex), "AES"));
        return new String(cipher.doFinal(FormatUtil.base64ToByteArray(encryptedBase64)), StandardCharsets.UTF_8);
    }

    public static byte[] encryptAesWithIV(String keyHex, String data, byte[] iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(FormatUtil.hexStringToByteArray(keyHex), "AES"),
                new IvParameterSpec(iv));
        return cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
    }

    public static String decryptAesWithIV(String keyHex, String encryptedHex, byte[] iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(FormatUtil.hexStringToByteArray(keyHex), "AES"),
                new IvParameterSpec(iv));
        return new String(cipher.doFinal(FormatUtil.hexStringToByteArray(encryptedHex)), StandardCharsets.UTF_8);
    }

    /** HmacSHA256 of the data with the key that keyHex spells, as hex text. */
    public static String generateHMac(String keyHex, String data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(FormatUtil.hexStringToByteArray(keyHex), "HmacSHA256"));
        return FormatUtil.byteArrayToHexString(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
    }

    /** The data encrypted with 3DES under the key text, as Base64 text; null for null data. */
    public static String encrypt3DES(String data, String key) {
        if (data == null) return null;
        try {
            Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, tripleDesKey(key));
            return Base64.getEncoder().encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The text that encrypt3DES gave; null for null input or for data this key did not encrypt. */
    public static String decrypt3DES(String encryptedBase64, String key) {
        if (encryptedBase64 == null) return null;
        try {
            Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, tripleDesKey(key));
            return new String(cipher.doFinal(FormatUtil.base64ToByteArray(encryptedBase64)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static SecretKeySpec tripleDesKey(String key) throws Exception {
        byte[] md5 = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
        byte[] keyBytes = Arrays.copyOf(md5, 24);
        System.arraycopy(md5, 0, keyBytes, 16, 8);
        return new SecretKeySpec(keyBytes, "DESede");
    }
}
