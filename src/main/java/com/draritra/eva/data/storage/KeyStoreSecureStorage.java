/*
 * Stores string values under StorageKey names in a private SharedPreferences file, encrypting each
 * one with an RSA key pair held in the Android keystore when that pair can be loaded or generated,
 * and storing them as plain text otherwise. The constructor picks the mode. initiateByKeyStore
 * loads or creates the pair and fills the key fields, and its failures end in enablePlainMode,
 * which records a flag in the same file so later instances stay plain. save encrypts with the
 * public key and Base64-encodes the result, while get decrypts through decryptData and keeps the
 * plaintext in cache until that key is saved again.
 */
package com.draritra.eva.data.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.util.Base64;

import androidx.annotation.RequiresApi;

import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.domain.util.ValidationUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.NoSuchPaddingException;
import javax.security.auth.x500.X500Principal;

public class KeyStoreSecureStorage implements SecureStorage {

    /**
     * Decrypted values by key, kept in a Hashtable so concurrent readers can share it. Only
     * decryptData adds entries; save removes one entry and truncate clears it all.
     */
    public final Map<StorageKey, String> cache;
    /**
     * Holds the stored values and also the IVA_PM plain-mode flag, so clearing this file clears
     * that flag too.
     */
    public final SharedPreferences shp;

    /**
     * These start empty in the constructor; initiateByKeyStore sets ks and, once the entry is
     * read, both keys, which save and decryptData then use directly outside plain mode.
     */
    public Optional<KeyStore> ks;
    public Optional<PrivateKey> privateKey;
    public Optional<PublicKey> publicKey;

    //android version lower than 18 or exception uses this flag
    public boolean plainMode = false;

    public KeyStoreSecureStorage(Context context) {
        cache = new Hashtable<>();
        ks = new Optional<>();
        privateKey = new Optional<>();
        publicKey = new Optional<>();
        shp = context.getSharedPreferences("IVA_SHP", Context.MODE_PRIVATE);
        try {
            // Keystore mode needs API 18 (JELLY_BEAN_MR2) for KeyPairGeneratorSpec, so older
            // devices go straight to plain mode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                initiateByKeyStore(context);
            } else {
                initiateBySharedPref();
            }
        } catch (KeyStoreException e) {
            e.printStackTrace();
            // A KeyStoreException from initiateByKeyStore falls back to plain mode.
            initiateBySharedPref();
        }
    }

    /**
     * Always leaves plainMode true: it reuses a stored flag if one is present and otherwise writes
     * the flag through enablePlainMode.
     */
    public final void initiateBySharedPref() {
        if (shp != null && shp.contains("IVA_PM") && shp.getBoolean("IVA_PM", false)) {
            plainMode = true;
            return;
        }
        enablePlainMode();
    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    public final void initiateByKeyStore(Context context) throws KeyStoreException {

        // Once plain mode is recorded, stored values are unencrypted, so the keystore is skipped
        // until truncate clears the flag.
        if (shp != null && shp.contains("IVA_PM") && shp.getBoolean("IVA_PM", false)) {
            plainMode = true;
            return;
        }

        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        this.ks = new Optional<>(keyStore);

        ks.ifPresent(s -> {
            // load(null) must run before containsAlias or getEntry; the Android keystore takes no
            // stream or password.
            s.load(null);

            // An existing alias means an earlier instance made the pair, so its ciphertexts can
            // still be read with it.
            if (ks.isPresent() && ks.value.containsAlias("IVA_MASTER_KEY")) {

                ks.ifPresent(keyStore1 -> {
                    try {
                        KeyStore.PrivateKeyEntry pk = (KeyStore.PrivateKeyEntry) keyStore1.getEntry("IVA_MASTER_KEY", null);
                        PrivateKey tempPrivateKey = pk.getPrivateKey();
                        privateKey = new Optional<>(tempPrivateKey);
                        PublicKey tempPublicKey = pk.getCertificate().getPublicKey();
                        publicKey = new Optional<>(tempPublicKey);
                    } catch (Exception e) {
                        Trackers.onError(TrackerEvent.SECURE_STORAGE_ERROR.name(), e.getMessage());
                        e.printStackTrace();
                        // Without the private key no stored ciphertext can be decrypted, so every
                        // stored value is wiped before switching to plain mode.
                        truncate();
                        enablePlainMode();
                    }
                });

            } else {

                ks.ifPresent(keyStore12 -> {
                    try {

                        // The certificate the keystore creates for the pair is valid from now
                        // until one year later, with serial number 1.
                        Calendar start = Calendar.getInstance(Locale.ENGLISH);
                        Calendar end = Calendar.getInstance(Locale.ENGLISH);
                        end.add(Calendar.YEAR, 1);
                        KeyPairGeneratorSpec spec = new KeyPairGeneratorSpec.Builder(context)
                                .setAlias("IVA_MASTER_KEY")
                                .setSubject(new X500Principal("CN=Example Keystore Owner, O=IVA"))
                                .setSerialNumber(BigInteger.ONE)
                                .setStartDate(start.getTime())
                                .setEndDate(end.getTime())
                                .build();
                        KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
                        kpg.initialize(spec);
                        // The new pair is stored under the alias, so it is read back through
                        // getEntry below rather than from the return value.
                        kpg.generateKeyPair();

                        ks.ifPresent(keyStore13 -> {
                            try {
                                KeyStore.PrivateKeyEntry pk = (KeyStore.PrivateKeyEntry) keyStore13.getEntry("IVA_MASTER_KEY", null);
                                PrivateKey tempPrivateKey = pk.getPrivateKey();
                                privateKey = new Optional<>(tempPrivateKey);
                                PublicKey tempPublicKey = pk.getCertificate().getPublicKey();
                                publicKey = new Optional<>(tempPublicKey);
                            } catch (Exception e) {
                                Trackers.onError(TrackerEvent.SECURE_STORAGE_ERROR.name(), e.getMessage());
                                e.printStackTrace();
                                // Same recovery as for an existing alias whose entry can't be
                                // read.
                                truncate();
                                enablePlainMode();
                            }
                        });

                    } catch (Exception e) {
                        // Unlike a failed read of the entry, a failed generation switches to plain
                        // mode without wiping the file.
                        e.printStackTrace();
                        enablePlainMode();
                    }
                });

            }
        });

        ks.ifNotPresent(this::initiateBySharedPref);

    }

    /**
     * Persisting the flag makes every later instance start in plain mode; apply updates the
     * in-memory preferences at once and writes to disk in the background.
     */
    public final void enablePlainMode() {
        shp.edit().putBoolean("IVA_PM", true).remove("IVA_MASTER_PRIVATE_KEY").remove("IVA_MASTER_PUBLIC_KEY").apply();
        plainMode = true;
    }

    /**
     * Only checks whether a preference with that name exists, encrypted or not, and gives false
     * for a null or empty name.
     */
    @Override
    public Boolean contains(String str) {
        if (ValidationUtil.isNullOrEmpty(str)) {
            return false;
        } else {
            return shp.contains(str);
        }
    }

    @Override
    public Boolean contains(StorageKey key) {
        return shp.contains(key.toString());
    }

    @Override
    public String get(StorageKey key) {
        // In keystore mode a cache hit skips decryption, and a miss goes to decryptData, which
        // returns null when nothing is stored.
        return plainMode ? shp.getString(key.toString(), null)
                : cache.containsKey(key) ? cache.get(key) : decryptData(key);
    }

    /**
     * Synchronized, and it checks the cache again, so when two threads miss the cache in get the
     * second one gets the first one's result. It decodes the Base64 text, decrypts it with the
     * private key and builds a UTF-8 string.
     */
    public final synchronized String decryptData(StorageKey key) {
        if (cache.containsKey(key)) return cache.get(key);

        String encryptedData = shp.getString(key.toString(), null);
        if (encryptedData == null) return null;

        try {
            Cipher output = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            output.init(Cipher.DECRYPT_MODE, privateKey.value);

            CipherInputStream cipherInputStream = new CipherInputStream(
                    new ByteArrayInputStream(Base64.decode(encryptedData, Base64.DEFAULT)), output);
            // Bytes go into a list because the decrypted length is not known in advance, then they
            // are copied into an array for the String constructor.
            ArrayList<Byte> values = new ArrayList<>();
            int nextByte;
            while ((nextByte = cipherInputStream.read()) != -1) {
                values.add((byte) nextByte);
            }

            byte[] bytes = new byte[values.size()];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = values.get(i);
            }

            String finalText = new String(bytes, 0, bytes.length, "UTF-8");

            cache.put(key, finalText);

            return finalText;

        } catch (NoSuchAlgorithmException | NoSuchPaddingException | UnsupportedEncodingException |
                InvalidKeyException e) {
            Trackers.onError(TrackerEvent.SECURE_STORAGE_DECRYPT_ERROR.name(), PlaybackStateCompatApi21.getStackTrace(e));
            // An entry that can't be decrypted is removed, so the next get for this key returns
            // null without trying again.
            shp.edit().remove(key.toString()).apply();
        } catch (IOException e) {
            Trackers.onError(TrackerEvent.SECURE_STORAGE_DECRYPT_ERROR.name(), PlaybackStateCompatApi21.getStackTrace(e));
            shp.edit().remove(key.toString()).apply();
        }
        return null;

    }

    @Override
    public void save(StorageKey key, String value) {
        if (plainMode) {
            shp.edit().putString(key.toString(), value).apply();
        } else {
            try {
                Cipher inputCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                inputCipher.init(Cipher.ENCRYPT_MODE, publicKey.value);

                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                CipherOutputStream cipherOutputStream = new CipherOutputStream(
                        outputStream, inputCipher);
                cipherOutputStream.write(value.getBytes("UTF-8"));
                // close runs the cipher's final step and writes the ciphertext into outputStream,
                // so it must come before toByteArray.
                cipherOutputStream.close();

                String encryptedData = Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT);

                shp.edit().putString(key.toString(), encryptedData).apply();
                // Drops the old plaintext so the next get decrypts the new value.
                cache.remove(key);
            } catch (NoSuchAlgorithmException | NoSuchPaddingException | UnsupportedEncodingException ex) {
                // These failures leave the previously stored value and the cache unchanged.
                Trackers.onError(TrackerEvent.SECURE_STORAGE_ERROR.name(), PlaybackStateCompatApi21.getStackTrace(ex));
            } catch (InvalidKeyException e) {
                Trackers.onError(TrackerEvent.SECURE_STORAGE_ERROR.name(), PlaybackStateCompatApi21.getStackTrace(e));
                // An invalid public key wipes every stored value and switches to plain mode, then
                // this value is written unencrypted so it is kept.
                truncate();
                enablePlainMode();
                shp.edit().putString(key.toString(), value).apply();
            } catch (IOException e) {
                Trackers.onError(TrackerEvent.SECURE_STORAGE_ERROR.name(), PlaybackStateCompatApi21.getStackTrace(e));
            }
        }
    }

    @Override
    public void truncate() {
        // This also removes the plain-mode flag, so a new instance will try the keystore again,
        // while this instance's plainMode field stays as it is.
        shp.edit().clear().apply();
        cache.clear();
    }

}
