/*
 * Declares the toll endpoints: a Haj inquiry, the travel toll category list and a travel toll
 * inquiry, each emitting one ApiResult through an RxJava Single.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.toll.HajInquiry;
import com.draritra.eva.data.entity.toll.HajInquiryParam;
import com.draritra.eva.data.entity.toll.TravelTollCategory;
import com.draritra.eva.data.entity.toll.TravelTollInquiry;
import com.draritra.eva.data.entity.toll.TravelTollInquiryParam;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface TollApi {
    @POST("api/v1/toll/haj/Inquiry")
    Single<ApiResult<HajInquiry>> inquiryHajToken(@Body HajInquiryParam param);

    /**
     * Unlike its neighbours it sits under BaseInfo rather than toll, and takes no input.
     */
    @GET("api/v1/BaseInfo/Organization/TollTravelCategory")
    Single<ApiResult<TravelTollCategory>> tollCategory();

    @POST("api/v1/toll/travel/inquiry")
    Single<ApiResult<TravelTollInquiry>> travelInquiry(@Body TravelTollInquiryParam param);
}
