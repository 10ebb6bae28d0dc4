/*
 * Reads lookup data for charities: committee intents and their sub-intents, and provinces with
 * their cities. The sub-intent and city calls each take a parent id as a String query value.
 */
package o

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface CharityApi {

    @GET("Level1/IvaClient/android/api/v1/charities/komite-intents")
    suspend fun getKomiteIntents(): Response<BaseResponse<KomiteIntents>>

    @GET("Level1/IvaClient/android/api/v1/charities/all-sub-komiteIntents")
    suspend fun getAllSubKomiteIntents(
        @Query("intentId") intentId: String
    ): Response<BaseResponse<SubKomiteIntents>>

    @GET("Level1/IvaClient/android/api/v1/charities/all-provinces")
    suspend fun getAllProvinces(): Response<BaseResponse<Provinces>>

    @GET("Level1/IvaClient/android/api/v1/charities/all-cities")
    suspend fun getAllCities(
        @Query("provinceId") provinceId: String
    ): Response<BaseResponse<Cities>>
}
