/*
 * Authentication contract covering key exchange, token migration and refresh, verification-code
 * requests and token issue. Every call returns a one-shot Single that emits either one value or an
 * error.
 */
package com.draritra.eva.domain.repository;
import com.draritra.eva.domain.model.auth.AuthGetTokenParamModel;

import com.draritra.eva.domain.model.auth.AuthGetTokenModel;
import com.draritra.eva.domain.model.auth.AuthVerifyCodeModel;
import io.reactivex.Single;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface AuthRepository {
    /**
     * Takes the data key and the mac key as strings and emits a Boolean outcome.
     */
    Single<Boolean> keyExchange(String dataKey, String macKey);

    Single<? extends AuthGetTokenModel> migrateToken();

    /**
     * Takes the refresh token string and emits an AuthGetTokenModel, the same result type as
     * migrateToken and token.
     */
    Single<? extends AuthGetTokenModel> refreshToken(String refreshToken);

    Single<? extends AuthVerifyCodeModel> requestVerifyCode(String number);

    Single<? extends AuthGetTokenModel> token(AuthGetTokenParamModel param);
}
