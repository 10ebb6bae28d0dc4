package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.BaseInfoConfigs;
import com.draritra.eva.data.entity.baseInfo.Advertisement.AdvertisementParam;
import com.draritra.eva.data.entity.baseInfo.Advertisement.Advertising;
import com.draritra.eva.data.entity.baseInfo.BaseInfoLastUpdateTime;
import com.draritra.eva.data.entity.dynamicurl.DynamicUrl;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit2 Interface.
 * Apis that are related to Base information.
 */

public interface BaseInfoApi {

    // Base info configs list.
    @GET("api/v1/baseInfo/configs/list")
    Single<ApiResult<BaseInfoConfigs>> configs();

    // base info Data check if any changed happen
    @GET("api/v1/BaseInfo/configs/commitdata")
    Single<ApiResult<BaseInfoLastUpdateTime>> getBaseInfoRepositoryLastUpdate();

    // Active ads.
    @GET("api/v1/BaseInfo/Ads/Active")
    Single<ApiResult<Advertising>> getActiveAds();

    // Ad click feedback.
    @POST("api/v1/BaseInfo/Ads/Click")
    Single<ApiResult<Void>> AdvertisingFeedback(@Body AdvertisementParam advertisementParam);

    // Generate Dynamic Url. By id request.
    @GET("api/v1/DynamicWeb/Generate/Url")
    Single<ApiResult<DynamicUrl>> getDynamicUrl(@Query("id") int id);
}
