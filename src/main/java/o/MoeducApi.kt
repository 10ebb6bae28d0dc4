/*
 * Posts a KemexRequest and reads imex data. Both calls return the same MoeducResult type inside
 * BaseResponse, so callers read both replies the same way.
 */
package o

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface MoeducApi {

    @POST("Level1/IvaClient/android/api/v1/moeduclec/kemex")
    suspend fun submitKemex(
        @Body req: KemexRequest
    ): Response<BaseResponse<MoeducResult>>

    @GET("Level1/IvaClient/android/api/v1/moeduclec/imex")
    suspend fun getImex(): Response<BaseResponse<MoeducResult>>
}
