/*
 * Fetches one religious entry by a numeric id placed in the URL path. The reply parses into the
 * same CharitiesItem type that the charity lookups use.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.charity.CharitiesItem;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ReligiousApi {
    @GET("api/v1/baseInfo/religious/{religiousId}")
    Single<ApiResult<CharitiesItem>> religiousIntent(@Path("religiousId") int religiousId);
}
