/*
 * Takes a token model already fetched by the caller, stores its tokens, and makes and stores two
 * new AES keys. It emits those keys RSA-encrypted with the stored public key. No request is sent
 * here. The keys in secure storage are replaced before anything is sent, and the emitted pair is
 * their encrypted form.
 */
package com.draritra.eva.domain.usecase.auth;

import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.model.auth.AuthGetTokenModel;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.BaseUseCase;
import com.draritra.eva.domain.util.CryptoUtil;
import com.draritra.eva.domain.util.FormatUtil;

import javax.inject.Inject;

import io.reactivex.Single;

public class RefreshTokenUseCase extends BaseUseCase<AuthGetTokenModel, String[]> {
    public final SecureStorage secureStorage;
    public final Storage storage;

    @Inject
    public RefreshTokenUseCase(SecureStorage secureStorage, Storage storage) {
        this.secureStorage = secureStorage;
        this.storage = storage;
    }

    @Override
    public Single<String[]> onCreate(AuthGetTokenModel tokenModel) {

        return Single.create(emitter -> {
            // save token and refresh token
            secureStorage.save(StorageKey.TOKEN, tokenModel.getAccessToken());
            secureStorage.save(StorageKey.REFRESH_TOKEN, tokenModel.getRefreshToken());

            // Read from plain storage, where generateKey in the token and migration use cases
            // saves it in hex.
            String rsaPublicKey = storage.get(StorageKey.RSA_PUBLIC);
            // generate data and mac key and save
            String aesDataKey = FormatUtil.base64ToHexString(CryptoUtil.generateAesKey(256));
            String aesMacKey = FormatUtil.base64ToHexString(CryptoUtil.generateAesKey(256));

            // save generated keys
            secureStorage.save(StorageKey.AES_DATA_KEY, aesDataKey);
            secureStorage.save(StorageKey.AES_MAC_KEY, aesMacKey);

            String rsaEncryptedDataKey = FormatUtil.base64ToHexString(CryptoUtil.encryptRsa(rsaPublicKey, aesDataKey));
            String rsaEncryptedMacKey = FormatUtil.base64ToHexString(CryptoUtil.encryptRsa(rsaPublicKey, aesMacKey));

            // Index 0 is the encrypted data key and index 1 the encrypted MAC key.
            emitter.onSuccess(new String[]{rsaEncryptedDataKey, rsaEncryptedMacKey});
        });
    }
}
