/*
 * Declares the travel insurance endpoints: customer lookup by national code and customer edit, the
 * country and duration lists, plan and plan-price queries, customer registration and ticket
 * retrieval by order id. Each call returns an RxJava Single; the ApiResult calls emit a parsed
 * body and fail on an error status.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.travelInsurance.TravelInsuranceCountryList;
import com.draritra.eva.data.entity.travelInsurance.TravelInsuranceCustomerInfo;
import com.draritra.eva.data.entity.travelInsurance.TravelInsuranceDurationList;
import com.draritra.eva.data.entity.travelInsurance.TravelInsuranceEditCustomerParam;
import com.draritra.eva.data.entity.travelInsurance.TravelInsuranceGetPlanParam;
import com.draritra.eva.data.entity.travelInsurance.TravelInsuranceGetTicket;
import com.draritra.eva.data.entity.travelInsurance.TravelInsurancePlanList;
import com.draritra.eva.data.entity.travelInsurance.TravelInsurancePlanPrice;
import com.draritra.eva.data.entity.travelInsurance.TravelInsurancePlanPriceParam;
import com.draritra.eva.data.entity.travelInsurance.TravelInsuranceRegisterCustomer;
import com.draritra.eva.data.entity.travelInsurance.TravelInsuranceRegisterCustomerParam;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface TravelInsuranceApi {
    /**
     * The national code is placed in the path, URL-encoded, so it must be non-null; Retrofit
     * rejects a null path value with an exception.
     */
    @GET("api/v1/insurance/travel/Customer/{nationalCode}")
    Single<ApiResult<TravelInsuranceCustomerInfo>> getCustomerInfo(@Path("nationalCode") String nationalCode);

    @GET("api/v1/insurance/travel/Countries")
    Single<ApiResult<TravelInsuranceCountryList>> getCountries();

    @GET("api/v1/insurance/travel/Durations")
    Single<ApiResult<TravelInsuranceDurationList>> getDurations();

    @POST("api/v1/insurance/travel/PlanPrice")
    Single<ApiResult<TravelInsurancePlanPrice>> getPlanPrice(@Body TravelInsurancePlanPriceParam param);

    @POST("api/v1/insurance/travel/Plans")
    Single<ApiResult<TravelInsurancePlanList>> getPlans(@Body TravelInsuranceGetPlanParam param);

    @POST("api/v1/insurance/travel/RegisterInsurance")
    Single<ApiResult<TravelInsuranceRegisterCustomer>> registerCustomer(@Body TravelInsuranceRegisterCustomerParam param);

    /**
     * The placeholder is spelled OrderId and the annotation repeats that exact spelling; Retrofit
     * matches these names case-sensitively, so both must change together.
     */
    @GET("api/v1/insurance/travel/Ticket/{OrderId}")
    Single<ApiResult<TravelInsuranceGetTicket>> getTicket(@Path("OrderId") String orderId);

    /**
     * The only PUT here, typed Response<Void>: the Single emits for any status and the caller
     * reads the outcome from the status alone.
     */
    @PUT("api/v1/insurance/travel/Customer")
    Single<Response<Void>> editCustomer(@Body TravelInsuranceEditCustomerParam param);
}
