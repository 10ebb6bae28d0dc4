/*
 * Declares two Retrofit calls: a POST ticket inquiry that parses into ApiResult, and a GET that
 * disables a ticket by national code.
 */
package com.draritra.eva.data.api.virtualBanking;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.virtualBanking.registeration.TicketInquiryParam;
import com.draritra.eva.data.entity.virtualBanking.registeration.TicketInquiryResult;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface VirtualBankingRegistrationApi {
    @POST("api/v2/credit/ticketSign/TicketInquiry")
    Single<ApiResult<TicketInquiryResult>> ticketInquiry(@Body TicketInquiryParam param);

    /**
     * Returns Response<Void>, so the Single succeeds with the status even on a non-2xx reply and
     * the body is discarded. The national code is URL-encoded into the path, and a null value
     * makes Retrofit throw.
     */
    @GET("api/v2/credit/ticketSign/disableTicket/{national_code}")
    Single<Response<Void>> disableTicket(@Path(value = "national_code", encoded = false) String nationalCode);
}
