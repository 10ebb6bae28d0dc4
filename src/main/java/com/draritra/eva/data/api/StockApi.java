/*
 * Declares two Retrofit POST calls for stock payments. Each takes a request body and returns an
 * RxJava Single that emits one ApiResult: one inquires the payable amount, the other inquires an
 * IBAN.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.stock.StockIbanInquiryParam;
import com.draritra.eva.data.entity.stock.StockIbanInquiryResult;
import com.draritra.eva.data.entity.stock.StockInquiryParam;
import com.draritra.eva.data.entity.stock.StockInquiryResult;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface StockApi {
    @POST("api/v1/payments/Stock/NationalCodeInquiry")
    Single<ApiResult<StockInquiryResult>> inquiryPayableAmount(@Body StockInquiryParam param);

    @POST("api/v1/payments/Stock/IbanInquiry")
    Single<ApiResult<StockIbanInquiryResult>> inquiryIBAN(@Body StockIbanInquiryParam param);
}
