/*
 * Covers cheque issuance: submitting a request, polling it by requestUniqueId, listing past
 * requests, and reading sheet counts, current accounts and customer info. The submit and poll
 * calls return the same ChequeIssuanceRequestResult, so a polled request comes back in the shape
 * of the submit answer. Every call yields an ApiResult-wrapped RxJava Single that sends on
 * subscription.
 */
package com.draritra.eva.data.api.virtualBanking;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.chequeIssuance.ChequeIssuanceReportList;
import com.draritra.eva.data.entity.chequeIssuance.ChequeIssuanceRequestParam;
import com.draritra.eva.data.entity.chequeIssuance.ChequeIssuanceRequestResult;
import com.draritra.eva.data.entity.chequeIssuance.ChequeSheetListResult;
import com.draritra.eva.data.entity.chequeIssuance.CurrentAccountListResult;
import com.draritra.eva.data.entity.customerInfo.CustomerInfoResult;
import com.draritra.eva.data.entity.virtualBanking.repayment.RepaymentTransactionsParam;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ChequeIssuanceApi {
    @POST("api/v2/credit/neshan/ChequeIssuance")
    Single<ApiResult<ChequeIssuanceRequestResult>> chequeIssuanceRequest(@Body ChequeIssuanceRequestParam param);

    @GET("api/v2/credit/neshan/ChequeSheetsCount")
    Single<ApiResult<ChequeSheetListResult>> getChequeSheetCounts();

    @GET("api/v2/credit/neshan/ChequeIssuanceInquiry")
    Single<ApiResult<ChequeIssuanceRequestResult>> inquiryChequeRequest(@Query("requestUniqueId") String requestUniqueId);

    /**
     * The list is requested with a body type from the repayment package.
     */
    @POST("api/v2/credit/neshan/GetRequestList")
    Single<ApiResult<ChequeIssuanceReportList>> getChequeIssuanceList(@Body RepaymentTransactionsParam param);

    /**
     * The query key is NationalCode with a capital N, and Retrofit sends it exactly so.
     */
    @GET("api/v2/credit/neshan/GetCustomerCurrentAccounts")
    Single<ApiResult<CurrentAccountListResult>> getCurrentAccounts(@Query("NationalCode") String nationalCode);

    @GET("api/v2/credit/neshan/CustomerInfo")
    Single<ApiResult<CustomerInfoResult>> getCustomerInfo(@Query("NationalCode") String nationalCode);

}
