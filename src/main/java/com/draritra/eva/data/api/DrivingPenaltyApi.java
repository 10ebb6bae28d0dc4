/*
 * Two versions of the driving-penalty inquiry, each a GET that returns one parsed ApiResult.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.drivingpenalty.DrivingPenaltyInquiry;
import com.draritra.eva.data.entity.drivingpenalty.DrivingPenaltyInquiryV2;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DrivingPenaltyApi {

    @GET("api/v1/bills/drivingPenalty/inquiry")
    Single<ApiResult<DrivingPenaltyInquiry>> drivingPenaltyInquiry(@Query("barcode") String barcode);

    /**
     * The v2 call is keyed by an id query parameter instead of a barcode, and parses into its own
     * result type.
     */
    @GET("api/v2/bills/drivingPenalty/inquiry")
    Single<ApiResult<DrivingPenaltyInquiryV2>> drivingPenaltyInquiryV2(@Query("id") String id);
}
