/*
 * Maps each card-funded payment service to a Retrofit POST, with a JSON body type and a result
 * type specific to that service. Every method has a fixed Content-Type header naming a vendor
 * media type with a pan+json suffix. WalletPaymentApi sends a wallet suffix on the same paths, so
 * this suffix is what separates the card request from the wallet one. Retrofit generates the
 * implementation at runtime. Each returned Single makes one HTTP call when subscribed and emits
 * the wrapped ApiResult or an error. The relative paths resolve against the base URL configured on
 * the Retrofit instance.
 */
package com.draritra.eva.data.api.payment;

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

public interface VpgPaymentApi {
    /**
     * Bus ticket payment. This is the only method here whose result type is named ...Response
     * rather than ...Result, so callers must unwrap BusPaymentResponse.
     */
    @POST("api/v1/travel/bus/payment")
    @Headers("Content-Type:application/vnd.sadad.payment.bus.pan+json")
    Single<ApiResult<BusPaymentResponse>> busPayment(@Body BusPaymentParam busPaymentParam);

    /**
     * Same path as WalletPaymentApi.charge. Only the media type tells the card variant apart from
     * the wallet variant.
     */
    @POST("api/v1/charges/pin/payment")
    @Headers("Content-Type:application/vnd.sadad.payment.charge.pan+json")
    Single<ApiResult<PinChargePaymentResult>> charge(@Body ChargePaymentParam chargePaymentParam);

    /**
     * BuyPaymentParam and BuyPaymentResult are shared with charity, religious, linkPayment and
     * CreditPaymentApi.namiCardPayment. One request object fits all of these endpoints, so the
     * chosen method's path and header alone decide which service handles it.
     */
    @POST("api/v2/baseInfo/purchase/payment")
    @Headers("Content-Type:application/vnd.sadad.baseinfo.purchase.pan+json")
    Single<ApiResult<BuyPaymentResult>> buy(@Body BuyPaymentParam buyPaymentParam);

    @POST("api/v1/charges/topup/payment")
    @Headers("Content-Type:application/vnd.sadad.charges.topup.pan+json")
    Single<ApiResult<TopupPaymentResult>> topup(@Body TopupPaymentParam topupPaymentParam);

    /**
     * Same body and result types as buy. Only the path and the charity media type differ.
     */
    @POST("api/v1/baseInfo/charity/payment")
    @Headers("Content-Type:application/vnd.sadad.baseinfo.charity.pan+json")
    Single<ApiResult<BuyPaymentResult>> charity(@Body BuyPaymentParam buyPaymentParam);

    /**
     * Same body and result types as buy, sent to the religious path.
     */
    @POST("api/v1/baseInfo/religious/payment")
    @Headers("Content-Type:application/vnd.sadad.baseinfo.religious.pan+json")
    Single<ApiResult<BuyPaymentResult>> religious(@Body BuyPaymentParam buyPaymentParam);

    /**
     * Same body and result types as buy, sent to the link path.
     */
    @POST("api/v1/baseInfo/link/payment")
    @Headers("Content-Type:application/vnd.sadad.baseinfo.link.pan+json")
    Single<ApiResult<BuyPaymentResult>> linkPayment(@Body BuyPaymentParam buyPaymentParam);

    @POST("api/v1/organization/payment")
    @Headers("Content-Type:application/vnd.sadad.payment.organization.pan+json")
    Single<ApiResult<OrganizationPaymentResult>> organ(@Body OrganizationPaymentParam organParam);


    /**
     * drivingPenalty and bill post to the same path with an identical header. Only the Java body
     * and result types differ, so the method called decides how the JSON is written and read.
     */
    @POST("api/v1/bills/utility/payment")
    @Headers("Content-Type:application/vnd.sadad.payment.bill.pan+json")
    Single<ApiResult<DrivingPenaltyPaymentResult>> drivingPenalty(@Body DrivingPenaltyPaymentParam drivingPenaltyPaymentParam);

    /**
     * Payment for utility bills through the shared bills path. The body is serialized from
     * BillPaymentParam and the reply is read as BillPaymentResult.
     */
    @POST("api/v1/bills/utility/payment")
    @Headers("Content-Type:application/vnd.sadad.payment.bill.pan+json")
    Single<ApiResult<BillPaymentResult>> bill(@Body BillPaymentParam billPaymentParam);

    /**
     * Traffic toll payment. Like the other toll calls, it has its own param and result types.
     */
    @POST("api/v1/toll/Terafic/MyTehran/payment")
    @Headers("Content-Type:application/vnd.sadad.toll.mytehran.pan+json")
    Single<ApiResult<TrafficPaymentResult>> trafficPayment(@Body TrafficPaymentParam trafficPaymentParam);

    @POST("api/v1/toll/haj/payment")
    @Headers("Content-Type:application/vnd.sadad.toll.haj.pan+json")
    Single<ApiResult<HajPaymentResult>> haj(@Body HajPaymentParam hajPaymentParam);

    /**
     * The path here uses mixed case. Server paths may be case-sensitive, so keep the letters
     * exactly as written when editing.
     */
    @POST("api/v1/Toll/FreeWay/Payment")
    @Headers("Content-Type:application/vnd.sadad.toll.freeway.pan+json")
    Single<ApiResult<FreewayTollPaymentResult>> freewayTollPayment(@Body FreewayTollPaymentParam freewayTollPaymentParam);

    /**
     * The body type is TravelTollPaymentParam while the result is TollTravelPaymentResult. Both
     * names must stay as they are to match their entity classes.
     */
    @POST("api/v1/toll/travel/payment")
    @Headers("Content-Type:application/vnd.sadad.tolltravel.pan+json")
    Single<ApiResult<TollTravelPaymentResult>> tollTravel(@Body TravelTollPaymentParam travelTollPaymentParam);

    @POST("api/v1/insurance/travel/payment")
    @Headers("Content-Type:application/vnd.sadad.insurance.travel.payment.pan+json")
    Single<ApiResult<TravelInsurancePaymentResult>> travelInsurance(@Body TravelInsurancePaymentParam travelInsurancePaymentParam);

    /**
     * Third-party insurance payment. It sits on a v2 path, unlike the v1 travel insurance call
     * above.
     */
    @POST("api/v2/insurance/ThirdPart/Payment")
    @Headers("Content-Type:application/vnd.sadad.insurance.thirdPart.payment.pan+json")
    Single<ApiResult<ThirdPartyPaymentResult>> thirdParty(@Body ThirdPartyPaymentParam thirdPartyPaymentParam);

    /**
     * creditCardPayment and creditCardSettelment send the same parameter type with the same media
     * type. The path alone distinguishes payment from settlement.
     */
    @POST("api/v1/credit/Pishgaman/Payment")
    @Headers("Content-Type:application/vnd.sadad.payment.pishgaman.pan+json")
    Single<ApiResult<CreditCardPaymentResult>> creditCardPayment(@Body CreditCardPaymentParam creditCardPaymentParam);

    /**
     * Returns the same CreditCardPaymentResult as creditCardPayment, so callers cannot tell the
     * two operations apart by response type.
     */
    @POST("api/v1/credit/Pishgaman/Settelment")
    @Headers("Content-Type:application/vnd.sadad.payment.pishgaman.pan+json")
    Single<ApiResult<CreditCardPaymentResult>> creditCardSettelment(@Body CreditCardPaymentParam creditCardPaymentParam);

    @POST("api/v2/creditGage/Loan/Payment")
    @Headers("Content-Type: application/vnd.Iva.payment.CreditGage.pan+json")
    Single<ApiResult<GageWagePaymentResult>> gageWage(@Body GageWagePaymentParam gageWagePaymentParam);

    @POST("api/v1/gift/Card/payment")
    @Headers("Content-Type: application/vnd.sadad.payment.giftCard.pan+json")
    Single<ApiResult<GiftCardPaymentResult>> giftCard(@Body GiftCardPaymentParam giftCardPaymentParam);

    /**
     * SIM card payment. The parameter and result types carry their own names rather than following
     * the Sim naming.
     */
    @POST("api/v1/Sim/Payment")
    @Headers("Content-Type: application/vnd.sadad.payment.sim.pan+json")
    Single<ApiResult<IrancellSimCardPaymentResult>> irancellSimCard(@Body IrancellPaymentParam irancellPaymentParam);

    /**
     * Registration ticket payment on a v2 credit path.
     */
    @POST("api/v2/credit/ticketSign/PaymentTicket")
    @Headers("Content-Type: application/vnd.sadad.payment.ticketSign.pan+json")
    Single<ApiResult<RegistrationTicketPaymentResult>> registerTicket(@Body RegistrationTicketPaymentParam registrationTicketPaymentParam);

    /**
     * Registering an IBAN is handled as a card payment with its own media type.
     */
    @POST("api/v1/users/Profile/Payment")
    @Headers("Content-Type: application/vnd.sadad.payment.registeriban.pan+json")
    Single<ApiResult<RegisterIbanResult>> registerIban(@Body RegisterIbanParam registerIbanParam);

    /**
     * The lowercase header name still sets Content-Type, because HTTP header names are
     * case-insensitive.
     */
    @POST("api/v1/Payments/CreditWallet")
    @Headers("content-type:application/vnd.sadad.payment.wallet.credit.Pan+json")
    Single<ApiResult<WalletCreditPaymentResult>> creditWallet(@Body WalletCreditPaymentParam walletCreditPaymentParam);

    @POST("api/v1/payments/Stock")
    @Headers("Content-Type:application/vnd.sadad.payment.stock.pan+json")
    Single<ApiResult<StockPaymentResult>> stockPayment(@Body StockPaymentParam stockPaymentParam);

    /**
     * The body type comes from the ezPay entity package, while the result type stays in the
     * payment package.
     */
    @POST("api/v1/transport/BusAndTrain/payment")
    @Headers("Content-Type: application/vnd.sadad.payment.busTrain.pan+json")
    Single<ApiResult<BusAndTrainPaymentResult>> busAndTrain(@Body EzPaymentParam ezPaymentParam);

    /**
     * Card charge under the BusAndTrain path. Its body is the ezPay charge parameter and its media
     * type is the voucher one.
     */
    @POST("api/v1/transport/BusAndTrain/card/charge/payment")
    @Headers("Content-Type: application/vnd.sadad.payment.voucher.pan+json")
    Single<ApiResult<EzChargePaymentResult>> ezChargeCard(@Body EzChargePaymentParam ezChargePaymentParam);

    /**
     * Taxi fare payment. Like every other method here, it produces one Single of ApiResult per
     * call.
     */
    @POST("api/v1/transport/Taxi/Payment")
    @Headers("Content-Type: application/vnd.sadad.payment.taxi.pan+json")
    Single<ApiResult<TaxiFaresPaymentResult>> taxiFares(@Body TaxiFaresPaymentParam taxiFaresPaymentParam);
}
