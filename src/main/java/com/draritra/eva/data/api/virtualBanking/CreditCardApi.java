/*
 * Declares Retrofit endpoints under the Pishgaman credit path to list a user's credit cards, read
 * one card's detail, page transactions and statements, and fetch the latest statement item. Each
 * returns a Single of ApiResult.
 */
package com.draritra.eva.data.api.virtualBanking;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.virtualBanking.pishgaman.creditCard.CreditCardDetail;
import com.draritra.eva.data.entity.virtualBanking.pishgaman.creditCard.CreditCardList;
import com.draritra.eva.data.entity.virtualBanking.pishgaman.report.CreditCardReportParam;
import com.draritra.eva.data.entity.virtualBanking.pishgaman.statement.LastStatement;
import com.draritra.eva.data.entity.virtualBanking.pishgaman.statement.StatementReport;
import com.draritra.eva.data.entity.virtualBanking.pishgaman.transaction.TransactionList;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CreditCardApi {
    @GET("api/v1/credit/Pishgaman/GetCreditCards")
    Single<ApiResult<CreditCardList>> getCreditCards(@Query("nationalCode") String nationalCode);

    /**
     * Sends nationalCode and cardNumber as query parameters, and Retrofit leaves out either one if
     * it is null.
     */
    @GET("api/v1/credit/Pishgaman/CardDetail")
    Single<ApiResult<CreditCardDetail>> getCreditCardDetail(@Query("nationalCode") String nationalCode, @Query("cardNumber") String cardNumber);

    /**
     * getTransactionList and getStatementList post the same CreditCardReportParam type and differ
     * only in path and result type.
     */
    @POST("api/v1/credit/Pishgaman/TransactionList")
    Single<ApiResult<TransactionList>> getTransactionList(@Body CreditCardReportParam param);

    @POST("api/v1/credit/Pishgaman/StatementList")
    Single<ApiResult<StatementReport>> getStatementList(@Body CreditCardReportParam param);

    /**
     * The query key here is lowercase cardnumber, unlike cardNumber in getCreditCardDetail, and it
     * carries the maskedPan argument.
     */
    @GET("api/v1/credit/Pishgaman/GetLastStatementItem")
    Single<ApiResult<LastStatement>> getLastStatementDetail(@Query("cardnumber") String maskedPan);

}
