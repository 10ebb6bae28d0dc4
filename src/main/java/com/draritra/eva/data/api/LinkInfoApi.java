/*
 * Looks up link data by passing the link string as a query parameter, which Retrofit URL-encodes.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.linkPayment.LinkData;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface LinkInfoApi {
    @GET("api/v1/baseinfo/link/Inquiry")
    Single<ApiResult<LinkData>> getLinkInfo(@Query("linkString") String linkString);
}
