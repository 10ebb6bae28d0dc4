/*
 * Declares Retrofit endpoints for wallet checks, balances, transfers, statements, the wallet list
 * and the migration cash-out; each is a suspend call returning an ApiResponse of an ApiResult of
 * its payload. Paths with a leading slash resolve from the host root and drop any path in the base
 * URL, while transfer, fetchJibamBalance and fetchStatement resolve relative to it.
 */
package o

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

// ==================== Wallet ====================
interface WalletApi {
    @GET("/level1/IvaClient/android/api/v1/wallet/walletcheck")
    suspend fun checkWallet(): ApiResponse<ApiResult<WalletCheckResponse>>

    @POST("Level1/IvaClient/android/api/v2/jibam/transfer")
    suspend fun transfer(@Body request: TransferRequest): ApiResponse<ApiResult<WalletPayload>>

    @GET("/Level1/IvaClient/android/api/v1/ivawalletmigration/balance")
    suspend fun fetchMigrationBalance(): ApiResponse<ApiResult<MigrationBalanceResponse>>

    @POST("Level1/IvaClient/android/api/v3/jibam/balance")
    suspend fun fetchJibamBalance(): ApiResponse<ApiResult<WalletPayload>>

    @POST("Level1/IvaClient/android/api/v3/jibam/statement")
    suspend fun fetchStatement(@Body request: StatementRequest): ApiResponse<ApiResult<StatementResponse>>

    @GET("/Level1/IvaClient/android/api/v2/iranwallet/balance")
    suspend fun fetchIranWalletBalance(): ApiResponse<ApiResult<WalletPayload>>

    @GET("/Level1/IvaClient/android/api/v1/ivawalletmigration/isallowed")
    suspend fun checkMigrationAllowed(): ApiResponse<ApiResult<WalletPayload>>

    /**
     * Cash-out uses the v2 migration route, while the migration balance and isallowed checks use
     * v1.
     */
    @POST("/Level1/IvaClient/android/api/v2/ivawalletmigration/cashout")
    suspend fun cashOutMigration(@Body request: CashoutRequest): ApiResponse<ApiResult<CashoutResponse>>

    @GET("/Level1/IvaClient/android/api/v2/home/wallet-list")
    suspend fun fetchWalletList(): ApiResponse<ApiResult<WalletListResponse>>
}
