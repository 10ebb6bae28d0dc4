/*
 * Declares Retrofit POST endpoints for bank and currency statements and for the last card
 * statement inquiry. bankStatement and currencyStatement share both parameter and result types and
 * differ only by path.
 */
package com.draritra.eva.data.api.virtualBanking;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.virtualBanking.lastStatement.LastStatementParam;
import com.draritra.eva.data.entity.virtualBanking.lastStatement.LastStatementsResult;
import com.draritra.eva.data.entity.virtualBanking.statement.BankCurrencyStatement;
import com.draritra.eva.data.entity.virtualBanking.statement.BankStatementParam;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface StatementApi {
    @POST("api/v1/credit/neshan/BankStatement")
    Single<ApiResult<BankCurrencyStatement>> bankStatement(@Body BankStatementParam param);

    @POST("api/v1/credit/neshan/CurrencyStatement")
    Single<ApiResult<BankCurrencyStatement>> currencyStatement(@Body BankStatementParam param);

    /**
     * This call and lastStatementInquiryByToken hit the same URL with the same LastStatementParam
     * type. Retrofit uses the static Content-Type header in place of the converter's media type
     * for the body, so this header is the only difference between the two requests.
     */
    @Headers("Content-Type:application/vnd.sadad.payment.external.neshan.pan+json")
    @POST("api/v2/credit/neshan/CardStatementInquiry")
    Single<ApiResult<LastStatementsResult>> lastStatementInquiryByPan(@Body LastStatementParam param);

    @Headers("Content-Type:application/vnd.sadad.payment.external.neshan.token+json")
    @POST("api/v2/credit/neshan/CardStatementInquiry")
    Single<ApiResult<LastStatementsResult>> lastStatementInquiryByToken(@Body LastStatementParam param);
}
