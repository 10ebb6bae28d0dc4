/*
 * Retrofit declarations that page through the user's card-to-card transaction report and delete
 * transactions from it.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.transactionHistory.CardToCardHistoryList;
import com.draritra.eva.data.entity.transactionHistory.RemoveCardToCardTransactionParam;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CardToCardTransactionHistoryApi {
    /**
     * Shares the api/v1/cards path with the card inquiry and transfer calls in CardApi; the
     * Content-Type header selects the report. Retrofit leaves null page or date arguments out of
     * the query.
     */
    @Headers("Content-Type: application/vnd.sadad.card.TransactionReport+json")
    @GET("api/v1/cards")
    Single<ApiResult<CardToCardHistoryList>> cardToCardReportList(@Query("PageNumber") Integer pageNumber,
                                                                  @Query("PageSize") Integer pageSize,
                                                                  @Query("FromDate") Long fromDate,
                                                                  @Query("ToDate") Long toDate);
    /**
     * Deletion uses a POST with a body, not a DELETE.
     */
    @POST("api/v1/cards/Transactions/delete")
    Single<Response<Void>> removeCardToCArdTransactions(@Body RemoveCardToCardTransactionParam param);
}
