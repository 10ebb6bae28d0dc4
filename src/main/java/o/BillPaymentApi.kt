/*
 * Declares the payment calls for bills, charges, charities, organisations, insurance, car-service
 * fees and wallet top-up. Apart from the two tracking calls, every method posts a PaymentDto and
 * gets a PaymentDto back inside BaseResponse, so one request object serves all payment kinds.
 * Retrofit resolves paths with a leading slash from the host root, dropping any path segment of
 * the base URL, and appends the others to the base URL. Keep each prefix exactly as it is when
 * editing.
 */
package o

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface BillPaymentApi {

    // مسیرهای ساختگی (FAKE) با بدنهٔ درخواست و پاسخ پرداخت
    @POST("Level1/IvaClient/this/is/FAKE/req/for/track/payment/REQBody")
    suspend fun trackPaymentReqBody(@Body req: TrackPaymentReqBody): Response<BaseResponse<AckResponse>>

    /**
     * Posts the response-body type instead of a request type, and like its sibling only gets a
     * wrapped acknowledgement back.
     */
    @POST("Level1/IvaClient/this/is/FAKE/req/for/track/payment/RESBody")
    suspend fun trackPaymentResBody(@Body res: TrackPaymentResBody): Response<BaseResponse<AckResponse>>

    @POST("/Level1/IvaClient/android/api/v2/vojouhat/payment")
    suspend fun payVojouhat(@Body req: PaymentDto): Response<BaseResponse<PaymentDto>>

    @POST("/Level1/IvaClient/android/api/v1/insurance/payment")
    suspend fun payInsurance(@Body req: PaymentDto): Response<BaseResponse<PaymentDto>>

    @POST("Level1/IvaClient/android/api/v2/org/payment")
    suspend fun payOrg(@Body req: PaymentDto): Response<BaseResponse<PaymentDto>>

    @POST("/Level1/IvaClient/android/api/v1/charities/pay")
    suspend fun payCharities(@Body req: PaymentDto): Response<BaseResponse<PaymentDto>>

    /**
     * Differs from payCharities in both segment names and letter case, so the two methods reach
     * separate server routes.
     */
    @POST("/Level1/IvaClient/android/api/v1/Charity/Pay")
    suspend fun payCharityLegacy(@Body req: PaymentDto): Response<BaseResponse<PaymentDto>>

    @POST("Level1/IvaClient/android/api/v1/charities/komite-payment")
    suspend fun payKomite(@Body req: PaymentDto): Response<BaseResponse<PaymentDto>>

    @POST("Level1/IvaClient/android/api/v2/charge/payment")
    suspend fun payCharge(@Body req: PaymentDto): Response<BaseResponse<PaymentDto>>

    /**
     * Uses the same path, body and reply types as payCharge, so both methods send an identical
     * request.
     */
    @POST("Level1/IvaClient/android/api/v2/charge/payment")
    suspend fun payChargeAlt(@Body req: PaymentDto): Response<BaseResponse<PaymentDto>>

    @POST("Level1/IvaClient/android/api/v2/bill/pay")
    suspend fun payBill(@Body req: PaymentDto): Response<BaseResponse<PaymentDto>>

    @POST("/Level1/IvaClient/android/api/v2/car-services/pay-inquiry-wage")
    suspend fun payInquiryWage(@Body req: PaymentDto): Response<BaseResponse<PaymentDto>>

    @POST("Level1/IvaClient/android/api/v1/car-services/pay-plate-history-wage")
    suspend fun payPlateHistoryWage(@Body req: PaymentDto): Response<BaseResponse<PaymentDto>>

    /**
     * Despite the get prefix, this is a POST carrying a PaymentDto body.
     */
    @POST("Level1/IvaClient/android/api/v1/car-services/pay-image-inquiry")
    suspend fun getPayImageInquiry(@Body req: PaymentDto): Response<BaseResponse<PaymentDto>>

    @POST("Level1/IvaClient/android/api/v2/car-services/pay-details")
    suspend fun getPayDetails(@Body req: PaymentDto): Response<BaseResponse<PaymentDto>>

    @POST("Level1/IvaClient/android/api/v2/car-services/pay-score")
    suspend fun payScore(@Body req: PaymentDto): Response<BaseResponse<PaymentDto>>

    @POST("Level1/IvaClient/android/api/v2/car-services/payvehicle-document-statuswage-inquiry")
    suspend fun payVehicleDocumentStatusInquiry(@Body req: PaymentDto): Response<BaseResponse<PaymentDto>>

    @POST("Level1/IvaClient/android/api/v5/jibam/wallet-charge")
    suspend fun walletCharge(@Body req: PaymentDto): Response<BaseResponse<PaymentDto>>
}
