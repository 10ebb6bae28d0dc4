/*
 * Retrofit declarations for business account registration, removal and listing under
 * api/v1/shaparak/BusinessAccount. Each action is a POST with a RegisterCheque body that returns a
 * PichakEnrollment, paired with a GET on the same path that looks up a result by tracking number.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.pichak.GetPichakEnrollment;
import com.draritra.eva.data.entity.pichak.PichakEnrollment;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterCheque;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterChequeInfo;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface BusinessAccountApi {

    @POST("api/v1/shaparak/BusinessAccount/Registration")
    Single<ApiResult<PichakEnrollment>> registerBusinessAccount(@Body RegisterCheque makeRegisterBusinessAccount);

    @POST("api/v1/shaparak/BusinessAccount/Remove")
    Single<ApiResult<PichakEnrollment>> removeBusinessAccount(@Body RegisterCheque makeRemoveBusinessAccount);

    /**
     * Same path as the registration POST; Retrofit tells them apart only by HTTP method, and this
     * one returns GetPichakEnrollment.
     */
    @GET("api/v1/shaparak/BusinessAccount/Registration")
    Single<ApiResult<GetPichakEnrollment>> getRegisterBusinessAccount(@Query("trackingNumber") String trackingNumber);

    @GET("api/v1/shaparak/BusinessAccount/Remove")
    Single<ApiResult<GetPichakEnrollment>> getRemoveBusinessAccount(@Query("trackingNumber") String trackingNumber);

    @POST("api/v1/shaparak/BusinessAccount")
    Single<ApiResult<PichakEnrollment>> businessAccountList(@Body RegisterCheque registerCheque);

    /**
     * The list lookup returns RegisterChequeInfo, unlike the other GETs here.
     */
    @GET("api/v1/shaparak/BusinessAccount")
    Single<ApiResult<RegisterChequeInfo>> getBusinessAccountList(@Query("trackingNumber") String trackingNumber);

}
