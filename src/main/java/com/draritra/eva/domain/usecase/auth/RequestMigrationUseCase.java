/*
 * Migrates an existing session. It blocks on the repository's migrateToken call, saves the
 * returned tokens, sets up fresh keys with the server and emits the key exchange result. Flow and
 * error handling match GetTokenUseCase, and generateKey has the same body there, so both write the
 * same stored key formats. The Void parameter means callers pass null.
 */
package com.draritra.eva.domain.usecase.auth;

import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.model.auth.AuthGetTokenModel;
import com.draritra.eva.domain.repository.AuthRepository;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.BaseUseCase;
import com.draritra.eva.domain.util.CryptoUtil;
import com.draritra.eva.domain.util.FormatUtil;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

public class RequestMigrationUseCase extends BaseUseCase<Void,Boolean> {
    public final AuthRepository authRepository;
    public final SecureStorage secureStorage;
    public final Storage storage;

    @Inject
    public RequestMigrationUseCase(AuthRepository authRepository, SecureStorage secureStorage, Storage storage) {
        this.authRepository = authRepository;
        this.secureStorage = secureStorage;
        this.storage = storage;
    }

    @Override
    public Single<Boolean> onCreate(Void aVoid) {

        return Single.create(emitter -> {

            try {
                // Blocks the subscribing thread until the migration response arrives.
                AuthGetTokenModel tokenModel = authRepository.migrateToken().blockingGet();

                // save token and refresh token
                secureStorage.save(StorageKey.TOKEN, tokenModel.getAccessToken());
                secureStorage.save(StorageKey.REFRESH_TOKEN, tokenModel.getRefreshToken());

                String[] keys = generateKey(tokenModel.getKey());
                // Unlike GetTokenUseCase, the exchange result itself is emitted, not the token
                // model.
                Boolean success = authRepository.keyExchange(keys[0], keys[1]).blockingGet();

                emitter.onSuccess(success);
            } catch (Exception e) {
                // A cause is unwrapped before it is reported. With no cause, tryOnError returning
                // false means the subscriber is gone, so the error goes to RxJavaPlugins.
                if (e.getCause() != null) {
                    emitter.onError(e.getCause());
                } else if (!emitter.tryOnError(e)) {
                    RxJavaPlugins.onError(e);
                }
            }
        });
    }

    /**
     * Stores the hex public key in plain storage and both hex AES keys in secure storage before
     * encryption, so they are saved even if the exchange then fails. Returns the RSA-encrypted
     * data key and MAC key, each as hex, in that order.
     */
    public final String[] generateKey(String inputKey) throws Exception {
        String inputKeyHex = FormatUtil.base64ToHexString(inputKey);
        String aesDataKey = FormatUtil.base64ToHexString(CryptoUtil.generateAesKey(256));
        String aesMacKey = FormatUtil.base64ToHexString(CryptoUtil.generateAesKey(256));

        // save public key and generated keys
        storage.save(StorageKey.RSA_PUBLIC, inputKeyHex);
        secureStorage.save(StorageKey.AES_DATA_KEY, aesDataKey);
        secureStorage.save(StorageKey.AES_MAC_KEY, aesMacKey);

        String rsaEncryptedDataKey = FormatUtil.base64ToHexString(CryptoUtil.encryptRsa(inputKeyHex, aesDataKey));
        String rsaEncryptedMacKey = FormatUtil.base64ToHexString(CryptoUtil.encryptRsa(inputKeyHex, aesMacKey));

        return new String[]{rsaEncryptedDataKey, rsaEncryptedMacKey};
    }
}
