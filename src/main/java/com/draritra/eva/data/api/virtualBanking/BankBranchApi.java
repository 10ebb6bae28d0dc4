/*
 * Looks up bank branch info from a posted BankBranchInfoParam and supplies province and city
 * lists, all as ApiResult-wrapped RxJava Singles resolved under the base URL's path.
 */
package com.draritra.eva.data.api.virtualBanking;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.virtualBanking.bankBranchInfo.BankBranchInfoParam;
import com.draritra.eva.data.entity.virtualBanking.bankBranchInfo.BankBranchInfoResult;
import com.draritra.eva.data.entity.virtualBanking.bankBranchInfo.CityInquiry;
import com.draritra.eva.data.entity.virtualBanking.bankBranchInfo.ProvinceInquiry;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface BankBranchApi {
    @POST("api/v1/Credit/neshan/BranchInfo")
    Single<ApiResult<BankBranchInfoResult>> getBankBranchInfo(@Body BankBranchInfoParam param);

    @GET("api/v1/Credit/neshan/Provinces")
    Single<ApiResult<ProvinceInquiry>> getProvinceList();

    /**
     * The int fills the {code} segment, e.g. provinceId 12 requests
     * api/v1/Credit/neshan/cities/12.
     */
    @GET("api/v1/Credit/neshan/cities/{code}")
    Single<ApiResult<CityInquiry>> getCityList(@Path("code") int provinceId);
}
