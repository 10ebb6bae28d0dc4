/*
 * Declares the Retrofit endpoints for the user's wallet: reading pockets and reports, redeeming
 * codes, issuing and checking a wallet token, and inquiring about and performing cash-outs to an
 * IBAN. Most calls emit an ApiResult wrapper, but goldTransfer yields the raw Response with no
 * body.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.redeem.Redeem;
import com.draritra.eva.data.entity.redeem.RedeemParam;
import com.draritra.eva.data.entity.wallet.Wallet;
import com.draritra.eva.data.entity.wallet.WalletInquiry;
import com.draritra.eva.data.entity.wallet.WalletInquiryParam;
import com.draritra.eva.data.entity.wallet.WalletReport;
import com.draritra.eva.data.entity.wallet.WalletReportList;
import com.draritra.eva.data.entity.wallet.WalletReportParam;
import com.draritra.eva.data.entity.wallet.WalletToken;
import com.draritra.eva.data.entity.wallet.cashout.CashOut;
import com.draritra.eva.data.entity.wallet.cashout.CashOutParam;
import com.draritra.eva.data.entity.wallet.cashout.IbanList;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface WalletApi {
    @GET("api/v2/wallets/pockets")
    Single<ApiResult<Wallet>> pockets();

    /**
     * report is a bodiless GET on v3, while reportV2 POSTs filter parameters to a v4 path and
     * returns a different result class.
     */
    @GET("api/v3/wallets/report")
    Single<ApiResult<WalletReportList>> report();

    @POST("api/v4/wallets/Report")
    Single<ApiResult<WalletReport>> reportV2(@Body WalletReportParam walletReportParam);

    /**
     * With Single<Response<Void>>, a non-2xx status arrives as a normal emission rather than an
     * error, so success has to be read from the status code. packetId is URL-encoded into the
     * path.
     */
    @GET("api/v1/payments/GoldTransfer/{packetId}")
    Single<Response<Void>> goldTransfer(@Path("packetId") String packetId);

    @Headers({"Content-Type:application/vnd.api.wallet.redeem.code+json"})
    @POST("api/v2/wallets/redeem")
    Single<ApiResult<Redeem>> redeem(@Body RedeemParam redeemParam);

    @GET("api/v2/wallets/pockets/token")
    Single<ApiResult<WalletToken>> getWalletToken();

    @POST("api/v2/wallets/pockets/token/inquiry")
    Single<ApiResult<WalletInquiry>> inquiryWalletToken(@Body WalletInquiryParam walletInquiryParam);

    /**
     * inquiryCashOut and cashOut share the CashOutParam body and CashOut result; they differ only
     * by the trailing inquiry segment.
     */
    @POST("api/v4/wallets/pockets/cashout/inquiry")
    Single<ApiResult<CashOut>> inquiryCashOut(@Body CashOutParam cashOutParam);

    @POST("api/v4/wallets/pockets/cashout")
    Single<ApiResult<CashOut>> cashOut(@Body CashOutParam cashOutParam);

    @GET("api/v4/wallets/pockets/cashout/ibans")
    Single<ApiResult<IbanList>> getActiveIban();
}
