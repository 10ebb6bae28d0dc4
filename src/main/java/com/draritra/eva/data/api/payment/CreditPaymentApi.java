/*
 * Declares two Retrofit calls for card credit payments: a POST that submits the payment body and a
 * GET that asks about an order. Both answer with an ApiResult wrapping BuyPaymentResult.
 */
package com.draritra.eva.data.api.payment;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.payment.BuyPaymentParam;
import com.draritra.eva.data.entity.payment.BuyPaymentResult;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CreditPaymentApi {
    @POST("api/v3/Credit/Card/Payment")
    Single<ApiResult<BuyPaymentResult>> namiCardPayment(
            @Body BuyPaymentParam buyPaymentParam);


    /**
     * Retrofit leaves the orderId query parameter out of the URL when it is passed as null.
     */
    @GET("api/v2/Credit/Card/Inquiry")
    Single<ApiResult<BuyPaymentResult>> creditSignPaymentInquiry(@Query("orderId") String orderId);
}
