/*
 * Posts an AccountNoPreferParam to the CardAccountsPrefer endpoint and yields the AccountNoPrefer
 * result inside ApiResult, as an RxJava Single sent only when subscribed.
 */
package com.draritra.eva.data.api.virtualBanking;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.virtualBanking.accountNoPrefer.AccountNoPrefer;
import com.draritra.eva.data.entity.virtualBanking.accountNoPrefer.AccountNoPreferParam;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AccountNoPreferApi {
    @POST("api/v1/credit/neshan/CardAccountsPrefer")
    Single<ApiResult<AccountNoPrefer>> accountNoPrefer(@Body AccountNoPreferParam param);
}
