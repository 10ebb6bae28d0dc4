/*
 * Gets tokens for a parameter model, stores them, then sets up keys with the server, all inside
 * one Single. onCreate blocks on the repository's token call and saves the access and refresh
 * tokens to secure storage. generateKey then stores the server's public key and two fresh AES
 * keys, and the RSA-encrypted pair goes through keyExchange before the token model is emitted. A
 * failure at any step ends the Single with an error instead.
 */
package com.draritra.eva.domain.usecase.auth;

import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.model.auth.AuthGetTokenModel;
import com.draritra.eva.domain.model.auth.AuthGetTokenParamModel;
import com.draritra.eva.domain.repository.AuthRepository;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.BaseUseCase;
import com.draritra.eva.domain.util.CryptoUtil;
import com.draritra.eva.domain.util.FormatUtil;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

public class GetTokenUseCase extends BaseUseCase<AuthGetTokenParamModel, AuthGetTokenModel> {
    public final AuthRepository authRepository;
    public final SecureStorage secureStorage;
    public final Storage storage;

    @Inject
    public GetTokenUseCase(AuthRepository authRepository, SecureStorage secureStorage, Storage storage) {
        this.authRepository = authRepository;
        this.secureStorage = secureStorage;
        this.storage = storage;
    }

    @Override
    public Single<AuthGetTokenModel> onCreate(AuthGetTokenParamModel authGetTokenParamModel) {

        return Single.create(emitter -> {

            try {
                // blockingGet runs the request on the subscribing thread. With schedulers() or
                // ioSchedulers() added, that thread is on the io scheduler.
                AuthGetTokenModel tokenModel = authRepository.token(authGetTokenParamModel).blockingGet();

                // save token and refresh token
                secureStorage.save(StorageKey.TOKEN, tokenModel.getAccessToken());
                secureStorage.save(StorageKey.REFRESH_TOKEN, tokenModel.getRefreshToken());

                String[] keys = generateKey(tokenModel.getKey());
                // Index 0 is the encrypted data key and index 1 the MAC key, in the order
                // keyExchange takes them. A failing exchange throws into the catch, so the token
                // model is emitted only after the exchange completes.
                authRepository.keyExchange(keys[0], keys[1]).blockingGet();

                emitter.onSuccess(tokenModel);
            } catch (Exception e) {
                // A wrapped exception is reported by its cause. Otherwise tryOnError returns false
                // once the subscriber has gone, and the error then goes to the global RxJava
                // handler.
                if (e.getCause() != null) {
                    emitter.onError(e.getCause());
                } else if (!emitter.tryOnError(e)) {
                    RxJavaPlugins.onError(e);
                }
            }
        });
    }

    /**
     * Converts the Base64 server key to hex and makes two AES keys in hex. The public key goes to
     * plain storage and the AES keys to secure storage before encryption. Returns both keys
     * RSA-encrypted with the public key and converted to hex.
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
