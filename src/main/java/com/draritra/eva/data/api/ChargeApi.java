/*
 * Retrofit declarations that read charge catalogs: two versions of the PIN catalog, the PIN
 * operator list and the version 3 top-up catalog, each as an RxJava Single.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.charge.PinMobileCatalogs;
import com.draritra.eva.data.entity.charge.PinMobileOperator;
import com.draritra.eva.data.entity.charge.PinOperatorsV2;
import com.draritra.eva.data.entity.charge.TopupMobileCatalog;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ChargeApi {

    @GET("api/v1/charges/pin/mobile/catalog")
    Single<ApiResult<PinMobileCatalogs>> pinMobileCatalog();

    @GET("api/v2/charges/pin/mobile/catalog")
    Single<ApiResult<PinOperatorsV2>> pinChargeCatalog();

    @GET("api/v1/charges/pin/mobile/operators")
    Single<ApiResult<List<PinMobileOperator>>> pinMobileOperators();

    /**
     * The top-up catalog is filtered by categoryId, and a null value drops the parameter from the
     * query.
     */
    @GET("api/v3/charges/topup/mobile/catalog")
    Single<ApiResult<TopupMobileCatalog>> topupMobileCatalog(@Query("categoryId") String categoryId);
}
