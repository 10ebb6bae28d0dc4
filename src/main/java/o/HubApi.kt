/*
 * Retrofit suspend endpoints on the hub-fanavaran v1 path for checking registration, enrolling and
 * reactivating. Each posts a body and returns ApiResult of ApiResponse.
 */
package o

import retrofit2.http.Body
import retrofit2.http.POST

public interface HubApi {

	@POST("Level1/IvaClient/android/api/v1/hub-fanavaran/registered")
	public suspend fun getRegistered(
		@Body
		request: HubRequest,
	): ApiResult<ApiResponse<HubRegisteredResponse>>







	@POST("Level1/IvaClient/android/api/v1/hub-fanavaran/enrollment")
	public suspend fun enroll(
		@Body
		request: HubEnrollmentRequest,
	): ApiResult<ApiResponse<HubEnrollmentResponse>>




	/**
	 * Reuses HubEnrollmentRequest as its body but returns a separate reactivation response type.
	 */
	@POST("Level1/IvaClient/android/api/v1/hub-fanavaran/reactivaion")
	public suspend fun reactivate(
		@Body
		request: HubEnrollmentRequest,
	): ApiResult<ApiResponse<HubReactivationResponse>>
}
