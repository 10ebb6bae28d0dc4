/*
 * Declares calls for mobile charge catalogs and for reading, updating and adding favourite mobile
 * numbers.
 */
package o

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ChargeApi {
    /**
     * Uses a different prefix from the Level1/IvaClient calls, so it resolves to another route
     * under the same base URL.
     */
    @GET("and/api/v3/charges/pin/mobile/catalog")
    suspend fun getPinMobileCatalog(): Response<BaseResponse<PinMobileCatalog>>

    @GET("level1/IvaClient/android/api/v1/charge/top-up-catalogs")
    suspend fun getTopUpCatalogs(): Response<BaseResponse<TopUpCatalogs>>

    /**
     * Each map entry becomes one query parameter on the request.
     */
    @GET("Level1/IvaClient/pwa/api/v1/charge/fav-mobile-nums")
    suspend fun getFavMobileNums(
        @QueryMap filters: Map<String, String>
    ): Response<BaseResponse<FavMobileNums>>

    @ChannelFlowTransformLatestflowCollect3(RemoteActionCompatParcelizer = "Level1/IvaClient/pwa/api/v1/charge/fav-mobile-num")
    suspend fun updateFavMobileNum(
        @Query("phone") phone: String
    ): Response<BaseResponse<Boolean>>

    /**
     * The body is a bare String, so how it is encoded depends on the converter configured on the
     * Retrofit instance.
     */
    @POST("Level1/IvaClient/android/api/v1/charge/add-fav-mobile-num")
    suspend fun addFavMobileNum(
        @Body req: String
    ): Response<BaseResponse<Boolean>>
}
