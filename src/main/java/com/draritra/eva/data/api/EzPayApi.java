/*
 * Retrofit declares these endpoints by annotation, and each returns an RxJava Single that emits
 * the server's ApiResult wrapper. The card calls share the api/v1/EzPay/Card path: GET lists, POST
 * adds, and PUT and DELETE address one card by its serial in the path.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.ezPay.EzAddCardParam;
import com.draritra.eva.data.entity.ezPay.EzProviderList;
import com.draritra.eva.data.entity.ezPay.EzTicket;
import com.draritra.eva.data.entity.ezPay.EzTransactionResult;
import com.draritra.eva.data.entity.message.GetMessageParam;

import java.util.List;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * The EzPay (metro and bus ticket) endpoints: the user's ticket cards, the providers, the tickets
 * of a type and the purchase history.
 */
public interface EzPayApi {
    @GET("api/v1/EzPay/Provider")
    Single<ApiResult<EzProviderList>> getProvidersList();

    /**
     * The type string becomes a path segment, and Retrofit URL-encodes it.
     */
    @GET("api/v1/EzPay/Ticket/{type}")
    Single<ApiResult<List<EzTicket>>> getTicketList(@Path("type") String type);

    @GET("api/v1/EzPay/Card")
    Single<ApiResult<List<EzAddCardParam>>> getCardList();

    /**
     * Adding and editing send the same EzAddCardParam type that getCardList returns.
     */
    @POST("api/v1/EzPay/Card")
    Single<ApiResult<Boolean>> addCard(@Body EzAddCardParam param);

    @PUT("api/v1/EzPay/Card/{cardSerial}")
    Single<ApiResult<Boolean>> editCard(@Path("cardSerial") String cardSerial, @Body EzAddCardParam param);

    @DELETE("api/v1/EzPay/Card/{cardSerial}")
    Single<ApiResult<Boolean>> deleteCard(@Path("cardSerial") String cardSerial);

    /**
     * The history is fetched by POST with a GetMessageParam body rather than by query parameters.
     */
    @POST("api/v1/EzPay/Transaction")
    Single<ApiResult<EzTransactionResult>> getTransactions(@Body GetMessageParam param);

    /**
     * A trackNumber picks the tickets bought in one transaction, returned as EzTicket like
     * getTicketList.
     */
    @GET("api/v1/EzPay/Transaction/{trackNumber}")
    Single<ApiResult<List<EzTicket>>> getTransactionDetail(@Path("trackNumber") String trackNumber);
}
