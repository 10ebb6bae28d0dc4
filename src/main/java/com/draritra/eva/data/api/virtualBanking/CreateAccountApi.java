/*
 * Declares the Retrofit calls behind opening an account. They check whether a national code is
 * already a customer, fetch form lookups (education, marital status, provinces, cities, account
 * types), create the customer and generate a track code. They also upload documents and signed
 * contracts, fetch contracts, place the account request and query its payment. Several lookups
 * take a requestUniqueId query, and all calls return RxJava Singles sent on subscription. Every
 * path starts with a slash, so Retrofit resolves it from the host root and drops any path on the
 * base URL, unlike the relative paths of the other interfaces.
 */
package com.draritra.eva.data.api.virtualBanking;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.virtualBanking.bankBranchInfo.CityInquiry;
import com.draritra.eva.data.entity.virtualBanking.bankBranchInfo.ProvinceInquiry;
import com.draritra.eva.data.entity.virtualBanking.createAccount.CreateAccountPhoto;
import com.draritra.eva.data.entity.virtualBanking.createAccount.DynamicData;
import com.draritra.eva.data.entity.virtualBanking.createAccount.account.CreateAccountParam;
import com.draritra.eva.data.entity.virtualBanking.createAccount.account.CreateAccountResult;
import com.draritra.eva.data.entity.virtualBanking.createAccount.contract.CreateAccountContractListResult;
import com.draritra.eva.data.entity.virtualBanking.createAccount.contract.CreateAccountContractParam;
import com.draritra.eva.data.entity.virtualBanking.createAccount.contract.CreateAccountContractResult;
import com.draritra.eva.data.entity.virtualBanking.createAccount.contract.SendContractParam;
import com.draritra.eva.data.entity.virtualBanking.createAccount.customer.CreateCustomerParam;
import com.draritra.eva.data.entity.virtualBanking.createAccount.customer.CreateCustomerResult;
import com.draritra.eva.data.entity.virtualBanking.createAccount.customer.IsCustomerResult;
import com.draritra.eva.data.entity.virtualBanking.createAccount.document.CreateAccountDocumentResult;
import com.draritra.eva.data.entity.virtualBanking.createAccount.inquiry.CreateAccountInquiryPaymentParam;
import com.draritra.eva.data.entity.virtualBanking.createAccount.inquiryData.InquiryDataResult;
import com.draritra.eva.data.entity.virtualBanking.createAccount.trackCode.TrackCodeParam;
import com.draritra.eva.data.entity.virtualBanking.createAccount.trackCode.TrackCodeResult;

import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CreateAccountApi {
    /**
     * The query key here is NationalCode, while getAccountType uses nationalCode; each is sent as
     * written.
     */
    @GET("/and/api/v1/Credit/Neshan/InquiryCustomer")
    Single<ApiResult<IsCustomerResult>> isCustomer(@Query("NationalCode") String nationalCode);

    /**
     * This call and inquiryCustomer both return InquiryDataResult for a requestUniqueId, but they
     * hit different paths.
     */
    @GET("/and/api/v1/credit/Neshan/RealPerson/CheckRequirements/InquiryData")
    Single<ApiResult<InquiryDataResult>> inquiryData(@Query("requestUniqueId") String requestUniqueId);

    @GET("/and/api/v1/credit/Neshan/Customer/info")
    Single<ApiResult<InquiryDataResult>> inquiryCustomer(@Query("requestUniqueId") String requestUniqueId);

    @GET("/and/api/v1/Credit/Neshan/Education")
    Single<ApiResult<DynamicData>> getEducation();

    @GET("/and/api/v1/Credit/Neshan/MaritalStatus")
    Single<ApiResult<DynamicData>> getMaritalStates();

    /**
     * Same ProvinceInquiry type as BankBranchApi.getProvinceList, but on the v2 path under /and.
     */
    @GET("/and/api/v2/credit/neshan/Provinces")
    Single<ApiResult<ProvinceInquiry>> getProvinces();

    /**
     * encoded = false makes Retrofit URL-encode the value, which leaves an int unchanged, e.g. 23
     * gives /and/api/v2/credit/neshan/Cities/23.
     */
    @GET("/and/api/v2/credit/neshan/Cities/{province_id}")
    Single<ApiResult<CityInquiry>> getCities(@Path(value = "province_id", encoded = false) int provinceId);

    @GET("/and/api/v1/credit/Neshan/RealPerson/Accounts/Inquiry")
    Single<ApiResult<DynamicData>> getAccountType(@Query("nationalCode") String nationalCode);

    @POST("/and/api/v1/credit/Neshan/Customer/Accounts/Document/Upload")
    Single<ApiResult<CreateAccountDocumentResult>> uploadDocument(@Body CreateAccountPhoto document);

    @POST("/and/api/v1/credit/Neshan/Customer/Accounts/Contracts")
    Single<ApiResult<CreateAccountContractResult>> getContractById(@Body CreateAccountContractParam param);

    @GET("/and/api/v1/credit/Neshan/Customer/Accounts/Contracts/Type")
    Single<ApiResult<CreateAccountContractListResult>> getContract(@Query("requestUniqueId") String requestUniqueId);

    @POST("/and/api/v1/credit/Neshan/Customer/CreateAccount/Request")
    Single<ApiResult<CreateAccountResult>> createAccountRequest(@Body CreateAccountParam param);

    @POST("/and/api/v1/credit/Neshan/RealPerson/CheckRequirements/TrackCode")
    Single<ApiResult<TrackCodeResult>> generateTrackCode(@Body TrackCodeParam param);

    /**
     * Returns the raw ResponseBody, with no conversion and no ApiResult wrapper; the subscriber
     * must read or close it so the connection is released.
     */
    @POST("/and/api/v1/credit/Neshan/Customer/CreateAccount/Payment")
    Single<ResponseBody> inquiryPayment(@Body CreateAccountInquiryPaymentParam param);

    /**
     * Shares CreateAccountResult with createAccountRequest, so the payment detail arrives in the
     * same shape as the request's answer.
     */
    @GET("/and/api/v1/credit/Neshan/Customer/Accounts/Payment/Details")
    Single<ApiResult<CreateAccountResult>> getPaymentDetail(@Query("requestUniqueId") String requestUniqueId);

    /**
     * Also returns a raw ResponseBody, which carries the same duty to read or close it as
     * inquiryPayment.
     */
    @POST("/and/api/v1/credit/Neshan/Customer/Accounts/Contracts/Signs/Upload")
    Single<ResponseBody> sendContracts(@Body SendContractParam param);

    @POST("/and/api/v1/credit/Neshan/RealPerson/CreateCustomer")
    Single<ApiResult<CreateCustomerResult>> createCustomer(@Body CreateCustomerParam param);
}
