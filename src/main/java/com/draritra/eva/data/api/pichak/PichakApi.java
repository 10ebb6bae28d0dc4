/*
 * Declares the Retrofit calls for card enrollment, app reactivation, card-holder inquiry, card
 * registration and card-to-card transfer, each an RxJava Single whose reply is wrapped in
 * ApiResult and which sends its request only when subscribed. Starting calls are POSTs, and the
 * GET calls on the same paths take a trackingNumber query and return GetPichakEnrollment.
 */
package com.draritra.eva.data.api.pichak;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.card.CardToCardInquiryParam;
import com.draritra.eva.data.entity.card.CardToCardTransfer;
import com.draritra.eva.data.entity.card.CardToCardTransferParam;
import com.draritra.eva.data.entity.cardToCard.CardToCardInquiry;
import com.draritra.eva.data.entity.pichak.GetPichakEnrollment;
import com.draritra.eva.data.entity.pichak.PichakCard;
import com.draritra.eva.data.entity.pichak.PichakEnrollment;
import com.draritra.eva.data.entity.pichak.TsmEnrollmentParam;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PichakApi {
    /**
     * This path also has a GET form, getAppReactivation below, and Retrofit tells the two apart
     * only by HTTP method.
     */
    @POST("api/v1/shaparak/tsm/AppReactivation")
    Single<ApiResult<PichakEnrollment>> appReactivation(@Body TsmEnrollmentParam tsmEnrollmentParam);

    @GET("api/v1/shaparak/tsm/AppReactivation")
    Single<ApiResult<GetPichakEnrollment>> getAppReactivation(@Query("trackingNumber") String trackingNumber);

    /**
     * Same method, path and query as getCardEnrollment, so both build an identical request.
     */
    @GET("api/v1/shaparak/tsm/CardEnrollment")
    Single<ApiResult<GetPichakEnrollment>> getTSMEnrollmentState(@Query("trackingNumber") String trackingNumber);

    @POST("api/v2/shaparak/tsm/CardEnrollment")
    Single<ApiResult<PichakEnrollment>> enrollTSMCard(@Body TsmEnrollmentParam enrollment);

    /**
     * The v1 enrollment: it posts no body and answers with the tracking number.
     */
    @POST("api/v1/shaparak/tsm/CardEnrollment")
    Single<ApiResult<PichakEnrollment>> cardEnrollment();

    @GET("api/v1/shaparak/tsm/CardEnrollment")
    Single<ApiResult<GetPichakEnrollment>> getCardEnrollment(@Query("trackingNumber") String trackingNumber);

    @POST("api/v2/shaparak/card/HolderInquiry")
    Single<ApiResult<CardToCardInquiry>> inquiryCardHolder(@Body CardToCardInquiryParam param);

    /**
     * Takes the GetPichakEnrollment type that the GET enrollment calls return, so a fetched
     * enrollment can be posted back unchanged.
     */
    @POST("api/v1/shaparak/tsm/CardRegistered")
    Single<ApiResult<PichakCard>> cardRegister(@Body GetPichakEnrollment pichakEnrollment);

    @POST("api/v2/shaparak/card/transfer")
    Single<ApiResult<CardToCardTransfer>> transferShaparakC2C(@Body CardToCardTransferParam param);

}
