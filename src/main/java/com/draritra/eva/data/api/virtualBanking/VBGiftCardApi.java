/*
 * Declares Retrofit endpoints for a gift card flow mostly under Gift/bmi. The calls cover
 * requestOtp, browsing categories, templates and amounts, listing accounts, preview and payment,
 * resending a pin, reading settings, fetching a PDF receipt and paging history. Each result is
 * wrapped in ApiResult except requestResendPin, which returns the raw ResponseBody. Several calls
 * identify the user by an encrypted national code passed as a query string.
 */
package com.draritra.eva.data.api.virtualBanking;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.virtualBanking.giftcard.GiftCardAccounts;
import com.draritra.eva.data.entity.virtualBanking.giftcard.GiftCardAmounts;
import com.draritra.eva.data.entity.virtualBanking.giftcard.GiftCardPaymentParam;
import com.draritra.eva.data.entity.virtualBanking.giftcard.GiftCardPaymentResult;
import com.draritra.eva.data.entity.virtualBanking.giftcard.GiftCardPreview;
import com.draritra.eva.data.entity.virtualBanking.giftcard.GiftCardPreviewParam;
import com.draritra.eva.data.entity.virtualBanking.giftcard.VBGiftCardTransactionsResult;
import com.draritra.eva.data.entity.virtualBanking.vbGiftCard.VBGiftCardOtpResult;
import com.draritra.eva.data.entity.virtualBanking.vbGiftCard.VBGiftCardPDFReceiptResult;
import com.draritra.eva.data.entity.virtualBanking.vbGiftCard.VBGiftCardSettingResult;
import com.draritra.eva.data.entity.virtualBanking.vbGiftCard.VBGiftCategoryResult;
import com.draritra.eva.data.entity.virtualBanking.vbGiftCard.VBGiftTemplateResult;

import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface VBGiftCardApi {
    /**
     * The encrypted value goes under the key encryptedNationalCode here, while getAccounts uses
     * encNationalCode. Retrofit sends each key exactly as written.
     */
    @GET("api/v1/Gift/otp")
    Single<ApiResult<VBGiftCardOtpResult>> requestOtp(
            @Query("encryptedNationalCode") String enc
    );

    @GET("api/v1/Gift/bmi/categories")
    Single<ApiResult<VBGiftCategoryResult>> getCategories();

    /**
     * templateId replaces the {template_id} segment after categories. Retrofit URL-encodes the
     * value and throws IllegalArgumentException if it is null.
     */
    @GET("api/v1/Gift/bmi/categories/{template_id}/templates")
    Single<ApiResult<VBGiftTemplateResult>> getTemplates(
            @Path("template_id") String templateId
    );

    /**
     * traceNumber fills its path segment the same way. The receipt is parsed into
     * VBGiftCardPDFReceiptResult inside ApiResult.
     */
    @GET("api/v1/Gift/bmi/receipt/pdf/{tracenumber}")
    Single<ApiResult<VBGiftCardPDFReceiptResult>> getGiftCardPDFReceipt(
            @Path("tracenumber") String traceNumber
    );

    @GET("api/v1/Gift/bmi/amounts")
    Single<ApiResult<GiftCardAmounts>> getAmounts();

    @GET("api/v1/Gift/bmi/accounts")
    Single<ApiResult<GiftCardAccounts>> getAccounts(
            @Query("encNationalCode") String enc
    );

    @POST("api/v1/Gift/bmi/preview")
    Single<ApiResult<GiftCardPreview>> giftCardPreview(
            @Body GiftCardPreviewParam param
    );

    @GET("api/v1/Gift/bmi/setting")
    Single<ApiResult<VBGiftCardSettingResult>> getGiftCardSettings();

    /**
     * Sends pan and the encrypted national code as query parameters, and the reply comes back
     * unparsed as a ResponseBody.
     */
    @GET("api/v1/Gift/bmi/pin")
    Single<ResponseBody> requestResendPin(
            @Query("pan") String pan,
            @Query("encryptedNationalCode") String enc
    );


    @POST("api/v1/Gift/bmi/payment")
    Single<ApiResult<GiftCardPaymentResult>> giftCardPay(
            @Body GiftCardPaymentParam param
    );

    /**
     * pageNumber and pageSize are boxed Integers, so passing null leaves that key out of the
     * query.
     */
    @GET("api/v1/Gift/bmi/history")
    Single<ApiResult<VBGiftCardTransactionsResult>> getGiftCardTransactions(
            @Query("pageNumber") Integer pageNumber,
            @Query("pageSize") Integer pageSize,
            @Query("encryptedNationalCode") String encryptionNationalCode
    );


}
