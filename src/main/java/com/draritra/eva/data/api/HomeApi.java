/*
 * Fetches the home service list plus separate insurance and tourism service lists. The insurance
 * and tourism lists parse into the same HomePage type.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.home.HomeItems;
import com.draritra.eva.data.entity.virtualBanking.HomePage;

import io.reactivex.Single;

import retrofit2.http.GET;

public interface HomeApi {
    @GET("api/v1/baseInfo/services/list")
    Single<ApiResult<HomeItems>> home();

    @GET("api/v1/baseinfo/insurance/services")
    Single<ApiResult<HomePage>> getInsuranceItemsFromServer();

    @GET("api/v1/baseinfo/tourism/services")
    Single<ApiResult<HomePage>> getTourismItemsFromServer();

}
