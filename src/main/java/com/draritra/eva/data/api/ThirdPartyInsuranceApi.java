/*
 * Declares the Retrofit endpoints for buying third-party car insurance, in two sets: the api/v2
 * calls and an older api/v1 set of lookup lists, inquiry and request calls. Every method returns
 * an RxJava Single that emits once. The ApiResult calls emit a parsed body and fail on an error
 * status, while the Response<Void> calls emit for any status and parse no body. Seven v2 GET calls
 * put a request id in the URL path, so a caller must hold that id for the province, city,
 * delivery, condition, logistics, required-file and final-info steps.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.thirdParty.Branches;
import com.draritra.eva.data.entity.thirdParty.CarModels;
import com.draritra.eva.data.entity.thirdParty.Cities;
import com.draritra.eva.data.entity.thirdParty.CoverageTypes;
import com.draritra.eva.data.entity.thirdParty.DeliveryDaySettings;
import com.draritra.eva.data.entity.thirdParty.DeliveryExceptionDate;
import com.draritra.eva.data.entity.thirdParty.DeliveryTimes;
import com.draritra.eva.data.entity.thirdParty.FirstRequest;
import com.draritra.eva.data.entity.thirdParty.InquiryThirdParty;
import com.draritra.eva.data.entity.thirdParty.InquiryThirdPartyParam;
import com.draritra.eva.data.entity.thirdParty.InsuranceRequest;
import com.draritra.eva.data.entity.thirdParty.InsuranceRequestParam;
import com.draritra.eva.data.entity.thirdParty.ThirdPartyImage;
import com.draritra.eva.data.entity.thirdParty.ThirdPartyInsuranceProvinces;
import com.draritra.eva.data.entity.thirdParty.ThirdPartyRequestInfo;
import com.draritra.eva.data.entity.thirdParty.ThirdPartyRequestInfoParam;
import com.draritra.eva.data.entity.thirdParty.Years;
import com.draritra.eva.data.entity.thirdPartyV2.BasicParam;
import com.draritra.eva.data.entity.thirdPartyV2.Brand;
import com.draritra.eva.data.entity.thirdPartyV2.CityList;
import com.draritra.eva.data.entity.thirdPartyV2.CreateInsurance;
import com.draritra.eva.data.entity.thirdPartyV2.CreateInsuranceParam;
import com.draritra.eva.data.entity.thirdPartyV2.DeliveryList;
import com.draritra.eva.data.entity.thirdPartyV2.FinalInfo;
import com.draritra.eva.data.entity.thirdPartyV2.GeneralCondition;
import com.draritra.eva.data.entity.thirdPartyV2.Inquiry;
import com.draritra.eva.data.entity.thirdPartyV2.InquiryParam;
import com.draritra.eva.data.entity.thirdPartyV2.Installment;
import com.draritra.eva.data.entity.thirdPartyV2.InstallmentParam;
import com.draritra.eva.data.entity.thirdPartyV2.LogisticsRequirement;
import com.draritra.eva.data.entity.thirdPartyV2.LogisticsRequirementParam;
import com.draritra.eva.data.entity.thirdPartyV2.PersonalInfo;
import com.draritra.eva.data.entity.thirdPartyV2.PersonalInfoParam;
import com.draritra.eva.data.entity.thirdPartyV2.ProvinceList;
import com.draritra.eva.data.entity.thirdPartyV2.RequiredFiles;
import com.draritra.eva.data.entity.thirdPartyV2.SaveAddress;
import com.draritra.eva.data.entity.thirdPartyV2.SaveAddressParam;
import com.draritra.eva.data.entity.thirdPartyV2.UploadPhoto;
import com.draritra.eva.data.entity.thirdPartyV2.UploadPhotoParam;
import com.draritra.eva.data.entity.thirdPartyV2.UserInsurance;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * All paths are relative, so they resolve against the base URL of the Retrofit instance that
 * creates this interface.
 */
public interface ThirdPartyInsuranceApi {
    @GET("api/v2/insurance/ThirdPart/BasicData")
    Single<ApiResult<BasicParam>> getBasicData();

    /**
     * The brandId string is URL-encoded into the path segment, so a value holding a slash or space
     * stays inside {brandId} instead of changing the route.
     */
    @GET("api/v2/insurance/ThirdPart/Brands/{brandId}")
    Single<ApiResult<Brand>> getBrands(@Path("brandId") String brandId);

    /**
     * Distinct from the v1 inquiry further down: different path, parameter type and result type,
     * so the two cannot be swapped.
     */
    @POST("api/v2/insurance/ThirdPart/Inquiry")
    Single<ApiResult<Inquiry>> inquiryV2(@Body InquiryParam param);

    @POST("api/v2/insurance/ThirdPart/SaveFile")
    Single<ApiResult<UploadPhoto>> uploadPhoto(@Body UploadPhotoParam param);

    @POST("api/v2/insurance/ThirdPart/Info")
    Single<ApiResult<PersonalInfo>> sendPersonalInfo(@Body PersonalInfoParam param);

    @GET("api/v2/insurance/ThirdPart/RequiredFiles/{requestId}")
    Single<ApiResult<RequiredFiles>> requiredFiles(@Path("requestId") String requestId);

    @POST("api/v2/insurance/ThirdPart/installment")
    Single<ApiResult<Installment>> installment(@Body InstallmentParam param);

    @GET("api/v2/insurance/ThirdPart/UserInsurance")
    Single<ApiResult<UserInsurance>> getUserInsurance();

    /**
     * Provinces are fetched per request id here, unlike the v1 getProvinces, which takes no input.
     */
    @GET("api/v2/insurance/ThirdPart/Province/{requestId}")
    Single<ApiResult<ProvinceList>> getThirdPartyProvinces(@Path("requestId") String requestId);

    /**
     * Both ids are plain strings bound by name to the path: request id first, province id second;
     * swapping the arguments still compiles but fetches the wrong list.
     */
    @GET("api/v2/insurance/ThirdPart/City/{requestId}/{provinceId}")
    Single<ApiResult<CityList>> getThirdPartyCities(@Path("requestId") String requestId, @Path("provinceId") String provinceId);

    @POST("api/v2/insurance/ThirdPart/SaveAddress")
    Single<ApiResult<SaveAddress>> saveAddress(@Body SaveAddressParam param);

    /**
     * Needs the request id and then an address id, e.g. request 12 and address 7 give
     * GeDeliveryDate/12/7.
     */
    @GET("api/v2/insurance/ThirdPart/GeDeliveryDate/{requestId}/{addressId}")
    Single<ApiResult<DeliveryList>> getThirdPartyDeliveryDate(@Path("requestId") String requestId, @Path("addressId") String addressId);

    @GET("api/v2/insurance/ThirdPart/GeneralCondition/{requestId}")
    Single<ApiResult<GeneralCondition>> getGeneralCondition(@Path("requestId") String requestId);

    @GET("api/v2/insurance/ThirdPart/LogisticsRequirement/{requestId}")
    Single<ApiResult<LogisticsRequirement>> getLogisticsRequirement(@Path("requestId") String requestId);

    /**
     * Typed Response<Void>, so the Single emits even for 4xx and 5xx replies; the caller has to
     * test isSuccessful() or the status code, since no success body is parsed.
     */
    @POST("api/v2/insurance/ThirdPart/LogisticsRequirement")
    Single<Response<Void>> sendLogisticsRequirement(@Body LogisticsRequirementParam param);

    @GET()
    Single<Response<Void>> checkThirdPartyDownloadFileStatus(@Url String url);

    @GET("api/v2/insurance/ThirdPart/Info/{requestId}")
    Single<ApiResult<FinalInfo>> getFinalInfo(@Path("requestId") String requestId);

    /**
     * As with every ApiResult call here, an HTTP error status reaches the subscriber as onError,
     * not as a result.
     */
    @POST("api/v2/insurance/ThirdPart/CreateInsurance")
    Single<ApiResult<CreateInsurance>> createInsurance(@Body CreateInsuranceParam param);

    /*
     * The first (v1) third-party insurance flow: the lists it chooses from, the inquiry and the
     * request it then files.
     */
    @GET("api/v1/insurance/ThirdPart/FirstRequest")
    Single<ApiResult<FirstRequest>> getFirstRequest();

    @GET("api/v1/insurance/ThirdPart/Years")
    Single<ApiResult<Years>> getYears();

    /**
     * carName goes in the query string rather than the path; Retrofit URL-encodes it and drops the
     * parameter entirely when the value is null.
     */
    @GET("api/v1/insurance/ThirdPart/CarModels")
    Single<ApiResult<CarModels>> getCarModels(@Query("carName") String carName);

    @GET("api/v1/insurance/ThirdPart/CoverageTypes")
    Single<ApiResult<CoverageTypes>> getCoverageTypes();

    @POST("api/v1/insurance/ThirdPart/Inquiry")
    Single<ApiResult<InquiryThirdParty>> inquiry(@Body InquiryThirdPartyParam param);

    @POST("api/v1/insurance/ThirdPart/RequestInfo")
    Single<ApiResult<ThirdPartyRequestInfo>> insuranceRequestInfo(@Body ThirdPartyRequestInfoParam param);

    @POST("api/v1/insurance/ThirdPart/Request")
    Single<ApiResult<InsuranceRequest>> insuranceRequest(@Body InsuranceRequestParam param);

    /**
     * Typed as Response<Void> like sendLogisticsRequirement: only the status tells the outcome.
     */
    @POST("api/v1/insurance/ThirdPart/Images")
    Single<Response<Void>> uploadImages(@Body ThirdPartyImage image);

    @GET("api/v1/insurance/ThirdPart/Provinces")
    Single<ApiResult<ThirdPartyInsuranceProvinces>> getProvinces();

    /**
     * Takes only a province id, whereas the v2 getThirdPartyCities also needs a request id before
     * it.
     */
    @GET("api/v1/insurance/ThirdPart/Cities/{provinceId}")
    Single<ApiResult<Cities>> getCities(@Path("provinceId") String provinceId);

    @GET("api/v1/insurance/ThirdPart/Branches")
    Single<ApiResult<Branches>> getBranches();

    @GET("api/v1/insurance/ThirdPart/DeliveryTimes")
    Single<ApiResult<DeliveryTimes>> getDeliveryTimes();

    @GET("api/v1/insurance/ThirdPart/DeliveryExceptionDates")
    Single<ApiResult<DeliveryExceptionDate>> getDeliveryExceptionDate();

    /**
     * Brand id first, zone id second, as GetDeliveryDaySettingsUseCase passes them.
     */
    @GET("api/v1/insurance/ThirdPart/DeliveryDaySettings/{brandId}/{zoneId}")
    Single<ApiResult<DeliveryDaySettings>> getDeliveryDaySettings(@Path("brandId") String brandId, @Path("zoneId") String zoneId);
}
