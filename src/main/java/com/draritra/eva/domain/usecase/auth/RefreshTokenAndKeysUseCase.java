/*
 * Renews tokens from the stored refresh token and replaces the AES keys, emitting whether the
 * server accepted the new keys. The RSA public key is read from plain storage, where the token and
 * migration use cases write it in hex. Unlike RefreshTokenUseCase, the new AES keys are written
 * only after a successful exchange, so on rejection the previously stored keys stay in place.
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

public class RefreshTokenAndKeysUseCase extends BaseUseCase<String, Boolean> {
    public final AuthRepository authRepository;
    public final SecureStorage secureStorage;
    public final Storage storage;

    @Inject
    public RefreshTokenAndKeysUseCase(AuthRepository authRepository, SecureStorage secureStorage, Storage storage) {
        this.authRepository = authRepository;
        this.secureStorage = secureStorage;
        this.storage = storage;
    }

    @Override
    public Single<? extends Boolean> onCreate(String param) {
        // There is no try block here: Single.create catches an exception thrown by this lambda and
        // ends the Single with it as an error.
        return Single.create(emitter -> {
            String refreshToken = secureStorage.get(StorageKey.REFRESH_TOKEN);
            // Both tokens are saved as soon as the refresh returns, even if the key exchange later
            // fails or is rejected.
            AuthGetTokenModel tokenModel = authRepository.refreshToken(refreshToken).blockingGet();
            // save token and refresh token
            secureStorage.save(StorageKey.TOKEN, tokenModel.getAccessToken());
            secureStorage.save(StorageKey.REFRESH_TOKEN, tokenModel.getRefreshToken());

            String rsaPublicKey = storage.get(StorageKey.RSA_PUBLIC);
            // generate data and mac key and save
            String aesDataKey = FormatUtil.base64ToHexString(CryptoUtil.generateAesKey(256));
            String aesMacKey = FormatUtil.base64ToHexString(CryptoUtil.generateAesKey(256));

            String rsaEncryptedDataKey = FormatUtil.base64ToHexString(CryptoUtil.encryptRsa(rsaPublicKey, aesDataKey));
            String rsaEncryptedMacKey = FormatUtil.base64ToHexString(CryptoUtil.encryptRsa(rsaPublicKey, aesMacKey));

            // send key exchange request
            Boolean exchanged = authRepository.keyExchange(rsaEncryptedDataKey, rsaEncryptedMacKey).blockingGet();

            // Boolean.TRUE.equals treats a null exchange result the same as false.
            if (Boolean.TRUE.equals(exchanged)) {
                // save generated keys
                secureStorage.save(StorageKey.AES_DATA_KEY, aesDataKey);
                secureStorage.save(StorageKey.AES_MAC_KEY, aesMacKey);
            }

            // Emits the exchange's own result; keys are stored only when the server accepts them.
            emitter.onSuccess(Boolean.TRUE.equals(exchanged));

        });
    }
}
