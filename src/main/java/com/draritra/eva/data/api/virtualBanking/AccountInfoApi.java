/*
 * Fetches account details for a national code with a GET on the v3 AccountInfo path, as an RxJava
 * Single of ApiResult that sends on subscription.
 */
package com.draritra.eva.data.api.virtualBanking;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.virtualBanking.accountInfo.AccountInfoDetailResult;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AccountInfoApi {
    @GET("api/v3/credit/neshan/AccountInfo")
    Single<ApiResult<AccountInfoDetailResult>> getAccountInfo(@Query("nationalCode") String nationalCode);
}
