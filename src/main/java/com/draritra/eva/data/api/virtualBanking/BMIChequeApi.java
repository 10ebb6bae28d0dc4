/*
 * Declares the Retrofit calls for issuing, inquiring on, transferring and accepting cheques, plus
 * the identifier-type and reason lookup lists. Calls that return data wrap it in ApiResult.
 * Register, transfer and accept return Response<Void>, so the caller checks the HTTP status itself
 * and no body is parsed. Paths mix pichak and Pichak and are sent exactly as written, so matching
 * them is left to the server.
 */
package com.draritra.eva.data.api.virtualBanking;

import com.draritra.eva.data.entity.virtualBanking.bmiCheque.BMIAcceptChequeParam;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.BMIChequeIdentifierType;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.InquiryBMIChequeParam;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.receiverInquiry.InquiryIssuerBMIChequeResult;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.receiverInquiry.InquiryReceiverBMIChequeResult;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.register.BMIChequeReasonResult;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.register.RegisterBMIChequeParam;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.transfer.TransferBMIChequeParam;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.transfer.TransferInquiryBMIChequeResult;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface BMIChequeApi {
    @GET("api/v2/pichak/IdentifierType")
    Single<com.draritra.eva.data.entity.ApiResult<BMIChequeIdentifierType>> getIdentifierTypes();

    @GET("api/v2/Pichak/Reasons")
    Single<com.draritra.eva.data.entity.ApiResult<BMIChequeReasonResult>> getReasons();

    /**
     * With the RxJava adapter, a Response<Void> type emits for any HTTP status. A non-2xx reply
     * therefore arrives as a value, and only a failure to get any response reaches onError.
     */
    @POST("api/v2/pichak/ChequeIssue")
    Single<Response<Void>> register(@Body RegisterBMIChequeParam param);

    @POST("api/v2/Pichak/ChequeIssuer")
    Single<com.draritra.eva.data.entity.ApiResult<InquiryIssuerBMIChequeResult>> chequeIssuerInquiry(@Body InquiryBMIChequeParam param);

    @POST("api/v2/Pichak/ChequeReceiver")
    Single<com.draritra.eva.data.entity.ApiResult<InquiryReceiverBMIChequeResult>> chequeReceiverInquiry(@Body InquiryBMIChequeParam param);

    @POST("api/v2/pichak/transferInquiry")
    Single<com.draritra.eva.data.entity.ApiResult<TransferInquiryBMIChequeResult>> transferInquiry(@Body InquiryBMIChequeParam param);

    @POST("api/v2/pichak/transfer")
    Single<Response<Void>> transfer(@Body TransferBMIChequeParam param);

    @POST("api/v2/Pichak/ChequeAccept")
    Single<Response<Void>> accept(@Body BMIAcceptChequeParam param);

    /**
     * Same body and result types as chequeReceiverInquiry, but on the v3 path.
     */
    @POST("api/v3/Pichak/ChequeReceiver")
    Single<com.draritra.eva.data.entity.ApiResult<InquiryReceiverBMIChequeResult>>  validateChequeData(@Body InquiryBMIChequeParam param);
}
