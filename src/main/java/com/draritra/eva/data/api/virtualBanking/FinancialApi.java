/*
 * Declares a single Retrofit POST that sends a StatementsParam body and emits the parsed
 * FinancialAbilityResult, wrapped in ApiResult, through an RxJava Single.
 */
package com.draritra.eva.data.api.virtualBanking;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.virtualBanking.StatementsParam;
import com.draritra.eva.data.entity.virtualBanking.financial.FinancialAbilityResult;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FinancialApi {
    @POST("api/v1/credit/neshan/FinancialAbility")
    Single<ApiResult<FinancialAbilityResult>> financialAbility(@Body StatementsParam param);
}
