/*
 * Implements PaymentService for payments taken from a user wallet: six payment kinds are sent to
 * WalletPaymentApi, and most of the rest are refused with an ApiException. Every method first
 * casts the PaymentMedia to UserWallet, so media of another type fails with ClassCastException at
 * call time, before any Single exists. Supported kinds cast their domain model to the matching API
 * parameter class, call the API, and pass the result through the shared transformApiResult step.
 * Refused kinds return Single.error, which makes no network call. The only state is the API
 * reference set in the constructor.
 */
package com.draritra.eva.data.service.payment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.api.payment.WalletPaymentApi;
import com.draritra.eva.data.db.entity.UserWallet;
import com.draritra.eva.data.entity.payment.BillPaymentParam;
import com.draritra.eva.data.entity.payment.BuyPaymentParam;
import com.draritra.eva.data.entity.payment.ChargePaymentParam;
import com.draritra.eva.data.entity.payment.DrivingPenaltyPaymentParam;
import com.draritra.eva.data.entity.payment.TopupPaymentParam;
import com.draritra.eva.data.entity.payment.WalletTransferParam;
import com.draritra.eva.domain.data.ErrorMessage;
import com.draritra.eva.domain.exception.ApiException;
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
 * A caller can tell which kinds are supported only by the result, because every method shares the
 * same PaymentService signature. The six API-backed ones are bill, buy, charge, drivingPenalty,
 * topup and walletTransfer; the refusing ones share one fixed error message.
 */
public class IvaWalletPaymentService implements PaymentService {
    /**
     * Set once in the constructor and never reassigned, so every API-backed method uses the same
     * client. If it is null, nothing fails at construction; the NullPointerException comes from
     * the first supported payment call instead.
     */
    public final WalletPaymentApi paymentApi;

    /**
     * Only paymentApi is kept from the arguments. Refused payment kinds never touch it, so a
     * refusing method still works with any client passed here.
     */
    public IvaWalletPaymentService(WalletPaymentApi paymentApi, CryptoService cryptoService) {
        this.paymentApi = paymentApi;
    }

    @Override
    public Single bill(BillPaymentModel billPaymentParam, PaymentMedia paymentMedia) {
        // The local is not read again, but the cast still acts as a check. Passing any
        // PaymentMedia that is not a UserWallet throws ClassCastException here, at call time
        // rather than at subscription.
        UserWallet userWallet = (UserWallet) paymentMedia;
        // The domain model must already be a BillPaymentParam instance, because the cast does not
        // convert it. Otherwise a ClassCastException is thrown synchronously. The API result goes
        // through compose with PlaybackStateCompatApi21::transformApiResult, the same
        // transformer used by every API-backed method here, so all wallet results are handled one
        // way.
        return paymentApi.bill((BillPaymentParam) billPaymentParam)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

    @Override
    public Single busAndTrain(EzPaymentParamModel param, PaymentMedia paymentMedia) {
        // Refusing methods still perform the media cast first. A non-wallet media therefore gets a
        // thrown ClassCastException, not the ApiException that the Single below would deliver.
        UserWallet userWallet = (UserWallet) paymentMedia;
        // Single.error is lazy. No exception is thrown here; the ApiException reaches the
        // subscriber's error path only on subscription, and every new subscription gets the same
        // error instance.
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single busTicket(BusPaymentParamModel busPaymentParam, PaymentMedia paymentMedia) {
        UserWallet userWallet = (UserWallet) paymentMedia;
        // The bus ticket request is refused without reading busPaymentParam, so even a null model
        // gets the same ApiException on subscription.
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single buy(BuyPaymentParamModel buyPaymentParam, PaymentMedia paymentMedia) {
        UserWallet userWallet = (UserWallet) paymentMedia;
        // As in bill, the model must already be a BuyPaymentParam. Other payment kinds take the
        // same BuyPaymentParamModel type (charity, linkPayment, religious), but only this method
        // sends it to the API; those three refuse.
        return paymentApi.buy((BuyPaymentParam) buyPaymentParam)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

    @Override
    public Single charge(ChargePaymentModel param, PaymentMedia paymentMedia) {
        UserWallet userWallet = (UserWallet) paymentMedia;
        // The ChargePaymentModel must also be a ChargePaymentParam instance, or the cast throws
        // before the API is called. This differs from ezCharge, which takes an
        // EzChargePaymentParamModel and is refused.
        return paymentApi.charge((ChargePaymentParam) param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

    @Override
    public Single charity(BuyPaymentParamModel buyPaymentParam, PaymentMedia paymentMedia) {
        UserWallet userWallet = (UserWallet) paymentMedia;
        // Same refusal as the other unsupported kinds, even though the parameter type matches buy.
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }


    @Override
    public Single creditCardPayment(CreditCardPaymentParamModel param, PaymentMedia paymentMedia) {
        UserWallet userWallet = (UserWallet) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single creditCardSettelment(CreditCardPaymentParamModel creditCardPaymentParam, PaymentMedia paymentMedia) {
        UserWallet userWallet = (UserWallet) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single creditWallet(WalletCreditPaymentModel param, PaymentMedia paymentMedia) {
        // Crediting the wallet is refused, even though this service pays from a wallet.
        UserWallet userWallet = (UserWallet) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single drivingPenalty(DrivingPenaltyPaymentModel param, PaymentMedia paymentMedia) {
        UserWallet userWallet = (UserWallet) paymentMedia;
        // The API is invoked inside this method, so a failing cast stops the request before any
        // network Single is built. Errors from the API itself come through the Single after the
        // shared transformer.
        return paymentApi.drivingPenalty((DrivingPenaltyPaymentParam) param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

    @Override
    public Single ezCharge(EzChargePaymentParamModel param, PaymentMedia paymentMedia) {
        UserWallet userWallet = (UserWallet) paymentMedia;
        // Refused without inspecting param, unlike charge, which reaches the API.
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single freewayToll(FreewayTollPaymentParamModel creditCardPaymentParam, PaymentMedia paymentMedia) {
        UserWallet userWallet = (UserWallet) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single gageWagePayment(GageWagePaymentParamModel creditCardPaymentParam, PaymentMedia paymentMedia) {
        UserWallet userWallet = (UserWallet) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single giftCard(GiftCardPaymentParamModel giftCardPaymentParam, PaymentMedia paymentMedia) {
        UserWallet userWallet = (UserWallet) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single haj(HajPaymentParamModel creditCardPaymentParam, PaymentMedia paymentMedia) {
        UserWallet userWallet = (UserWallet) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single irancellSimCard(IrancellPaymentParamModel irancellPaymentParam, PaymentMedia paymentMedia) {
        UserWallet userWallet = (UserWallet) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single linkPayment(BuyPaymentParamModel linkPaymentParam, PaymentMedia paymentMedia) {
        UserWallet userWallet = (UserWallet) paymentMedia;
        // The argument is a BuyPaymentParamModel, like buy, but it is not passed on; the
        // subscriber gets the refusal error.
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single organization(OrganizationPaymentParamModel param, PaymentMedia paymentMedia) {
        UserWallet userWallet = (UserWallet) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single registerIban(RegisterIbanParamModel ibanPaymentParam, PaymentMedia paymentMedia) {
        UserWallet userWallet = (UserWallet) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single registerTicket(RegistrationTicketPaymentParamModel param, PaymentMedia paymentMedia) {
        UserWallet userWallet = (UserWallet) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single religious(BuyPaymentParamModel religiousPaymentParam, PaymentMedia paymentMedia) {
        UserWallet userWallet = (UserWallet) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single stockPayment(StockPaymentParamModel stockPaymentParam, PaymentMedia paymentMedia) {
        UserWallet userWallet = (UserWallet) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single taxiFare(TaxiFaresPaymentParamModel param, PaymentMedia paymentMedia) {
        UserWallet userWallet = (UserWallet) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }


    @Override
    public Single thirdParty(ThirdPartyPaymentParamModel thirdPartyPaymentParamModel, PaymentMedia paymentMedia) {
        // The media cast still runs first, so a non-wallet media fails here with
        // ClassCastException.
        UserWallet userWallet = (UserWallet) paymentMedia;
        return null;
    }

    @Override
    public Single tollTravel(TollTravelPaymentModel param, PaymentMedia paymentMedia) {
        UserWallet userWallet = (UserWallet) paymentMedia;
        // Refused before any use of param, so a TollTravelPaymentModel of any subtype gets the
        // same error.
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single topup(TopupPaymentModel param, PaymentMedia paymentMedia) {
        UserWallet userWallet = (UserWallet) paymentMedia;
        // The TopupPaymentModel must be a TopupPaymentParam instance. The result then goes through
        // the same transformer as the other five supported kinds, so callers handle top-up results
        // and errors the same way.
        return paymentApi.topup((TopupPaymentParam) param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

    @Override
    public Single trafficToll(TrafficPaymentParamModel creditCardPaymentParam, PaymentMedia paymentMedia) {
        UserWallet userWallet = (UserWallet) paymentMedia;
        // Refused without reading the traffic parameters, which come in a parameter named like a
        // credit card one.
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single travelInsurance(TravelInsurancePaymentParamModel creditCardPaymentParam, PaymentMedia paymentMedia) {
        UserWallet userWallet = (UserWallet) paymentMedia;
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

    @Override
    public Single walletTransfer(WalletTransferPaymentModel param, PaymentMedia paymentMedia) {
        UserWallet userWallet = (UserWallet) paymentMedia;
        // Wallet-to-wallet transfer is one of the six supported kinds. The model must be a
        // WalletTransferParam. The source wallet is not passed to the API: only the cast above
        // uses paymentMedia, so the request carries just what WalletTransferParam holds.
        return paymentApi.walletTransfer((WalletTransferParam) param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
