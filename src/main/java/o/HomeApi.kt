/*
 * Loads home screen data: menu and banners posted with a HomeRequest, reading and saving favourite
 * items, and forced-update info. The calls sit under different API version segments from v1 to v6,
 * so each path must be edited on its own.
 */
package o

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface HomeApi {

    @POST("Level1/IvaClient/android/api/v2/home/menu")
    suspend fun getMenu(
        @Body body: HomeRequest
    ): Response<BaseResponse<MenuResponse>>

    @POST("Level1/IvaClient/android/api/v5/home/banners")
    suspend fun getBanners(
        @Body body: HomeRequest
    ): Response<BaseResponse<BannersResponse>>

    /**
     * The version goes as an Int query value, unlike getProblemList, which sends its version as a
     * String.
     */
    @GET("Level1/IvaClient/android/api/v6/home/favorite-items")
    suspend fun getFavoriteItems(
        @Query("version") version: Int
    ): Response<BaseResponse<FavoriteItems>>

    @POST("Level1/IvaClient/android/api/v4/home/set-favorite-items")
    suspend fun setFavoriteItems(
        @Body req: FavoriteItemsRequest
    ): Response<BaseResponse<FavoriteItemsResult>>

    /**
     * The path begins with lowercase level1, unlike the neighbouring calls, so keep its exact
     * casing when editing.
     */
    @GET("level1/IvaClient/android/api/v1/home/force-update-info")
    suspend fun getForceUpdateInfo(): Response<BaseResponse<ForceUpdateInfo>>

}
