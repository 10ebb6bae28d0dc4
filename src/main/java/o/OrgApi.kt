/*
 * Lists organisations and sends an inquiry for one. The list comes back as a plain List of OrgItem
 * inside BaseResponse, and payment is handled by BillPaymentApi.payOrg.
 */
package o

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface OrgApi {

    @GET("Level1/IvaClient/android/api/v1/org/list")
    suspend fun getOrgList(): Response<BaseResponse<List<OrgItem>>>

    @POST("Level1/IvaClient/android/api/v1/org/inquiry")
    suspend fun inquireOrg(@Body req: OrgInquiry): Response<BaseResponse<OrgInquiryResult>>
}
