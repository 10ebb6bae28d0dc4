/*
 * Retrofit endpoints for saved plate numbers, plate letters and toll inquiries. The add, edit and
 * delete calls return Response<Void>, so the Single emits the response even on an error status,
 * and callers read the status code instead of a body.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.freewaytoll.AddPlateNoParam;
import com.draritra.eva.data.entity.freewaytoll.EditPlateNoParam;
import com.draritra.eva.data.entity.freewaytoll.FreewayTollInquiry;
import com.draritra.eva.data.entity.freewaytoll.FreewayTollInquiryParam;
import com.draritra.eva.data.entity.freewaytoll.PlateLetters;
import com.draritra.eva.data.entity.freewaytoll.PlateNoList;
import com.draritra.eva.data.entity.trafficToll.TrafficTollInquiry;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface FreewayApi {

    @GET("api/v2/Toll/FreeWay/PlateNoList")
    Single<ApiResult<PlateNoList>> plateNoList();

    @GET("api/v1/Toll/FreeWay/PlateLetters")
    Single<ApiResult<PlateLetters>> plateLetters();

    @POST("api/v1/Toll/FreeWay/Inquiry")
    Single<ApiResult<FreewayTollInquiry>> freewayTollInquiry(@Body FreewayTollInquiryParam model);

    /**
     * The plate number becomes a path segment that Retrofit URL-encodes, so characters such as
     * slashes do not split the path.
     */
    @GET("api/v1/toll/Terafic/MyTehran/Inquiry/{plateNo}")
    Single<ApiResult<TrafficTollInquiry>> inquiryTrafficToll(@Path("plateNo") String plateNo);

    /**
     * Add and edit share one path and differ only by POST versus PUT. Delete instead names the
     * plate in a v1 path.
     */
    @POST("api/v2/Toll/FreeWay/PlateNo")
    Single<Response<Void>> addPlateNo(@Body AddPlateNoParam addPlateNoParam);

    @PUT("api/v2/Toll/FreeWay/PlateNo")
    Single<Response<Void>> editPlateNo(@Body EditPlateNoParam editPlateNoParam);

    @DELETE("api/v1/Toll/FreeWay/PlateNo/{plateNo}")
    Single<Response<Void>> deletePlateNo(@Path("plateNo") String plateNo);

}
