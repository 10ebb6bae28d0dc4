package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.auth.AuthGetToken;
import com.draritra.eva.data.entity.auth.AuthGetTokenParam;
import com.draritra.eva.data.entity.auth.AuthKeyExchangeParam;
import com.draritra.eva.data.entity.auth.AuthVerifyCode;
import com.draritra.eva.data.entity.auth.AuthVerifyCodeParam;
import com.draritra.eva.data.entity.auth.MigrationRequest;
import com.draritra.eva.data.entity.auth.RefreshTokenParam;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit2 Interface.
 * Apis that are related to token acquisition.
 */

public interface AuthApi {

    // key exchange
    @POST("api/v1/users/auth/keyExchange")
    Single<Response<Void>> keyExchange(@Body AuthKeyExchangeParam authKeyExchangeParam);

    // verify code sent for the phone number
    @Headers({"Content-Type:application/vnd.sadad.prelogin.phonenumber+json", "Authorization:none"})
    @POST("api/v1/users/auth/verifyCode")
    Single<ApiResult<AuthVerifyCode>> verifyCode(@Body AuthVerifyCodeParam param);

    // get user token through migration
    @Headers("Authorization:none")
    @POST("api/v1/users/auth/migration")
    Single<ApiResult<AuthGetToken>> migration(@Body MigrationRequest param);

    // get user token
    @Headers("Authorization:none")
    @POST("api/v1/users/auth/token")
    Single<ApiResult<AuthGetToken>> token(@Body AuthGetTokenParam authGetTokenParam);

    // refresh token
    @POST("api/v1/users/auth/refreshtoken")
    Single<ApiResult<AuthGetToken>> refreshToken(@Body  RefreshTokenParam refreshTokenParam);
}
