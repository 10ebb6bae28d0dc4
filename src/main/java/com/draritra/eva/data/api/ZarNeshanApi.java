/*
 * Declares the Retrofit endpoints for the ZarNeshan loan flow: listing requirements, branches and
 * loans, reading the maximum amount, creating, updating and cancelling a loan request, and
 * fetching, verifying and inquiring about contracts. Lookups are GETs that carry identifiers in
 * the path or query string. Creating a request and verifying a contract POST a body and get an
 * ApiResult back. Update and cancel use PUT and return only the raw Response.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.DefaultApiList;
import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;
import com.draritra.eva.data.entity.zarNeshan.ContractInfo;
import com.draritra.eva.data.entity.zarNeshan.LoanEditParam;
import com.draritra.eva.data.entity.zarNeshan.ZarNeshan;
import com.draritra.eva.data.entity.zarNeshan.ZarNeshanAddOrUpdateParam;
import com.draritra.eva.data.entity.zarNeshan.ZarNeshanContractFile;
import com.draritra.eva.data.entity.zarNeshan.ZarNeshanContractVerifyParam;
import com.draritra.eva.data.entity.zarNeshan.ZarNeshanContractVerifyResult;
import com.draritra.eva.data.entity.zarNeshan.ZarNeshanLoan;
import com.draritra.eva.data.entity.zarNeshan.ZarNeshanMaxAmount;
import com.draritra.eva.data.entity.zarNeshan.ZarNeshanReport;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ZarNeshanApi {
    /**
     * requestNumber is URL-encoded into the path, while nationalCode goes in the query string,
     * where Retrofit leaves out a null value.
     */
    @GET("api/v1/zar/Contracts/{requestNumber}")
    Single<ApiResult<ZarNeshanContractFile>> getContractFile(@Path("requestNumber")String requestNumber,
                                                             @Query("nationalCode") String nationalCode);

    @GET("api/v1/zar/LoanRequest/Requirement/list")
    Single<ApiResult<DefaultApiList<KeyValueField>>> getRequirement();

    /**
     * All three filters are strings: any passed as null is omitted from the query, and amount is
     * sent as whatever text the caller supplies.
     */
    @GET("api/v1/zar/LoanRequest/Loans")
    Single<ApiResult<DefaultApiList<ZarNeshanLoan>>> getLoans(
            @Query("activityId") String activityId,
            @Query("requirementId") String requirementId,
            @Query("amount") String amount);

    @GET("api/v1/zar/LoanRequest/MaxAmount")
    Single<ApiResult<ZarNeshanMaxAmount>> getMaxAmount(@Query("nationalCode") String nationalCode);

    @GET("api/v1/zar/LoanRequest/Branches")
    Single<ApiResult<DefaultApiList<KeyValueField>>> getBranches();

    @POST("api/v1/zar/Contracts/Verify")
    Single<ApiResult<ZarNeshanContractVerifyResult>> verifyContract(@Body ZarNeshanContractVerifyParam param);

    @POST("api/v1/zar/LoanRequest")
    Single<ApiResult<ZarNeshan>> zarNeshanRequest(@Body ZarNeshanAddOrUpdateParam addOrUpdateParam);

    /**
     * Uses the same path and body type as zarNeshanRequest, with PUT in place of POST. Its Single
     * emits even for a non-2xx status, so success shows only in the response code.
     */
    @PUT("api/v1/zar/LoanRequest")
    Single<Response<Void>> updateZarRequest(@Body ZarNeshanAddOrUpdateParam addOrUpdateParam);

    @PUT("api/v1/zar/LoanRequest/Cancel")
    Single<Response<Void>> deleteZarRequest(@Body LoanEditParam loanEditParam);

    /**
     * Null arguments are dropped from the query string, and the dates are sent exactly as the
     * caller formatted them.
     */
    @GET("api/v1/zar/LoanRequest/Report")
    Single<ApiResult<ZarNeshanReport>> zarNeshanReport(@Query("nationalCode") String nationalCode,
                                                       @Query("requestNumber") String requestNumber,
                                                       @Query("fromDate") String fromDate,
                                                       @Query("toDate") String toDate);

    /**
     * The placeholder is named nationalId but is filled from the nationalCode argument, because
     * Retrofit binds by the annotation value, not by the Java parameter name.
     */
    @GET("api/v1/zar/Contracts/{nationalId}/Inquiry")
    Single<ApiResult<ContractInfo>> getContractInfo(@Path("nationalId")String nationalCode,
                                                    @Query("requestNo")String requestNo);
}
