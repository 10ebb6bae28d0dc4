/*
 * Declares one parameterless Retrofit GET that fetches currency data and emits it once, wrapped in
 * ApiResult, through an RxJava Single.
 */
package com.draritra.eva.data.api.virtualBanking;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.virtualBanking.exchangeRate.ExchangeRateResult;

import io.reactivex.Single;

import retrofit2.http.GET;

public interface ExchangeRateApi {
    @GET("api/v2/credit/neshan/currencies")
    Single<ApiResult<ExchangeRateResult>> getExchangeData();
}
