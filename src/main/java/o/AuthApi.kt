/*
 * Declares suspend Retrofit calls for logout, profile reading and updating, national-id
 * submission, feedback and the problem list. Every method returns Retrofit's Response. A non-2xx
 * status therefore comes back as a value with a null body rather than an exception, and only
 * network or conversion failures throw.
 */
package o

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AuthApi {

    @POST("Level1/IvaClient/android/api/v1/auth/logout")
    suspend fun logout(): Response<AckResponse>

    @GET("Level1/IvaClient/android/api/v1/auth/get-profile")
    suspend fun getProfile(): Response<BaseResponse<Profile>>

    @POST("Level1/IvaClient/android/api/v1/auth/update-profile")
    suspend fun updateProfile(
        @Body req: ProfileUpdateRequest
    ): Response<AckResponse>

    /**
     * Unlike updateProfile, this call's acknowledgement comes nested inside BaseResponse rather
     * than as the top-level body.
     */
    @POST("Level1/IvaClient/android/api/v1/auth/profile-national-id")
    suspend fun profileNationalId(
        @Body req: ProfileNationalIdRequest
    ): Response<BaseResponse<AckResponse>>

    @POST("Level1/IvaClient/android/api/v1/home/submit-feedback")
    suspend fun submitFeedback(
        @Body req: FeedbackRequest
    ): Response<BaseResponse<FeedbackResponse>>

    @GET("Level1/IvaClient/android/api/v1/home/problem-list")
    suspend fun getProblemList(
        @Query("version") version: String
    ): Response<BaseResponse<ProblemList>>
}
