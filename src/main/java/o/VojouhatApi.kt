/*
 * Reads the offices for vojouhat, either all at once or filtered by an Int id.
 */
package o

import retrofit2.Response
import retrofit2.http.GET

interface VojouhatApi {

    @GET("Level1/IvaClient/android/api/v1/vojouhat/all-office")
    suspend fun getAllOffices(): Response<BaseResponse<Office>>

    /**
     * Returns a List of Ayat wrapped in BaseResponse, while getAllOffices returns a single Office
     * object.
     */
    @GET("Level1/IvaClient/android/api/v1/vojouhat/by-ayat")
    suspend fun getOfficesByAyat(
        @ChannelLimitedFlowMergecollectTo21(write = "ayatollahid") ayatollahId: Int
    ): Response<BaseResponse<List<Ayat>>>
}
