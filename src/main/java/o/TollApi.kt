/*
 * Declares Retrofit endpoints for toll and travel features; each suspend function returns an
 * ApiResponse wrapping an ApiResult of its payload type.
 */
package o

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface TollApi {

    @POST("mock/transport-types")
    suspend fun fetchTransportTypes(
        @Body request: TransportTypesRequest
    ): ApiResponse<ApiResult<TransportTypes>>

    /**
     * Unlike the mock routes around it, this path sits under the versioned Level1 client API.
     */
    @POST("Level1/IvaClient/android/api/v1/toll/inquiry")
    suspend fun inquireToll(@Body request: TollInquiryRequest): ApiResponse<ApiResult<TollInquiry>>

    @GET("mock/travel-toll-history")
    suspend fun fetchTravelTollHistory(): ApiResponse<ApiResult<TravelTollHistory>>

    @GET("mock/travel-types")
    suspend fun fetchTravelTypes(): ApiResponse<ApiResult<TravelTypes>>

    @POST("mock/travel-toll-payment")
    suspend fun payTravelToll(@Body request: TravelTollPaymentRequest): ApiResponse<ApiResult<TravelTollPayment>>
}
