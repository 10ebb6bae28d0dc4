/*
 * Declares three GET endpoints: a home page service list, a loan list for a national code and an
 * IBAN inquiry.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.virtualBanking.HomePage;
import com.draritra.eva.data.entity.virtualBanking.IBANInquiryResult;
import com.draritra.eva.data.entity.virtualBanking.loan.LoansListResult;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface VirtualBankingApi {
    @GET("api/v1/baseinfo/neshan/services/list")
    Single<ApiResult<HomePage>> getServiceItems();

    /**
     * The national code goes in the query string, and a null value drops the parameter rather than
     * failing.
     */
    @GET("api/v2/Credit/Neshan/loans")
    Single<ApiResult<LoansListResult>> getLoansList(@Query("nationalCode") String nationalCode);

    @GET("api/v2/Credit/Neshan/IBanInquiry/{IBAN}")
    Single<ApiResult<IBANInquiryResult>> inquiryIban(@Path("IBAN") String IBAN);
}
