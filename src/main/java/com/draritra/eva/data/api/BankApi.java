package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.bank.BanksBins;

import io.reactivex.Single;

import retrofit2.http.GET;

/**
 * Retrofit2 Interface.
 * Apis that are related to BIN codes and Banks.
 */

public interface BankApi {

    // Banks Code.
    @GET("api/v1/banks/bins")
    Single<ApiResult<BanksBins>> bins();
}
