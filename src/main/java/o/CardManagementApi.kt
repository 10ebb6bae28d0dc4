/*
 * Retrofit suspend endpoints for managing source and destination cards and for requesting an OTP,
 * each returning ApiResult wrapping an ApiResponse. Destination cards are deleted by an integer
 * id, while source cards are deleted by a token string.
 */
package o

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

public interface CardManagementApi {


	/**
	 * Shares its path with addDstCard below; the two differ only in body type, DstCardFormRequest
	 * versus DstCardRequest.
	 */
	@POST("Level1/IvaClient/android/api/v1/card-management/add-dst-card")
	public suspend fun addDstCardForm(
		@Body
		request: DstCardFormRequest,
	): ApiResult<ApiResponse<Boolean>>


	@GET("Level1/IvaClient/android/api/v1/card-management/all-dst-cards")
	public suspend fun getDstCards(): ApiResult<ApiResponse<DestinationCardsResult>>


	@DELETE("Level1/IvaClient/android/api/v1/card-management/delete-dst-card")
	public suspend fun deleteDstCard(
		@Query("id")
		id: Int,
	): ApiResult<ApiResponse<Boolean>>


	@GET("Level1/IvaClient/android/api/v2/card-management/src-cards")
	public suspend fun getSrcCards(): ApiResult<ApiResponse<UserCardsResponse>>


	/**
	 * Changes an existing source card with PUT, while addSrcCard creates one with POST.
	 */
	@PUT("Level1/IvaClient/android/api/v1/card-management/update-src-card")
	public suspend fun updateSrcCard(
		@Body
		verify: EditSourceCardParam,
	): ApiResult<ApiResponse<EditSourceCardResult>>


	@POST("Level1/IvaClient/android/api/v1/card-management/add-src-card")
	public suspend fun addSrcCard(
		@Body
		request: AddSourceCardParam,
	): ApiResult<ApiResponse<AddSrcCardResponse>>


	/**
	 * The Kotlin parameter is named verify but is sent as the token query parameter.
	 */
	@DELETE("Level1/IvaClient/android/api/v1/card-management/delete-src-card")
	public suspend fun deleteSrcCard(
		@Query("token")
		verify: String,
	): ApiResult<ApiResponse<DeleteCardResponse>>


	@POST("Level1/IvaClient/android/api/v1/card-management/add-dst-card")
	public suspend fun addDstCard(
		@Body
		request: DstCardRequest,
	): ApiResult<ApiResponse<Boolean>>


	/**
	 * Uses the v3 harim path rather than the card-management path, yet is declared in this
	 * interface.
	 */
	@POST("Level1/IvaClient/android/api/v3/harim/otp")
	public suspend fun requestOtp(
		@Body
		request: OtpRequest,
	): ApiResult<ApiResponse<OtpResponse>>
}
