/*
 * Lets a user-credit payment medium act as the payment service, where only the generic buy
 * operation is actually sent to the server. buy casts its arguments to the credit API's types,
 * calls the credit payment endpoint and passes the response through transformApiResult. Every
 * other operation returns a Single that fails with an ApiException carrying the same fixed
 * message. Each method first casts the supplied PaymentMedia to UserCreditModel, so callers must
 * route only credit media here. No state is kept beyond the API reference set in the constructor.
 */
package com.draritra.eva.data.service.payment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.api.payment.CreditPaymentApi;
import com.draritra.eva.data.entity.payment.BuyPaymentParam;
import com.draritra.eva.domain.data.ErrorMessage;
import com.draritra.eva.domain.exception.ApiException;
import com.draritra.eva.domain.model.card.UserCreditModel;
import com.draritra.eva.domain.model.ezPay.EzChargePaymentParamModel;
import com.draritra.eva.domain.model.ezPay.EzPaymentParamModel;
import com.draritra.eva.domain.model.payment.BillPaymentModel;
import com.draritra.eva.domain.model.payment.BusPaymentParamModel;
import com.draritra.eva.domain.model.payment.BuyPaymentParamModel;
import com.draritra.eva.domain.model.payment.ChargePaymentModel;
import com.draritra.eva.domain.model.payment.CreditCardPaymentParamModel;
import com.draritra.eva.domain.model.payment.DrivingPenaltyPaymentModel;
import com.draritra.eva.domain.model.payment.FreewayTollPaymentParamModel;
import com.draritra.eva.domain.model.payment.GageWagePaymentParamModel;
import com.draritra.eva.domain.model.payment.GiftCardPaymentParamModel;
import com.draritra.eva.domain.model.payment.HajPaymentParamModel;
import com.draritra.eva.domain.model.payment.IrancellPaymentParamModel;
import com.draritra.eva.domain.model.payment.OrganizationPaymentParamModel;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.model.payment.RegisterIbanParamModel;
import com.draritra.eva.domain.model.payment.RegistrationTicketPaymentParamModel;
import com.draritra.eva.domain.model.payment.StockPaymentParamModel;
import com.draritra.eva.domain.model.payment.TaxiFaresPaymentParamModel;
import com.draritra.eva.domain.model.payment.ThirdPartyPaymentParamModel;
import com.draritra.eva.domain.model.payment.TollTravelPaymentModel;
import com.draritra.eva.domain.model.payment.TopupPaymentModel;
import com.draritra.eva.domain.model.payment.TrafficPaymentParamModel;
import com.draritra.eva.domain.model.payment.TravelInsurancePaymentParamModel;
import com.draritra.eva.domain.model.payment.WalletCreditPaymentModel;
import com.draritra.eva.domain.model.payment.WalletTransferPaymentModel;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.service.PaymentService;

import io.reactivex.Single;

/**
 * Holds no per-call state, and every operation returns a raw Single, so callers receive untyped
 * emissions and must know what the credit API yields for buy.
 */
public class IvaCreditPaymentService implements PaymentService {
    /**
     * Endpoint client read only by buy; it is final, so it cannot change after construction, and
     * it is public, so it is readable from outside.
     */
    public final CreditPaymentApi creditPaymentApi;

    /**
     * Stores the API client that buy calls. The client is not checked here, so a null client only
     * shows up when buy runs.
     */
    public IvaCreditPaymentService(CreditPaymentApi creditPaymentApi, CryptoService cryptoService) {
        this.creditPaymentApi = creditPaymentApi;
    }

    /**
     * The one operation that reaches the server: the request goes to the credit API's
     * namiCardPayment call, and its result is composed with transformApiResult before subscribers
     * see it.
     */
    @Override
    public Single buy(BuyPaymentParamModel paymentParam, PaymentMedia paymentMedia) {
        // The cast requires the medium to be a UserCreditModel. Any other PaymentMedia throws
        // ClassCastException synchronously from buy, before a Single exists, so that failure never
        // arrives through onError; null passes the cast.
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        // The domain model must be a BuyPaymentParam instance at runtime. An object that is only a
        // BuyPaymentParamModel fails this cast, again as a thrown exception rather than an error
        // emission.
        return creditPaymentApi.namiCardPayment((BuyPaymentParam) paymentParam)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

    /**
     * Rejected operation; the same shape repeats in every method after buy: cast the medium, then
     * return an error Single.
     */
    @Override
    public Single giftCard(GiftCardPaymentParamModel paymentParam, PaymentMedia paymentMedia) {
        // Same medium check as buy. A wrong medium type fails at call time, while a
        // UserCreditModel or null goes on to the error Single.
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        // Single.error defers the failure to subscription, so nothing is thrown now. Each
        // subscriber gets onError with an ApiException wrapping the ErrorMessage; for example,
        // giftCard(p, credit).subscribe(ok, err) calls err and never ok.
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    /**
     * paymentParam is never read, so a null or half-filled model produces the same error as a
     * complete one.
     */
    @Override
    public Single charge(ChargePaymentModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single registerTicket(RegistrationTicketPaymentParamModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single thirdParty(ThirdPartyPaymentParamModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    /**
     * Takes the same BuyPaymentParamModel as buy but does not call namiCardPayment. A caller
     * switching from buy to charity with identical arguments gets the unsupported-payment error
     * instead of a payment.
     */
    @Override
    public Single charity(BuyPaymentParamModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    /**
     * Also shares buy's parameter type and is rejected the same way as charity.
     */
    @Override
    public Single religious(BuyPaymentParamModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    /**
     * A third operation on BuyPaymentParamModel; only buy among them hits the API.
     */
    @Override
    public Single linkPayment(BuyPaymentParamModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single drivingPenalty(DrivingPenaltyPaymentModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single taxiFare(TaxiFaresPaymentParamModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single ezCharge(EzChargePaymentParamModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single gageWagePayment(GageWagePaymentParamModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single freewayToll(FreewayTollPaymentParamModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single trafficToll(TrafficPaymentParamModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single busTicket(BusPaymentParamModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    /**
     * Takes EzPaymentParamModel from the ezPay package rather than a payment-package model, yet it
     * is rejected exactly like the others.
     */
    @Override
    public Single busAndTrain(EzPaymentParamModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    /**
     * The parameter type differs per operation, but the outcome here never depends on it.
     */
    @Override
    public Single haj(HajPaymentParamModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single bill(BillPaymentModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single organization(OrganizationPaymentParamModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single topup(TopupPaymentModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single irancellSimCard(IrancellPaymentParamModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single tollTravel(TollTravelPaymentModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    /**
     * The error text is written inline in each method rather than held in one constant, so
     * changing the wording means editing every occurrence.
     */
    @Override
    public Single walletTransfer(WalletTransferPaymentModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single registerIban(RegisterIbanParamModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single stockPayment(StockPaymentParamModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    /**
     * Wallet crediting is rejected through this medium like wallet transfer above.
     */
    @Override
    public Single creditWallet(WalletCreditPaymentModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    /**
     * creditCardPayment and creditCardSettelment share CreditCardPaymentParamModel, and neither is
     * served through this medium.
     */
    @Override
    public Single creditCardPayment(CreditCardPaymentParamModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single creditCardSettelment(CreditCardPaymentParamModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    /**
     * As in every rejection here, the medium cast still runs first, so a wrong medium type throws
     * instead of producing the unsupported-payment error.
     */
    @Override
    public Single travelInsurance(TravelInsurancePaymentParamModel paymentParam, PaymentMedia paymentMedia) {
        UserCreditModel userCredit = (UserCreditModel) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }
}
