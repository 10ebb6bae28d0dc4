/*
 * Turns the auth API calls into RxJava Singles of domain models: key exchange, migration of an
 * older login, token refresh, verify code request and login by code. Responses from the migration,
 * refresh, verify code and login calls pass through PlaybackStateCompatApi21.transformApiResult
 * before reaching subscribers. Migration reads older stored login data through IvaMigrationService
 * and sends a request only when that data passes its checks.
 */
package com.draritra.eva.data.repository;

import android.annotation.SuppressLint;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.api.AuthApi;
import com.draritra.eva.data.entity.auth.AuthKeyExchangeParam;
import com.draritra.eva.data.entity.auth.AuthVerifyCodeParam;
import com.draritra.eva.data.entity.auth.MigrationRequest;
import com.draritra.eva.data.entity.auth.AuthGetToken;
import com.draritra.eva.data.entity.auth.AuthGetTokenParam;
import com.draritra.eva.data.entity.auth.RefreshTokenParam;
import com.draritra.eva.data.service.IvaMigrationService;
import com.draritra.eva.domain.model.auth.AuthGetTokenModel;
import com.draritra.eva.domain.model.auth.AuthGetTokenParamModel;
import com.draritra.eva.domain.model.auth.AuthVerifyCodeModel;
import com.draritra.eva.domain.repository.AuthRepository;
import com.draritra.eva.domain.service.MigrationService;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.util.CryptoUtil;

import io.reactivex.Single;

public class IvaAuthRepository implements AuthRepository {

    public final AuthApi api;
    public final SecureStorage secureStorage;
    public final MigrationService migrationService;

    public IvaAuthRepository(AuthApi api, SecureStorage secureStorage,
                             MigrationService migrationService) {
        this.api = api;
        this.secureStorage = secureStorage;
        this.migrationService = migrationService;
    }

    @SuppressLint("CheckResult") @Override
    public Single<Boolean> keyExchange(String dataKey, String macKey) {
        AuthKeyExchangeParam param = new AuthKeyExchangeParam();
        param.setDataKey(dataKey);
        param.setMacKey(macKey);
        // The API call is made only on subscription and blocks the subscribing thread until it
        // answers. Its response is dropped and true is emitted. An exception from blockingGet
        // becomes the error of the returned Single.
        return Single.create(emitter -> {
            api.keyExchange(param).blockingGet();
            emitter.onSuccess(true);
        });
    }

    @SuppressLint("Unchecked") @Override public Single<? extends AuthGetTokenModel> migrateToken() {
        // Unlike the other calls, the old data is read and the request is built when migrateToken
        // is called, not on subscription. The cast requires the injected MigrationService to be an
        // IvaMigrationService.
        IvaMigrationService ivaMigrationService = (IvaMigrationService) migrationService;
        ivaMigrationService.deriveOldData();
        MigrationRequest migrationRequest = null;
        // For example, userId 42 with loginTime 0 builds no request, and the Single fails with the
        // "Migration Data not available!" exception. The 3DES key is the stored working key.
        // userId, as text, and appId travel in clear next to the encrypted payload.
        if (ivaMigrationService.appId.isPresent() && ivaMigrationService.userId.isPresent()
                && ivaMigrationService.workingKey.isPresent()
                && ivaMigrationService.userId.value.intValue() > 0
                && ivaMigrationService.loginTime.value.longValue() > 0L) {
            // payload format: userId#appId#phoneNumber
            String encodedData = CryptoUtil.encrypt3DES(
                    ivaMigrationService.userId.value + "#" + ivaMigrationService.appId.value
                            + "#" + ivaMigrationService.phoneNumber.value,
                    ivaMigrationService.workingKey.value);
            migrationRequest = new MigrationRequest(ivaMigrationService.userId.value.toString(),
                    ivaMigrationService.appId.value, encodedData);
        }
        if (migrationRequest != null)
            return api.migration(migrationRequest)
                    .compose(PlaybackStateCompatApi21::transformApiResult);
        else
            return Single.error(new Exception("Migration Data not available!"));
    }

    @Override
    public Single<? extends AuthGetTokenModel> refreshToken(String refreshToken) {
        RefreshTokenParam param = new RefreshTokenParam();
        param.setRefreshToken(refreshToken);

        // Blocks the subscribing thread until the refresh answers. The transformed model is
        // emitted as it comes back.
        return Single.create(emitter -> {
           AuthGetTokenModel result = api.refreshToken(param)
                    .compose(PlaybackStateCompatApi21::transformApiResult).blockingGet();

           emitter.onSuccess(result);
        });
    }

    /**
     * Unlike keyExchange and refreshToken, this returns the composed API Single directly, so no
     * thread is blocked.
     */
    @Override public Single<? extends AuthVerifyCodeModel> requestVerifyCode(String number) {
        AuthVerifyCodeParam param = new AuthVerifyCodeParam();
        param.setPhoneNumber(number);
        return api.verifyCode(param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

    /**
     * Logs in with the verification code. The token answer is unwrapped and its user flags (first
     * transaction, not yet registered) go to the trackers.
     */
    @Override
    public Single<? extends AuthGetTokenModel> token(AuthGetTokenParamModel param) {
        // The cast requires the param model to be an AuthGetTokenParam. Subscribers receive the
        // value that trackAuthToken returns.
        return api.token((AuthGetTokenParam) param)
                .compose(PlaybackStateCompatApi21::transformApiResult)
                .map(response -> PlaybackStateCompatApi21.trackAuthToken(response));
    }
}
