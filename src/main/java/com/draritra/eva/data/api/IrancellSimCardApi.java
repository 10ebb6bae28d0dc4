/*
 * Retrofit endpoints for a SIM-card flow: province and city lookups, number prefixes,
 * configuration, validation, number search, and OTP-related calls. The OTP generate, OTP verify
 * and lock calls all post the same parameter type. The generate and lock calls return a raw
 * ResponseBody, which the converter does not parse.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.irancelSimCard.IrancellCityInquiry;
import com.draritra.eva.data.entity.irancelSimCard.IrancellConfigInquiry;
import com.draritra.eva.data.entity.irancelSimCard.IrancellOtpGenerteParam;
import com.draritra.eva.data.entity.irancelSimCard.IrancellOtpVerify;
import com.draritra.eva.data.entity.irancelSimCard.IrancellProvinceInquiry;
import com.draritra.eva.data.entity.irancelSimCard.IrancellSearchNumber;
import com.draritra.eva.data.entity.irancelSimCard.IrancellSearchParam;
import com.draritra.eva.data.entity.irancelSimCard.IrancellValidate;
import com.draritra.eva.data.entity.irancelSimCard.IrancellValidateParam;
import com.draritra.eva.data.entity.irancelSimCard.MobileNumberPrefixList;

import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IrancellSimCardApi {

    @GET("api/v1/Sim/Province")
    Single<ApiResult<IrancellProvinceInquiry>> getProvinces();

    /**
     * The province code is a primitive int, so the code query parameter is always sent.
     */
    @GET("api/v1/Sim/City")
    Single<ApiResult<IrancellCityInquiry>> getCityList(@Query("code") int code);

    /**
     * Retrofit writes the flag into the query string as true or false.
     */
    @GET("api/v1/Sim/MobilePrifix")
    Single<ApiResult<MobileNumberPrefixList>> getPhonePrefix(@Query("IsPrepaid") boolean isPrepaid);

    @GET("api/v1/Sim/Config")
    Single<ApiResult<IrancellConfigInquiry>> getConfig();

    @POST("api/v1/Sim/Validate")
    Single<ApiResult<IrancellValidate>> validate(@Body IrancellValidateParam irancellValidateParam);

    @POST("api/v1/Sim/Search")
    Single<ApiResult<IrancellSearchNumber>> search(@Body IrancellSearchParam irancellSearchParam);

    /**
     * Retrofit leaves a raw ResponseBody unread, so a subscriber should close it to release the
     * connection.
     */
    @POST("api/v1/Sim/OtpGenerate")
    Single<ResponseBody> generateOtp(@Body IrancellOtpGenerteParam irancellValidateParam);

    @POST("api/v1/Sim/OtpVerify")
    Single<ApiResult<IrancellOtpVerify>> verifyOtp(@Body IrancellOtpGenerteParam irancellValidateParam);

    @POST("api/v1/Sim/Lock")
    Single<ResponseBody> lockNumber(@Body IrancellOtpGenerteParam irancellValidateParam);
}
