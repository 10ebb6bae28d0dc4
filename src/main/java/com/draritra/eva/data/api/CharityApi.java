/*
 * Retrofit declarations for charity data: one call lists charities, and the other fetches one
 * entry by a type string that Retrofit places into the URL path.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.charity.CharitiesItem;
import com.draritra.eva.data.entity.charity.CharityInfo;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface CharityApi {
    @GET("api/v1/baseInfo/charity/list")
    Single<ApiResult<CharityInfo>> charity();

    @GET("api/v1/baseInfo/charity/{charityType}")
    Single<ApiResult<CharitiesItem>> reliefFoundation(@Path("charityType") String charityType);
}
