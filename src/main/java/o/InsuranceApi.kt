/*
 * Sends one insurance inquiry and returns its result inside BaseResponse, while paying goes
 * through BillPaymentApi.payInsurance.
 */
package o

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface InsuranceApi {

    @POST("Level1/IvaClient/android/api/v1/insurance/inquiry")
    suspend fun inquireInsurance(@Body req: InsuranceInquiryRequest): Response<BaseResponse<InsuranceInquiryResult>>
}
