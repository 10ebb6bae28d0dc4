/*
 * Posts a SubItemsRequest to the home sub-items path and returns the wrapped SubItemsResponse.
 */
package o

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface SubItemsApi {

    @POST("Level1/IvaClient/android/api/v2/home/sub-Items")
    suspend fun getSubItems(
        @Body body: SubItemsRequest
    ): Response<BaseResponse<SubItemsResponse>>
}
