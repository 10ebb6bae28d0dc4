/*
 * Declares the Retrofit endpoints that submit token-based payments, one method per service such as
 * utility bills, charges, purchases, tolls, insurance, loans and transport. Each method POSTs its
 * param object as the JSON body to a path relative to the configured base URL. Each also fixes a
 * vendor media type through @Headers, which Retrofit uses as the body's Content-Type in place of
 * the converter's default. Nothing is sent until the returned Single is subscribed; it then emits
 * one ApiResult holding the typed result, or an error. The methods share no state and need no call
 * order.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.ezPay.EzChargePaymentParam;
import com.draritra.eva.data.entity.ezPay.EzPaymentParam;
import com.draritra.eva.data.entity.payment.BillPaymentParam;
import com.draritra.eva.data.entity.payment.BillPaymentResult;
import com.draritra.eva.data.entity.payment.BusAndTrainPaymentResult;
import com.draritra.eva.data.entity.payment.BusPaymentParam;
import com.draritra.eva.data.entity.payment.BusPaymentResponse;
import com.draritra.eva.data.entity.payment.BuyPaymentParam;
import com.draritra.eva.data.entity.payment.BuyPaymentResult;
import com.draritra.eva.data.entity.payment.ChargePaymentParam;
import com.draritra.eva.data.entity.payment.CreditCardPaymentParam;
import com.draritra.eva.data.entity.payment.CreditCardPaymentResult;
import com.draritra.eva.data.entity.payment.DrivingPenaltyPaymentParam;
import com.draritra.eva.data.entity.payment.DrivingPenaltyPaymentResult;
import com.draritra.eva.data.entity.payment.EzChargePaymentResult;
import com.draritra.eva.data.entity.payment.FreewayTollPaymentParam;
import com.draritra.eva.data.entity.payment.FreewayTollPaymentResult;
import com.draritra.eva.data.entity.payment.GageWagePaymentParam;
import com.draritra.eva.data.entity.payment.GageWagePaymentResult;
import com.draritra.eva.data.entity.payment.GiftCardPaymentParam;
import com.draritra.eva.data.entity.payment.GiftCardPaymentResult;
import com.draritra.eva.data.entity.payment.HajPaymentParam;
import com.draritra.eva.data.entity.payment.HajPaymentResult;
import com.draritra.eva.data.entity.payment.IrancellPaymentParam;
import com.draritra.eva.data.entity.payment.IrancellSimCardPaymentResult;
import com.draritra.eva.data.entity.payment.OrganizationPaymentParam;
import com.draritra.eva.data.entity.payment.OrganizationPaymentResult;
import com.draritra.eva.data.entity.payment.PinChargePaymentResult;
import com.draritra.eva.data.entity.payment.RegisterIbanParam;
import com.draritra.eva.data.entity.payment.RegisterIbanResult;
import com.draritra.eva.data.entity.payment.RegistrationTicketPaymentParam;
import com.draritra.eva.data.entity.payment.RegistrationTicketPaymentResult;
import com.draritra.eva.data.entity.payment.StockPaymentParam;
import com.draritra.eva.data.entity.payment.StockPaymentResult;
import com.draritra.eva.data.entity.payment.TaxiFaresPaymentParam;
import com.draritra.eva.data.entity.payment.TaxiFaresPaymentResult;
import com.draritra.eva.data.entity.payment.ThirdPartyPaymentParam;
import com.draritra.eva.data.entity.payment.ThirdPartyPaymentResult;
import com.draritra.eva.data.entity.payment.TollTravelPaymentResult;
import com.draritra.eva.data.entity.payment.TopupPaymentParam;
import com.draritra.eva.data.entity.payment.TopupPaymentResult;
import com.draritra.eva.data.entity.payment.TrafficPaymentParam;
import com.draritra.eva.data.entity.payment.TrafficPaymentResult;
import com.draritra.eva.data.entity.payment.TravelInsurancePaymentParam;
import com.draritra.eva.data.entity.payment.TravelInsurancePaymentResult;
import com.draritra.eva.data.entity.payment.TravelTollPaymentParam;
import com.draritra.eva.data.entity.payment.WalletCreditPaymentParam;
import com.draritra.eva.data.entity.payment.WalletCreditPaymentResult;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation at runtime from these annotations, so a path or header edited
 * here changes the request on the wire directly, with no other code in between.
 */
public interface VpgTokenizePaymentApi {
    /**
     * Shares its path and media type with drivingPenalty, so the two requests differ only in the
     * JSON each param class serialises to and in how the reply is parsed.
     */
    @POST("api/v1/bills/utility/payment")
    @Headers("Content-Type:application/vnd.sadad.payment.bill.token+json")
    Single<ApiResult<BillPaymentResult>> bill(@Body BillPaymentParam param);


    /**
     * Goes to the same bill endpoint as bill, but maps the reply into a penalty-specific result
     * class instead of BillPaymentResult.
     */
    @POST("api/v1/bills/utility/payment")
    @Headers("Content-Type:application/vnd.sadad.payment.bill.token+json")
    Single<ApiResult<DrivingPenaltyPaymentResult>> drivingPenalty(@Body DrivingPenaltyPaymentParam param);

    /**
     * Pin charges and topup charges use different paths, media types and param classes, so one
     * param type cannot be sent through the other method.
     */
    @POST("api/v1/charges/pin/payment")
    @Headers("Content-Type:application/vnd.sadad.payment.charge.token+json")
    Single<ApiResult<PinChargePaymentResult>> charge(@Body ChargePaymentParam param);

    /**
     * Uses version 2 of the purchase path. religious, charity and linkPayment reuse
     * BuyPaymentParam and BuyPaymentResult, but each goes to its own v1 path with its own media
     * type.
     */
    @POST("api/v2/baseInfo/purchase/payment")
    @Headers("Content-Type:application/vnd.sadad.baseinfo.purchase.token+json")
    Single<ApiResult<BuyPaymentResult>> buy(@Body BuyPaymentParam param);

    @POST("api/v1/charges/topup/payment")
    @Headers("Content-Type:application/vnd.sadad.charges.topup.token+json")
    Single<ApiResult<TopupPaymentResult>> topup(@Body TopupPaymentParam param);

    /**
     * creditCardPayment and creditCardSettelment send the same param class under the same media
     * type; only the last path segment, Payment or Settelment, selects the operation.
     */
    @POST("api/v1/credit/Pishgaman/Payment")
    @Headers("Content-Type:application/vnd.sadad.payment.pishgaman.token+json")
    Single<ApiResult<CreditCardPaymentResult>> creditCardPayment(@Body CreditCardPaymentParam param);

    /**
     * Path segments are sent exactly as written, including their case, because Retrofit does not
     * normalise them against the base URL.
     */
    @POST("api/v1/credit/Pishgaman/Settelment")
    @Headers("Content-Type:application/vnd.sadad.payment.pishgaman.token+json")
    Single<ApiResult<CreditCardPaymentResult>> creditCardSettelment(@Body CreditCardPaymentParam param);

    /**
     * Takes EzPaymentParam from the ezPay package rather than a bus-and-train param class.
     * Retrofit trims the space after the colon in the header, so the Content-Type it sends is
     * formatted like the others.
     */
    @POST("api/v1/transport/BusAndTrain/payment")
    @Headers("Content-Type: application/vnd.sadad.payment.busTrain.token+json")
    Single<ApiResult<BusAndTrainPaymentResult>> busAndTrain(@Body EzPaymentParam param);

    @POST("api/v1/baseInfo/religious/payment")
    @Headers("Content-Type:application/vnd.sadad.baseinfo.religious.token+json")
    Single<ApiResult<BuyPaymentResult>> religious(@Body BuyPaymentParam param);

    @POST("api/v1/toll/haj/payment")
    @Headers("Content-Type:application/vnd.sadad.toll.haj.token+json")
    Single<ApiResult<HajPaymentResult>> haj(@Body HajPaymentParam param);

    @POST("api/v1/baseInfo/charity/payment")
    @Headers("Content-Type:application/vnd.sadad.baseinfo.charity.token+json")
    Single<ApiResult<BuyPaymentResult>> charity(@Body BuyPaymentParam param);

    @POST("api/v1/baseInfo/link/payment")
    @Headers("Content-Type:application/vnd.sadad.baseinfo.link.token+json")
    Single<ApiResult<BuyPaymentResult>> linkPayment(@Body BuyPaymentParam param);

    @POST("api/v1/payments/Stock")
    @Headers("Content-Type:application/vnd.sadad.payment.stock.token+json")
    Single<ApiResult<StockPaymentResult>> stockPayment(@Body StockPaymentParam param);

    @POST("api/v1/toll/Terafic/MyTehran/payment")
    @Headers("Content-Type:application/vnd.sadad.toll.mytehran.token+json")
    Single<ApiResult<TrafficPaymentResult>> trafficPayment(@Body TrafficPaymentParam param);

    /**
     * Uses the v2 insurance path, while travelInsurance further down uses a v1 path under the same
     * insurance prefix.
     */
    @POST("api/v2/insurance/ThirdPart/Payment")
    @Headers("Content-Type:application/vnd.sadad.insurance.thirdPart.payment.token+json")
    Single<ApiResult<ThirdPartyPaymentResult>> thirdParty(@Body ThirdPartyPaymentParam param);

    /**
     * The vendor prefix in this media type differs from the one every other method in this
     * interface uses, and Retrofit sends it verbatim.
     */
    @POST("api/v2/creditGage/Loan/Payment")
    @Headers("Content-Type: application/vnd.Iva.payment.CreditGage.token+json")
    Single<ApiResult<GageWagePaymentResult>> gageWage(@Body GageWagePaymentParam param);

    @POST("api/v1/Sim/Payment")
    @Headers("Content-Type: application/vnd.sadad.payment.sim.token+json")
    Single<ApiResult<IrancellSimCardPaymentResult>> irancellSimCard(@Body IrancellPaymentParam param);

    @POST("api/v1/organization/payment")
    @Headers("Content-Type:application/vnd.sadad.payment.organization.token+json")
    Single<ApiResult<OrganizationPaymentResult>> organ(@Body OrganizationPaymentParam param);


    @POST("api/v1/users/Profile/Payment")
    @Headers("Content-Type: application/vnd.sadad.payment.registeriban.token+json")
    Single<ApiResult<RegisterIbanResult>> registerIban(@Body RegisterIbanParam param);


    /**
     * The header name is lower case. Retrofit matches Content-Type case-insensitively, so this
     * still sets the body's media type and does not add a second header.
     */
    @POST("api/v1/Payments/CreditWallet")
    @Headers("content-type:application/vnd.sadad.payment.wallet.credit.token+json")
    Single<ApiResult<WalletCreditPaymentResult>> creditWallet(@Body WalletCreditPaymentParam param);


    @POST("api/v1/gift/Card/payment")
    @Headers("Content-Type: application/vnd.sadad.payment.giftCard.token+json")
    Single<ApiResult<GiftCardPaymentResult>> giftCard(@Body GiftCardPaymentParam param);

    /**
     * Extends the BusAndTrain path used by busAndTrain with card/charge, and sends
     * EzChargePaymentParam under a voucher media type.
     */
    @POST("api/v1/transport/BusAndTrain/card/charge/payment")
    @Headers("Content-Type: application/vnd.sadad.payment.voucher.token+json")
    Single<ApiResult<EzChargePaymentResult>> ezChargeCard(@Body EzChargePaymentParam param);

    @POST("api/v2/credit/ticketSign/PaymentTicket")
    @Headers("Content-Type: application/vnd.sadad.payment.ticketSign.token+json")
    Single<ApiResult<RegistrationTicketPaymentResult>> registerTicket(@Body RegistrationTicketPaymentParam param);

    @POST("api/v1/Toll/FreeWay/Payment")
    @Headers("Content-Type:application/vnd.sadad.toll.freeway.token+json")
    Single<ApiResult<FreewayTollPaymentResult>> freewayTollPayment(@Body FreewayTollPaymentParam param);

    @POST("api/v1/insurance/travel/payment")
    @Headers("Content-Type:application/vnd.sadad.insurance.travel.payment.token+json")
    Single<ApiResult<TravelInsurancePaymentResult>> travelInsurance(@Body TravelInsurancePaymentParam param);

    @POST("api/v1/transport/Taxi/Payment")
    @Headers("Content-Type: application/vnd.sadad.payment.taxi.token+json")
    Single<ApiResult<TaxiFaresPaymentResult>> taxiFares(@Body TaxiFaresPaymentParam param);

    @POST("api/v1/toll/travel/payment")
    @Headers("Content-Type:application/vnd.sadad.tolltravel.token+json")
    Single<ApiResult<TollTravelPaymentResult>> tollTravel(@Body TravelTollPaymentParam param);

    /**
     * Unlike its neighbours, the result class here is named Response, but it is still wrapped in
     * ApiResult and parsed the same way.
     */
    @POST("api/v1/travel/bus/payment")
    @Headers("Content-Type:application/vnd.sadad.payment.bus.token+json")
    Single<ApiResult<BusPaymentResponse>> busPayment(@Body BusPaymentParam param);
}
