/*
 * Declares the payment operations the domain layer calls, one per payment kind, from charity and
 * bills to bus tickets and gift cards. Every method takes a request model plus a Media instance
 * and returns a Single that emits the matching result model or an error. The Media type parameter
 * is fixed for each implementation, so one instance handles all its payment kinds through a single
 * PaymentMedia subtype. Several operations share request or result types, so changing one of those
 * models affects every method that uses it.
 */
package com.draritra.eva.domain.service;

import com.draritra.eva.domain.model.ezPay.EzChargePaymentParamModel;
import com.draritra.eva.domain.model.ezPay.EzPaymentParamModel;
import com.draritra.eva.domain.model.payment.BillPaymentModel;
import com.draritra.eva.domain.model.payment.BillPaymentResultModel;
import com.draritra.eva.domain.model.payment.BusAndTrainPaymentResultModel;
import com.draritra.eva.domain.model.payment.BusPaymentParamModel;
import com.draritra.eva.domain.model.payment.BusPaymentResponseModel;
import com.draritra.eva.domain.model.payment.BuyPaymentParamModel;
import com.draritra.eva.domain.model.payment.BuyPaymentResultModel;
import com.draritra.eva.domain.model.payment.ChargePaymentModel;
import com.draritra.eva.domain.model.payment.ChargePaymentResultModel;
import com.draritra.eva.domain.model.payment.CreditCardPaymentParamModel;
import com.draritra.eva.domain.model.payment.CreditCardPaymentResultModel;
import com.draritra.eva.domain.model.payment.DrivingPenaltyPaymentModel;
import com.draritra.eva.domain.model.payment.DrivingPenaltyPaymentResultModel;
import com.draritra.eva.domain.model.payment.FreewayTollPaymentParamModel;
import com.draritra.eva.domain.model.payment.FreewayTollPaymentResultModel;
import com.draritra.eva.domain.model.payment.GageWagePaymentParamModel;
import com.draritra.eva.domain.model.payment.GageWagePaymentResultModel;
import com.draritra.eva.domain.model.payment.GiftCardPaymentParamModel;
import com.draritra.eva.domain.model.payment.GiftCardPaymentResultModel;
import com.draritra.eva.domain.model.payment.HajPaymentParamModel;
import com.draritra.eva.domain.model.payment.HajPaymentResultModel;
import com.draritra.eva.domain.model.payment.IrancellPaymentParamModel;
import com.draritra.eva.domain.model.payment.IrancellPaymentResualtModel;
import com.draritra.eva.domain.model.payment.OrganizationPaymentParamModel;
import com.draritra.eva.domain.model.payment.OrganizationPaymentResultModel;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.model.payment.PaymentResultModel;
import com.draritra.eva.domain.model.payment.RegisterIbanParamModel;
import com.draritra.eva.domain.model.payment.RegisterIbanResultModel;
import com.draritra.eva.domain.model.payment.RegistrationTicketPaymentParamModel;
import com.draritra.eva.domain.model.payment.RegistrationTicketPaymentResultModel;
import com.draritra.eva.domain.model.payment.StockPaymentParamModel;
import com.draritra.eva.domain.model.payment.StockPaymentResultModel;
import com.draritra.eva.domain.model.payment.TaxiFaresPaymentParamModel;
import com.draritra.eva.domain.model.payment.TaxiFaresPaymentResultModel;
import com.draritra.eva.domain.model.payment.ThirdPartyPaymentParamModel;
import com.draritra.eva.domain.model.payment.ThirdPartyPaymentResultModel;
import com.draritra.eva.domain.model.payment.TollTravelPaymentModel;
import com.draritra.eva.domain.model.payment.TopupPaymentModel;
import com.draritra.eva.domain.model.payment.TopupPaymentResultModel;
import com.draritra.eva.domain.model.payment.TrafficPaymentParamModel;
import com.draritra.eva.domain.model.payment.TrafficPaymentResultModel;
import com.draritra.eva.domain.model.payment.TravelInsurancePaymentParamModel;
import com.draritra.eva.domain.model.payment.TravelInsurancePaymentResultModel;
import com.draritra.eva.domain.model.payment.WalletCreditPaymentModel;
import com.draritra.eva.domain.model.payment.WalletCreditPaymentResultModel;
import com.draritra.eva.domain.model.payment.WalletTransferPaymentModel;
import com.draritra.eva.domain.model.payment.WalletTransferResultModel;

import io.reactivex.Single;

/**
 * Media is bounded by PaymentMedia, and the compiler checks that each call passes the Media
 * subtype the service was parameterised with.
 */
public interface PaymentService<Media extends PaymentMedia> {
    /**
     * charity, linkPayment, religious and buy all accept BuyPaymentParamModel and emit
     * BuyPaymentResultModel, so fields added to either model reach all four payments.
     */
    Single<BuyPaymentResultModel> charity(BuyPaymentParamModel paramModel, Media media);

    Single<BuyPaymentResultModel> linkPayment(BuyPaymentParamModel paramModel, Media media);

    Single<WalletTransferResultModel> walletTransfer(WalletTransferPaymentModel paramModel, Media media);

    Single<WalletCreditPaymentResultModel> creditWallet(WalletCreditPaymentModel paramModel, Media media);

    Single<HajPaymentResultModel> haj(HajPaymentParamModel paramModel, Media media);

    /**
     * Unlike the other operations, tollTravel emits the general PaymentResultModel rather than a
     * result type of its own, so callers get only what that model exposes.
     */
    Single<PaymentResultModel> tollTravel(TollTravelPaymentModel paramModel, Media media);

    Single<ThirdPartyPaymentResultModel> thirdParty(ThirdPartyPaymentParamModel paramModel, Media media);

    Single<TopupPaymentResultModel> topup(TopupPaymentModel paramModel, Media media);

    Single<BuyPaymentResultModel> religious(BuyPaymentParamModel paramModel, Media media);

    /**
     * creditCardSettelment and creditCardPayment share both the CreditCardPaymentParamModel
     * request and the CreditCardPaymentResultModel result; only the method name tells which
     * operation an implementation performs.
     */
    Single<CreditCardPaymentResultModel> creditCardSettelment(CreditCardPaymentParamModel paramModel, Media media);

    Single<CreditCardPaymentResultModel> creditCardPayment(CreditCardPaymentParamModel paramModel, Media media);

    Single<TravelInsurancePaymentResultModel> travelInsurance(TravelInsurancePaymentParamModel paramModel, Media media);

    /**
     * registerIban has the same request-plus-media shape as the payment methods and emits a
     * RegisterIbanResultModel.
     */
    Single<RegisterIbanResultModel> registerIban(RegisterIbanParamModel paramModel, Media media);

    Single<FreewayTollPaymentResultModel> freewayToll(FreewayTollPaymentParamModel paramModel, Media media);

    Single<TrafficPaymentResultModel> trafficToll(TrafficPaymentParamModel paramModel, Media media);

    Single<BuyPaymentResultModel> buy(BuyPaymentParamModel paramModel, Media media);

    Single<RegistrationTicketPaymentResultModel> registerTicket(RegistrationTicketPaymentParamModel paramModel, Media media);

    Single<OrganizationPaymentResultModel> organization(OrganizationPaymentParamModel paramModel, Media media);

    Single<BillPaymentResultModel> bill(BillPaymentModel paramModel, Media media);

    Single<DrivingPenaltyPaymentResultModel> drivingPenalty(DrivingPenaltyPaymentModel paramModel, Media media);

    /**
     * charge and ezCharge both emit ChargePaymentResultModel, but charge takes ChargePaymentModel
     * while ezCharge takes EzChargePaymentParamModel from the ezPay package.
     */
    Single<ChargePaymentResultModel> charge(ChargePaymentModel paramModel, Media media);

    Single<TaxiFaresPaymentResultModel> taxiFare(TaxiFaresPaymentParamModel paramModel, Media media);

    /**
     * busTicket emits BusPaymentResponseModel, while busAndTrain emits
     * BusAndTrainPaymentResultModel from an EzPaymentParamModel request, so the two bus flows use
     * different types.
     */
    Single<BusPaymentResponseModel> busTicket(BusPaymentParamModel paramModel, Media media);

    Single<StockPaymentResultModel> stockPayment(StockPaymentParamModel paramModel, Media media);

    Single<GageWagePaymentResultModel> gageWagePayment(GageWagePaymentParamModel paramModel, Media media);

    Single<ChargePaymentResultModel> ezCharge(EzChargePaymentParamModel paramModel,Media media);

    /**
     * busAndTrain is the one operation that takes EzPaymentParamModel; its parameter is named
     * param, but the contract is the same request-plus-media pair.
     */
    Single<BusAndTrainPaymentResultModel> busAndTrain(EzPaymentParamModel param, Media media);

    Single<IrancellPaymentResualtModel> irancellSimCard(IrancellPaymentParamModel param, Media media);

    /**
     * giftCard takes GiftCardPaymentParamModel and emits GiftCardPaymentResultModel; a failure
     * reaches the subscriber as the Single's error signal.
     */
    Single<GiftCardPaymentResultModel> giftCard(GiftCardPaymentParamModel param, Media media);
}
