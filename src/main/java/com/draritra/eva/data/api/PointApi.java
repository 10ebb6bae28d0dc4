/*
 * Fetches one page of the user's point report. Retrofit omits null page arguments from the query
 * string.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.point.Point;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PointApi {
    @GET("api/v1/users/point/report")
    Single<ApiResult<Point>> points(@Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize);
}
