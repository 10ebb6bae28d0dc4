/*
 * Declares the cheque registration endpoints as Retrofit calls returning RxJava Singles with
 * ApiResult-wrapped replies. Each step exists twice on one path: a POST that sends a
 * RegisterCheque body and answers with ReceiversInquiryRes, and a GET that takes a trackingNumber
 * query and answers with RegisterChequeInfo. All POST steps share one request type, so the
 * compiler cannot tell which fields a given step reads.
 */
package com.draritra.eva.data.api.pichak;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.pichak.registerCheque.ReceiversInquiryRes;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterCheque;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterChequeInfo;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RegisterChequeApi {
    @POST("api/v1/shaparak/pichak/registration")
    Single<ApiResult<ReceiversInquiryRes>> registerCheque(@Body RegisterCheque cheque);


    @POST("api/v1/shaparak/pichak/staticInfoInquiry")
    Single<ApiResult<ReceiversInquiryRes>> inquiryCheque(@Body RegisterCheque cheque);

    /**
     * Overloaded with the GET receiverInquiry below; Java picks this POST form for a
     * RegisterCheque argument and the GET form for a String.
     */
    @POST("api/v1/shaparak/pichak/receiverInquiry")
    Single<ApiResult<ReceiversInquiryRes>> receiverInquiry(@Body RegisterCheque cheque);

    @POST("api/v1/shaparak/pichak/dynamicInfoInquiry")
    Single<ApiResult<ReceiversInquiryRes>> dynamicInquiry(@Body RegisterCheque cheque);

    @POST("api/v1/shaparak/pichak/confirmation")
    Single<ApiResult<ReceiversInquiryRes>> confirmationInquiry(@Body RegisterCheque cheque);

    @POST("api/v1/shaparak/pichak/creditInquiry")
    Single<ApiResult<ReceiversInquiryRes>> creditInquiry(@Body RegisterCheque cheque);

    /**
     * Same body type as every other POST step, so only the path selects the transfer operation.
     */
    @POST("api/v1/shaparak/pichak/transfer")
    Single<ApiResult<ReceiversInquiryRes>> transferCheque(@Body RegisterCheque cheque);

    @POST("api/v1/shaparak/pichak/transferStatusInquiry")
    Single<ApiResult<ReceiversInquiryRes>> transferStatusInquiry(@Body RegisterCheque cheque);

    @POST("api/v1/shaparak/pichak/trackingInquiry")
    Single<ApiResult<ReceiversInquiryRes>> trackingInquiry(@Body RegisterCheque cheque);

    /**
     * Each GET form reads back a step by its tracking number, e.g. getRegisterCheque("123")
     * requests api/v1/shaparak/pichak/registration?trackingNumber=123 against the base URL.
     */
    @GET("api/v1/shaparak/pichak/registration")
    Single<ApiResult<RegisterChequeInfo>> getRegisterCheque(@Query("trackingNumber") String trackingNumber);

    @GET("api/v1/shaparak/pichak/staticInfoInquiry")
    Single<ApiResult<RegisterChequeInfo>> getinquiryCheque(@Query("trackingNumber") String trackingNumber);

    @GET("api/v1/shaparak/pichak/receiverInquiry")
    Single<ApiResult<RegisterChequeInfo>> receiverInquiry(@Query("trackingNumber") String trackingNumber);

    @GET("api/v1/shaparak/pichak/dynamicInfoInquiry")
    Single<ApiResult<RegisterChequeInfo>> getDynamicInquiry(@Query("trackingNumber") String trackingNumber);

    @GET("api/v1/shaparak/pichak/confirmation")
    Single<ApiResult<RegisterChequeInfo>> getConfirmationInquiry(@Query("trackingNumber") String trackingNumber);

    @GET("api/v1/shaparak/pichak/creditInquiry")
    Single<ApiResult<RegisterChequeInfo>> getCreditInquiry(@Query("trackingNumber") String trackingNumber);

    @GET("api/v1/shaparak/pichak/transferStatusInquiry")
    Single<ApiResult<RegisterChequeInfo>> getTransferStatusInquiry(@Query("trackingNumber") String trackingNumber);

    @GET("api/v1/shaparak/pichak/trackingInquiry")
    Single<ApiResult<RegisterChequeInfo>> getTrackingInquiry(@Query("trackingNumber") String trackingNumber);

    /**
     * Listed last, but it pairs with transferCheque above in the same way that each other GET form
     * pairs with its POST form.
     */
    @GET("api/v1/shaparak/pichak/transfer")
    Single<ApiResult<RegisterChequeInfo>> getTransferCheque(@Query("trackingNumber") String trackingNumber);
}
