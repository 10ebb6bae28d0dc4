/*
 * Fetches general and card-transfer transaction histories over an optional millisecond time
 * window.
 */
package o

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface TransactionHistoryApi {
    @GET("Level1/IvaClient/android/api/v1/transaction-history/list")
    suspend fun getTransactionHistoryList(
        @Query("from-time") fromTimeMs: Long?,
        @Query("to-time") toTimeMs: Long?
    ): Response<BaseResponse<TransactionHistory>>


    @GET("Level1/IvaClient/android/api/v3/card-transfer/transaction-history")
    suspend fun getCardTransferTransactionHistory(
        @Query("from-time") fromTimeMs: Long?,
        @Query("to-time") toTimeMs: Long?
    ): Response<BaseResponse<CardTransferHistory>>
}
