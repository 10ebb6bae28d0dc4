/*
 * Declares the transaction history endpoints: transaction types, a v2 POST returning a
 * TransactionList, and a v1 delete.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.transactionHistory.DeleteTransactionHistoryParam;
import com.draritra.eva.data.entity.transactionHistory.TransactionHistoryParam;
import com.draritra.eva.data.entity.transactionHistory.TransactionList;
import com.draritra.eva.data.entity.transactionHistory.TransactionTypeList;

import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface TransactionHistoryApi {
    @GET("api/v1/Payments/history/TransactionTypes")
    Single<ApiResult<TransactionTypeList>> getTransactionTypes();

    @POST("api/v2/Payments/history/Transactions")
    Single<ApiResult<TransactionList>> getTransactionHistory(@Body TransactionHistoryParam param);

    /**
     * Returns the raw okhttp ResponseBody instead of an ApiResult, so nothing is parsed and the
     * subscriber must close it; an error status still fails the Single.
     */
    @POST("api/v1/Payments/history/DeleteTransaction")
    Single<ResponseBody> deleteTransaction(@Body DeleteTransactionHistoryParam param);
}
