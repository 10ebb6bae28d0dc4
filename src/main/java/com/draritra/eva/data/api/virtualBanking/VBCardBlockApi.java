/*
 * Declares two Retrofit POSTs to the same MissingCardDeclare path, both with a LastStatementParam
 * body. blockCardByPan and blockCardByToken differ only in the Content-Type media type, which
 * Retrofit applies to the body in place of the converter's default.
 */
package com.draritra.eva.data.api.virtualBanking;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.virtualBanking.lastStatement.LastStatementParam;
import com.draritra.eva.data.entity.virtualBanking.vbCardBlock.VBCardBlockResult;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface VBCardBlockApi {

    @Headers("Content-Type:application/vnd.sadad.payment.external.neshan.pan+json")
    @POST("api/v2/credit/neshan/MissingCardDeclare")
    Single<ApiResult<VBCardBlockResult>> blockCardByPan(@Body LastStatementParam param);

    @Headers("Content-Type:application/vnd.sadad.payment.external.neshan.token+json")
    @POST("api/v2/credit/neshan/MissingCardDeclare")
    Single<ApiResult<VBCardBlockResult>> blockCardByToken(@Body LastStatementParam param);

}
