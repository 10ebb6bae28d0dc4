/*
 * Fetches one page of transactions. The boxed Integer parameters let a caller pass null, and
 * Retrofit then leaves that query parameter out.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.signPayment.SignPaymentTransactionList;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CreditSignReportApi {
    @GET("api/v2/Credit/Card/transactions")
    Single<ApiResult<SignPaymentTransactionList>> reports(@Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize);
}
