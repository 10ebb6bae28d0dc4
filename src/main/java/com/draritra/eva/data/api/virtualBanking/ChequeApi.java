/*
 * Posts a StatementsParam body to the ChequeInquiry endpoint and yields ChequeInquiryResult inside
 * ApiResult, as an RxJava Single sent on subscription.
 */
package com.draritra.eva.data.api.virtualBanking;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.virtualBanking.StatementsParam;
import com.draritra.eva.data.entity.virtualBanking.cheque.ChequeInquiryResult;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ChequeApi {
    @POST("api/v1/credit/neshan/ChequeInquiry")
    Single<ApiResult<ChequeInquiryResult>> chequeInquiry(@Body StatementsParam body);
}
