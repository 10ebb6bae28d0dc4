/*
 * Fetches charge catalogs, with the category query fixed inside the path so callers cannot pass a
 * different one.
 */
package o

import retrofit2.Response
import retrofit2.http.GET

interface CatalogApi {
    @GET("/Level1/IvaClient/android/api/v1/charge/catalogs?categoryid=3")
    suspend fun getCatalogs(): Response<BaseResponse<CatalogResponse>>
}
