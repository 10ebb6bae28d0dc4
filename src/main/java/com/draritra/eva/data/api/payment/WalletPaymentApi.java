/*
 * Declares wallet-funded versions of five VpgPaymentApi calls as Retrofit POSTs, plus a wallet
 * transfer. Each of those five reuses the path and body type of its card counterpart but sends a
 * media type ending in wallet+json. A caller picks the funding source by choosing which interface
 * to call. Each returned Single makes one HTTP call when subscribed.
 */
package com.draritra.eva.data.api.payment;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.payment.BillPaymentParam;
import com.draritra.eva.data.entity.payment.BillPaymentResult;
import com.draritra.eva.data.entity.payment.BuyPaymentParam;
import com.draritra.eva.data.entity.payment.BuyPaymentResult;
import com.draritra.eva.data.entity.payment.ChargePaymentParam;
import com.draritra.eva.data.entity.payment.DrivingPenaltyPaymentParam;
import com.draritra.eva.data.entity.payment.DrivingPenaltyPaymentResult;
import com.draritra.eva.data.entity.payment.PinChargePaymentResult;
import com.draritra.eva.data.entity.payment.TopupPaymentParam;
import com.draritra.eva.data.entity.payment.TopupPaymentResult;
import com.draritra.eva.data.entity.payment.WalletTransferParam;
import com.draritra.eva.data.entity.payment.WalletTransferResult;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface WalletPaymentApi {
    @POST("api/v1/charges/pin/payment")
    @Headers("Content-Type:application/vnd.sadad.payment.charge.wallet+json")
    Single<ApiResult<PinChargePaymentResult>> charge(@Body ChargePaymentParam chargePaymentParam);

    @POST("api/v2/baseInfo/purchase/payment")
    @Headers("Content-Type:application/vnd.sadad.baseinfo.purchase.wallet+json")
    Single<ApiResult<BuyPaymentResult>> buy(@Body BuyPaymentParam buyPaymentParam);

    @POST("api/v1/charges/topup/payment")
    @Headers("Content-Type:application/vnd.sadad.charges.topup.wallet+json")
    Single<ApiResult<TopupPaymentResult>> topup(@Body TopupPaymentParam topupPaymentParam);

    /**
     * As in VpgPaymentApi, drivingPenalty and bill share the same path and header. Only their Java
     * body and result types differ.
     */
    @POST("api/v1/bills/utility/payment")
    @Headers("Content-Type:application/vnd.sadad.payment.bill.wallet+json")
    Single<ApiResult<DrivingPenaltyPaymentResult>> drivingPenalty(@Body DrivingPenaltyPaymentParam drivingPenaltyPaymentParam);

    @POST("api/v1/bills/utility/payment")
    @Headers("Content-Type:application/vnd.sadad.payment.bill.wallet+json")
    Single<ApiResult<BillPaymentResult>> bill(@Body BillPaymentParam billPaymentParam);

    @POST("api/v2/wallets/pockets/transfer")
    Single<ApiResult<WalletTransferResult>> walletTransfer(@Body WalletTransferParam walletTransferParam);

}
