/*
 * Retrofit endpoints for merchant terminal info by terminal id, terminal geography fetched by
 * posting a TerminalMapParam body, and a taxi QR inquiry.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.InquiryQrParam;
import com.draritra.eva.data.entity.merchant.MerchantInfo;
import com.draritra.eva.data.entity.signPayment.QrInquiryResult;
import com.draritra.eva.data.entity.terminalMap.TerminalMap;
import com.draritra.eva.data.entity.terminalMap.TerminalMapParam;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MerchantApi {
    @GET("api/v1/baseInfo/merchant/Terminalinfo")
    Single<ApiResult<MerchantInfo>> merchant(@Query("terminalId") String terminalId);

    @POST("api/v1/BaseInfo/merchant/terminalgeography")
    Single<ApiResult<TerminalMap>> terminalMap(@Body TerminalMapParam terminalMapParam);

    /**
     * The taxi QR inquiry parses into the same QrInquiryResult type that SignPaymentApi.qrInquiry
     * returns, under a transport path.
     */
    @POST("api/v1/transport/Taxi/Inquiry")
    Single<ApiResult<QrInquiryResult>> inquiryTaxiQr(@Body InquiryQrParam inquiryQrParam);

}
