/*
 * Retrofit endpoints for credit-card requests, captchas, loan verify and request calls, and
 * contract documents. Every method returns an RxJava Single that sends its HTTP call only when
 * subscribed and emits one parsed ApiResult or an error.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.signPayment.Captcha;
import com.draritra.eva.data.entity.signPayment.Contract;
import com.draritra.eva.data.entity.signPayment.ContractParam;
import com.draritra.eva.data.entity.signPayment.CreditCardOTP;
import com.draritra.eva.data.entity.signPayment.CreditCardOTPParam;
import com.draritra.eva.data.entity.signPayment.CreditCardSubmit;
import com.draritra.eva.data.entity.signPayment.CreditCardSubmitParam;
import com.draritra.eva.data.entity.signPayment.RequestLoan;
import com.draritra.eva.data.entity.signPayment.RequestLoanParam;
import com.draritra.eva.data.entity.signPayment.VerifyLoan;
import com.draritra.eva.data.entity.signPayment.VerifyLoanParam;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CreditSignApi {
    @POST("api/v2/StockHolder/CreditCardRequest")
    Single<ApiResult<CreditCardOTP>> getCreditCardOTP(@Body CreditCardOTPParam model);

    @POST("api/v2/StockHolder/CreditCardSubmit")
    Single<ApiResult<CreditCardSubmit>> submitCreditCard(@Body CreditCardSubmitParam model);

    /**
     * Both overloads hit the same endpoint. This one adds a nationalcode query parameter, spelled
     * in lower case exactly as written.
     */
    @GET("api/StockHolder/GenerateCaptcha")
    Single<ApiResult<Captcha>> generateCaptcha(@Query("nationalcode") String nationalCode);

    /**
     * This overload sends no query string at all. A null nationalCode passed to the other overload
     * gives the same request, because Retrofit omits null query values.
     */
    @GET("api/StockHolder/GenerateCaptcha")
    Single<ApiResult<Captcha>> generateCaptcha();

    @POST("api/v2/Loan/LoanVerify")
    Single<ApiResult<VerifyLoan>> verifyLoan(@Body VerifyLoanParam model);

    @POST("api/v2/Loan/LoanRequest")
    Single<ApiResult<RequestLoan>> requestLoan(@Body RequestLoanParam model);

    @POST("api/Loan/Contract")
    Single<ApiResult<Contract>> getContractFile(@Body ContractParam contractParam);

    /**
     * Each contract getter substitutes pk into the path, URL-encoded by Retrofit, and parses the
     * reply into the same Contract type.
     */
    @GET("api/Contract/CovidMorabehe/{pk}")
    Single<ApiResult<Contract>> getCoronaContract1(@Path("pk") String pk);

    @GET("api/Contract/CovidMotamamMorabehe/{pk}")
    Single<ApiResult<Contract>> getCoronaContract2(@Path("pk") String pk);

    /**
     * Takes two path segments in the order type, then pk. Swapping the arguments requests a
     * different URL.
     */
    @GET("api/Contract/TermPolicy/{type}/{pk}")
    Single<ApiResult<Contract>> getCoronaContract3(@Path("type") String type, @Path("pk") String pk);

    @GET("api/Contract/NeshanMorabehe/{pk}")
    Single<ApiResult<Contract>> getCreditCardContract1(@Path("pk") String pk);

    @GET("api/Contract/NeshanMotamamMorabehe/{pk}")
    Single<ApiResult<Contract>> getCreditCardContract2(@Path("pk") String pk);

    @GET("api/Contract/NeshanTosigh/{pk}")
    Single<ApiResult<Contract>> getCreditCardContract3(@Path("pk") String pk);

}
