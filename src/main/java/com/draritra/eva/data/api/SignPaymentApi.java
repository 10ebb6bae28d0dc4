/*
 * Retrofit endpoints for credit-card payment and inquiry, balance and transactions, QR inquiry,
 * stockholder and loan submissions, promissory notes and stamps, and direct and indirect gage
 * steps. Each method returns an RxJava Single that sends nothing until subscribed. Replies come in
 * three shapes: ApiResult<T> parsed by the converter, raw ResponseBody left unparsed, and
 * Response<Void> for getRegistrationState, which the caller checks by status code. Several calls
 * are keyed only by a nationalCode query parameter.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.DefaultApiList;
import com.draritra.eva.data.entity.payment.CreditSignPaymentResult;
import com.draritra.eva.data.entity.signPayment.CreditSignPaymentParam;
import com.draritra.eva.data.entity.signPayment.DirectGageCaptchaResult;
import com.draritra.eva.data.entity.signPayment.DirectGageRequestOtpParam;
import com.draritra.eva.data.entity.signPayment.DirectGageVerifyOtpParam;
import com.draritra.eva.data.entity.signPayment.IndirectGageRequestParam;
import com.draritra.eva.data.entity.signPayment.IndirectGageResult;
import com.draritra.eva.data.entity.signPayment.InquiryGageStatusResult;
import com.draritra.eva.data.entity.signPayment.InquirySahamEdalat;
import com.draritra.eva.data.entity.signPayment.InquirySahamEdalatParam;
import com.draritra.eva.data.entity.signPayment.PromissoryNote;
import com.draritra.eva.data.entity.signPayment.PromissoryNoteImage;
import com.draritra.eva.data.entity.signPayment.PromissoryNoteParams;
import com.draritra.eva.data.entity.signPayment.QrInquiryResult;
import com.draritra.eva.data.entity.signPayment.SignPaymentBalance;
import com.draritra.eva.data.entity.signPayment.SignPaymentGenerateOTPResult;
import com.draritra.eva.data.entity.signPayment.SignPaymentQrInquiryParam;
import com.draritra.eva.data.entity.signPayment.SignPaymentTransactionList;
import com.draritra.eva.data.entity.signPayment.Stamp;
import com.draritra.eva.data.entity.signPayment.StampParam;
import com.draritra.eva.data.entity.signPayment.StockHolderExtraInfo;
import com.draritra.eva.data.entity.signPayment.StockHolderExtraInfoParam;
import com.draritra.eva.data.entity.signPayment.SubmitLoan;
import com.draritra.eva.data.entity.signPayment.SubmitLoanParam;
import com.draritra.eva.data.entity.signPayment.UserGageRegistrationResult;
import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SignPaymentApi {
    @POST("api/v2/Credit/Card/Payment")
    Single<ApiResult<CreditSignPaymentResult>> creditSignPayment(@Body CreditSignPaymentParam model);

    @POST("api/v1/Credit/etf/AddStockHolderExtraInfo")
    Single<ApiResult<StockHolderExtraInfo>> addStockHolderExtraInfo(@Body StockHolderExtraInfoParam model);

    /**
     * The inquiry takes the order id as a query parameter. It parses into the same
     * CreditSignPaymentResult as the payment post above.
     */
    @GET("api/v2/Credit/Card/Inquiry")
    Single<ApiResult<CreditSignPaymentResult>> creditSignPaymentInquiry(@Query("orderId") String orderId);

    @GET("api/v1/Credit/CardOTP/Generate")
    Single<ApiResult<SignPaymentGenerateOTPResult>> generateOTP();

    @GET("api/v2/Credit/Card/Balance")
    Single<ApiResult<SignPaymentBalance>> getCreditCardBalance();

    /**
     * Uses the same path as CreditSignReportApi.reports but sends no pageNumber or pageSize
     * parameters.
     */
    @GET("api/v2/Credit/Card/transactions")
    Single<ApiResult<SignPaymentTransactionList>> getCreditCardTransactions();

    /**
     * Returns a raw ResponseBody. Retrofit still emits an HttpException for a non-2xx status, and
     * a subscriber should close the body after reading it.
     */
    @GET("api/v1/users/DigitalSign/VerifiedSign")
    Single<ResponseBody> verifiedSign();

    @POST("api/v2/Credit/Card/QRinquiry")
    Single<ApiResult<QrInquiryResult>> qrInquiry(@Body SignPaymentQrInquiryParam qrInquiryParam);

    @POST("api/v1/credit/DigitalGages/InquirySahamEdalat")
    Single<ApiResult<InquirySahamEdalat>> inquirySahamEdalat(@Body InquirySahamEdalatParam param);

    @POST("api/v1/Credit/etf/LoanSubmit")
    Single<ApiResult<SubmitLoan>> submitLoan(@Body SubmitLoanParam param);

    /**
     * Response<Void> emits for every HTTP status, so registration state must be read from the
     * status code. Only network failures reach onError.
     */
    @GET("api/v2/Credit/Card/me")
    Single<Response<Void>> getRegistrationState();

    /**
     * The indirect-gage OTP request is a GET keyed by nationalCode, and its reply is left
     * unparsed.
     */
    @GET("api/v1/credit/IndirectGage/IndirectGageOtp")
    Single<ResponseBody> indirectGageOtp(@Query("nationalCode") String nationalCode);

    @POST("api/v1/credit/IndirectGage/IndirectGageRequest")
    Single<ApiResult<IndirectGageResult>> indirectGageRequest(@Body IndirectGageRequestParam Model);

    /**
     * Allocation and image retrieval post the same PromissoryNoteParams type but parse into
     * different result types.
     */
    @POST("api/v1/credit/DigitalPapers/AllocatePromissoryNote")
    Single<ApiResult<PromissoryNote>> allocatePromissoryNote(@Body PromissoryNoteParams param);

    @POST("api/v1/credit/DigitalPapers/PromissoryNoteImage")
    Single<ApiResult<PromissoryNoteImage>> promissoryNoteImage(@Body PromissoryNoteParams param);

    @POST("api/v1/credit/digitalpapers/allocatestamp")
    Single<ApiResult<Stamp>> allocateStamp(@Body StampParam param);

    /**
     * These gage calls identify the user solely by nationalCode. A null value drops the query
     * parameter rather than sending an empty one.
     */
    @GET("api/v1/credit/DigitalGages/IsRegisteredUser")
    Single<ApiResult<UserGageRegistrationResult>> userGageRegistrationStatus(@Query("nationalCode") String nationalCode);

    @GET("api/v1/credit/DigitalGages/InquiryUserGage")
    Single<ApiResult<InquiryGageStatusResult>> inquiryTosiqStatus(@Query("nationalCode") String nationalCode);

    /**
     * Save and confirm are GET requests that return raw bodies. Because Single is lazy, each
     * subscription sends the request again.
     */
    @GET("api/v1/credit/DigitalGages/SaveGage")
    Single<ResponseBody> saveDirectGage(@Query("nationalCode") String nationalCode);

    @GET("api/v1/credit/DigitalGages/Confirm")
    Single<ResponseBody> confirmDirectGage(@Query("nationalCode") String nationalCode);

    @GET("api/v1/credit/DigitalGages/Captcha")
    Single<ApiResult<DirectGageCaptchaResult>> requestDirectGageCaptcha();

    @POST("api/v1/credit/DigitalGages/Otp")
    Single<ResponseBody> directGageRequestOTP(@Body DirectGageRequestOtpParam directGageRequestOtpParam);

    /**
     * OTP verification returns a DefaultApiList of KeyValueField, the same shape IssueDebitCardApi
     * uses for customer info.
     */
    @POST("api/v1/credit/DigitalGages/VerifyOtp")
    Single<ApiResult<DefaultApiList<KeyValueField>>> verifyDirectGageOTP(@Body DirectGageVerifyOtpParam directGageVerifyOtpParam);
}
