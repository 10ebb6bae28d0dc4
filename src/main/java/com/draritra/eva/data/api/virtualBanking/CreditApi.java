/*
 * Declares the Retrofit endpoints for credit card purchase, balance and transactions, loan and
 * gage registration steps, contract signing, gage release and direct stock holder broker change.
 * Retrofit generates the implementation. Each method yields an RxJava Single that emits one parsed
 * response or an error. Most calls wrap their payload in ApiResult. confirmGage, sendContracts,
 * changeBrokerRequest and verifyChangeBrokerRequest return the raw ResponseBody, so callers parse
 * or drop the body themselves. Relative paths resolve against the base URL of the Retrofit
 * instance that builds this interface.
 */
package com.draritra.eva.data.api.virtualBanking;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.payment.CreditSignPaymentResult;
import com.draritra.eva.data.entity.virtualBanking.credit.card.UserCreditCardsResult;
import com.draritra.eva.data.entity.virtualBanking.credit.purchase.CreditPurchasePaymentParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.CreditTypeResult;
import com.draritra.eva.data.entity.virtualBanking.credit.register.UserStepParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.UserStepResult;
import com.draritra.eva.data.entity.virtualBanking.credit.register.changeBroker.ChangeBrokerRequestParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.changeBroker.VerifyChangeBrokerRequestParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.contract.ContractDetailParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.contract.ContractDetailResult;
import com.draritra.eva.data.entity.virtualBanking.credit.register.contract.CreditContractsResult;
import com.draritra.eva.data.entity.virtualBanking.credit.register.contract.CreditSignedContractParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage.FreeGageOtpRequestParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage.FreeGageOtpRequestResult;
import com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage.FreeGageRequestParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage.FreeGageRequestResult;
import com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage.FreeGageVerifyOtpParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage.FreeGageVerifyOtpResult;
import com.draritra.eva.data.entity.virtualBanking.credit.register.gage.CreditGageOtpParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.gage.CreditGageOtpResult;
import com.draritra.eva.data.entity.virtualBanking.credit.register.gage.GageVerifyOtpParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.gage.GageVerifyOtpResult;
import com.draritra.eva.data.entity.virtualBanking.credit.register.gage.GenerateCaptchaResult;
import com.draritra.eva.data.entity.virtualBanking.credit.register.wage.DirectStockCaptchaResult;
import com.draritra.eva.data.entity.virtualBanking.credit.register.wage.GageWageParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.wage.GageWageResult;
import com.draritra.eva.data.entity.virtualBanking.credit.transaction.UserCreditCardTransactionParam;
import com.draritra.eva.data.entity.virtualBanking.credit.transaction.UserCreditCardTransactionResult;

import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CreditApi {
    /**
     * Serializes the purchase parameters with the configured Retrofit converter.
     * inquiryPurchaseViaCreditCard returns the same result type, but it looks the purchase up by
     * orderId on a v2 path instead of v4.
     */
    @POST("api/v4/credit/Card/Payment")
    Single<ApiResult<CreditSignPaymentResult>> purchaseViaCreditCard(@Body CreditPurchasePaymentParam creditPurchasePaymentParam);

    /**
     * orderId is appended as a query parameter, and Retrofit drops a null value from the URL
     * instead of sending it empty.
     */
    @GET("api/v2/Credit/Card/Inquiry")
    Single<ApiResult<CreditSignPaymentResult>> inquiryPurchaseViaCreditCard(@Query("orderId") String orderId);

    /**
     * The token argument goes under the query name requestNumber, the same key that getContracts
     * and generateDirectStockCaptcha use.
     */
    @GET("api/v2/creditGage/Loan/GenerateCaptcha")
    Single<ApiResult<GenerateCaptchaResult>> generateCaptcha(@Query("requestNumber") String token);

    /**
     * This GET lists contracts by requestNumber. getContractDetail posts a body to a path that
     * differs only in the case of Contracts, and Retrofit sends each path exactly as written.
     */
    @GET("api/v2/creditGage/loan/contracts")
    Single<ApiResult<CreditContractsResult>> getContracts(@Query("requestNumber") String token);

    /**
     * getLoanTypes takes no argument, while this call filters by the nationalCode query value.
     * Both parse into CreditTypeResult.
     */
    @GET("api/v2/CreditGage/Loan/GetUserLoans")
    Single<ApiResult<CreditTypeResult>> getUserLoans(@Query("nationalCode") String nationalCode);

    @GET("api/v2/creditGage/Loan/GetLoans")
    Single<ApiResult<CreditTypeResult>> getLoanTypes();

    @POST("api/v2/creditGage/Loan/GetUserStep")
    Single<ApiResult<UserStepResult>> getUserCreditSteps(@Body UserStepParam param);

    @POST("api/v2/creditGage/Loan/GetGageWage")
    Single<ApiResult<GageWageResult>> getGageWage(@Body GageWageParam gageWageParam);

    /**
     * requestGageOtp and confirmGage post the same CreditGageOtpParam type to different paths.
     */
    @POST("api/v2/creditGage/Loan/GageRequestOtp")
    Single<ApiResult<CreditGageOtpResult>> requestGageOtp(@Body CreditGageOtpParam param);

    /**
     * Returns the unparsed ResponseBody, so no ApiResult mapping happens. A non-2xx status still
     * reaches the subscriber as an error from the Single.
     */
    @POST("api/v2/creditGage/Loan/ConfirmGageRequest")
    Single<ResponseBody> confirmGage(@Body CreditGageOtpParam param);

    @POST("api/v2/creditGage/Loan/VerifyOtp")
    Single<ApiResult<GageVerifyOtpResult>> gageVerifyOtp(@Body GageVerifyOtpParam param);

    @POST("api/v2/creditGage/loan/Contracts")
    Single<ApiResult<ContractDetailResult>> getContractDetail(@Body ContractDetailParam param);

    /**
     * The subscriber gets the raw ResponseBody and should read or close it so the OkHttp
     * connection is released.
     */
    @POST("api/v2/creditGage/loan/Contracts/Signs/Upload")
    Single<ResponseBody> sendContracts(@Body CreditSignedContractParam param);

    /**
     * The three free gage calls use the CreditGage/Loan path with capitals, unlike the
     * creditGage/Loan used above. Each call has its own param and result types.
     */
    @POST("api/v2/CreditGage/Loan/FreeGage")
    Single<ApiResult<FreeGageRequestResult>> freeGageRequest(@Body FreeGageRequestParam param);

    @POST("api/v2/CreditGage/Loan/FreeGageRequestOtp")
    Single<ApiResult<FreeGageOtpRequestResult>> freeGageOtpRequest(@Body FreeGageOtpRequestParam param);

    @POST("api/v2/CreditGage/Loan/FreeGageVerifyOtp")
    Single<ApiResult<FreeGageVerifyOtpResult>> freeGageVerifyOtp(@Body FreeGageVerifyOtpParam param);


    /**
     * Fills requestNumber from token just as generateCaptcha does, but parses into
     * DirectStockCaptchaResult under the DirectStockHolder path.
     */
    @GET("api/v2/creditGage/DirectStockHolder/DirectStockGenerateCaptcha")
    Single<ApiResult<DirectStockCaptchaResult>> generateDirectStockCaptcha(@Query("requestNumber") String token);

    /**
     * changeBrokerRequest and verifyChangeBrokerRequest both return the raw ResponseBody instead
     * of an ApiResult.
     */
    @POST("api/v2/creditGage/DirectStockHolder/ChangeBrokerRequest")
    Single<ResponseBody> changeBrokerRequest(@Body ChangeBrokerRequestParam param);

    /**
     * This path is mostly lowercase, unlike its sibling, and Retrofit sends it exactly as written.
     */
    @POST("api/v2/creditgage/DirectStockHolder/verifychangebroker")
    Single<ResponseBody> verifyChangeBrokerRequest(@Body VerifyChangeBrokerRequestParam param);

    /**
     * Takes no parameter, so nothing in this method picks whose cards are returned.
     */
    @GET("api/v4/credit/Card/Balance")
    Single<ApiResult<UserCreditCardsResult>> getUserCreditCards();

    /**
     * Uses POST for a listing, so the filter values travel in the UserCreditCardTransactionParam
     * body instead of the URL.
     */
    @POST("api/v4/credit/Card/transactions")
    Single<ApiResult<UserCreditCardTransactionResult>> getUserCreditCardTransactions(@Body UserCreditCardTransactionParam param);
}
