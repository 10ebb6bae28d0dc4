/*
 * Declares two Retrofit suspend endpoints that fetch balances wrapped in ApiResult and
 * ApiResponse.
 */
package o

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

public interface BalanceApi {
	@GET("Level1/IvaClient/android/api/v1/balance/wage")
	public suspend fun getWageBalance(): ApiResult<ApiResponse<WageBalance>>




	/**
	 * Posts a token-bearing request body to the v5 path, unlike the body-less wage GET above.
	 */
	@POST("Level1/IvaClient/android/api/v5/balance/with-token")
	public suspend fun getBalanceWithToken(
		@Body
		request: BalanceWithTokenRequest,
	): ApiResult<ApiResponse<Balance>>


}
