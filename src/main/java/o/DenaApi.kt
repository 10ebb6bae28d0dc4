/*
 * Declares the calls behind the Dena flow: activation codes, provisioning and enrollment tokens,
 * replenishment, and payment requests and deletions, plus two id lookups and one content fetch.
 * All ten POST calls share DenaRequest as the body and DenaResponse as the wrapped reply, so one
 * request type carries the fields for every step.
 */
package o

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface DenaApi {

    @POST("Level1/IvaClient/android/api/v1/dena/smp")
    suspend fun denaSmp(
        @Body req: DenaRequest
    ): Response<BaseResponse<DenaResponse>>

    @POST("Level1/IvaClient/android/api/v1/dena/deliver-activation-code")
    suspend fun deliverActivationCode(
        @Body req: DenaRequest
    ): Response<BaseResponse<DenaResponse>>

    @POST("Level1/IvaClient/android/api/v1/dena/provisioning-token")
    suspend fun provisioningToken(
        @Body req: DenaRequest
    ): Response<BaseResponse<DenaResponse>>

    @POST("Level1/IvaClient/android/api/v1/dena/enrollment-token")
    suspend fun enrollmentToken(
        @Body req: DenaRequest
    ): Response<BaseResponse<DenaResponse>>

    @POST("Level1/IvaClient/android/api/v1/dena/replenishment")
    suspend fun replenishment(
        @Body req: DenaRequest
    ): Response<BaseResponse<DenaResponse>>

    @POST("Level1/IvaClient/android/api/v1/dena/enrollment-payment")
    suspend fun enrollmentPayment(
        @Body req: DenaRequest
    ): Response<BaseResponse<DenaResponse>>

    @POST("Level1/IvaClient/android/api/v1/dena/delete-payment")
    suspend fun deletePayment(
        @Body req: DenaRequest
    ): Response<BaseResponse<DenaResponse>>

    @POST("Level1/IvaClient/android/api/v1/dena/request-payment")
    suspend fun requestPayment(
        @Body req: DenaRequest
    ): Response<BaseResponse<DenaResponse>>

    @POST("Level1/IvaClient/android/api/v1/dena/delete-token")
    suspend fun deleteToken(
        @Body req: DenaRequest
    ): Response<BaseResponse<DenaResponse>>

    @POST("Level1/IvaClient/android/api/v1/dena/request-activation-code")
    suspend fun requestActivationCode(
        @Body req: DenaRequest
    ): Response<BaseResponse<DenaResponse>>

    /**
     * getTrId and getAppId share DenaIdResponse as their wrapped result.
     */
    @GET("Level1/IvaClient/android/api/v1/dena/tr-id")
    suspend fun getTrId(): Response<BaseResponse<DenaIdResponse>>

    @GET("Level1/IvaClient/android/api/v1/dena/app-id")
    suspend fun getAppId(): Response<BaseResponse<DenaIdResponse>>

    /**
     * The leading slash makes Retrofit resolve this path from the host root rather than under the
     * base URL's path. The result is ContentManagerResult directly, not wrapped in BaseResponse
     * like the other calls.
     */
    @GET("/api/v1/ContentManager/Get")
    suspend fun getContent(
        @Query("path") path: String
    ): Response<ContentManagerResult>
}
