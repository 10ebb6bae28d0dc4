/*
 * Turns each payment request made through the PaymentService interface into a call on one of two
 * payment APIs. Each routed method takes a domain parameter model and a payment medium, picks the
 * API from the medium, narrows the model to its data entity, calls the endpoint and hands back the
 * resulting Single after the shared transformer. The only state is the pair of API references
 * fixed at construction, so the methods need no call order and can be used independently.
 * walletTransfer is the exception: it calls neither API and returns a Single that fails on its
 * own.
 */
package com.draritra.eva.data.service.payment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.api.VpgTokenizePaymentApi;
import com.draritra.eva.data.api.payment.VpgPaymentApi;
import com.draritra.eva.data.entity.card.TokenizeCard;
import com.draritra.eva.data.entity.ezPay.EzChargePaymentParam;
import com.draritra.eva.data.entity.ezPay.EzPaymentParam;
import com.draritra.eva.data.entity.payment.BillPaymentParam;
import com.draritra.eva.data.entity.payment.BusPaymentParam;
import com.draritra.eva.data.entity.payment.BuyPaymentParam;
import com.draritra.eva.data.entity.payment.ChargePaymentParam;
import com.draritra.eva.data.entity.payment.CreditCardPaymentParam;
import com.draritra.eva.data.entity.payment.DrivingPenaltyPaymentParam;
import com.draritra.eva.data.entity.payment.FreewayTollPaymentParam;
import com.draritra.eva.data.entity.payment.GageWagePaymentParam;
import com.draritra.eva.data.entity.payment.GiftCardPaymentParam;
import com.draritra.eva.data.entity.payment.HajPaymentParam;
import com.draritra.eva.data.entity.payment.IrancellPaymentParam;
import com.draritra.eva.data.entity.payment.OrganizationPaymentParam;
import com.draritra.eva.data.entity.payment.RegisterIbanParam;
import com.draritra.eva.data.entity.payment.RegistrationTicketPaymentParam;
import com.draritra.eva.data.entity.payment.StockPaymentParam;
import com.draritra.eva.data.entity.payment.TaxiFaresPaymentParam;
import com.draritra.eva.data.entity.payment.ThirdPartyPaymentParam;
import com.draritra.eva.data.entity.payment.TopupPaymentParam;
import com.draritra.eva.data.entity.payment.TrafficPaymentParam;
import com.draritra.eva.data.entity.payment.TravelInsurancePaymentParam;
import com.draritra.eva.data.entity.payment.TravelTollPaymentParam;
import com.draritra.eva.data.entity.payment.WalletCreditPaymentParam;
import com.draritra.eva.domain.data.ErrorMessage;
import com.draritra.eva.domain.exception.ApiException;
import com.draritra.eva.domain.model.card.PaymentCardModel;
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
 * Routes each payment to one of two APIs by the kind of card: a TokenizeCard goes to
 * tokenizePaymentApi, and any other card goes to paymentApi. Both paths pass the request through
 * the same PlaybackStateCompatApi21::transformApiResult transformer, so callers get one
 * result shape whichever API handled the call. Every method casts its domain model to the matching
 * data entity, so callers must pass instances of those data classes. The casts run when the method
 * is called, so a wrong type throws ClassCastException straight to the caller instead of arriving
 * through the Single's error channel.
 */
public class IvaVpgPaymentService implements PaymentService {
    /**
     * Endpoint set used whenever the medium is not a TokenizeCard. This includes a null medium,
     * because null passes the cast to PaymentCardModel but fails the instanceof test.
     */
    public final VpgPaymentApi paymentApi;
    /**
     * Endpoint set used only when the medium is a TokenizeCard; each routed method calls the
     * same-named method here as on paymentApi, so the two interfaces must keep matching
     * operations.
     */
    public final VpgTokenizePaymentApi tokenizePaymentApi;

    /**
     * Both APIs are stored as given with no null check, so a null API only shows up as a
     * NullPointerException when a method takes that branch.
     */
    public IvaVpgPaymentService(VpgPaymentApi paymentApi, VpgTokenizePaymentApi tokenizePaymentApi, CryptoService cryptoService) {
        this.tokenizePaymentApi = tokenizePaymentApi;
        this.paymentApi = paymentApi;
    }

    /**
     * The model must be a BillPaymentParam at runtime, or the cast in the chosen branch throws
     * before any endpoint is called.
     */
    @Override
    public Single bill(final BillPaymentModel paymentParam, final PaymentMedia paymentCard) {
        // The cast to PaymentCardModel runs first, so a medium of any other PaymentMedia type
        // throws ClassCastException here; a null medium passes the cast, fails instanceof and
        // falls through to paymentApi. Every routed method below uses this same test.
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            // The endpoint method is invoked now, while this method runs; compose then passes the
            // Single it returns to transformApiResult, and the Single that comes back from the
            // transformer is what the caller subscribes to.
            return tokenizePaymentApi.bill((BillPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            // Any change made to one branch has to be mirrored here, or tokenized and plain
            // payments of this kind would start to behave differently.
            return paymentApi.bill((BillPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * Bus-and-train payments are sent as an EzPaymentParam, not as the BusPaymentParam that
     * busTicket uses, so the caller must build the Ez entity for this route.
     */
    @Override
    public Single busAndTrain(final EzPaymentParamModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.busAndTrain((EzPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.busAndTrain((EzPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * busTicket maps to the endpoint named busPayment, so the API method to look for is not named
     * after this one.
     */
    @Override
    public Single busTicket(final BusPaymentParamModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.busPayment((BusPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.busPayment((BusPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * buy shares BuyPaymentParam with charity, linkPayment and religious; the four differ only in
     * which endpoint receives the same entity type.
     */
    @Override
    public Single buy(final BuyPaymentParamModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.buy((BuyPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.buy((BuyPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * charge needs a ChargePaymentParam; a ChargePaymentModel of any other runtime class throws
     * ClassCastException at call time rather than failing the returned Single.
     */
    @Override
    public Single charge(final ChargePaymentModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.charge((ChargePaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.charge((ChargePaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * Same entity as buy, sent to the charity endpoint; a change to BuyPaymentParam affects all
     * four methods that share it.
     */
    @Override
    public Single charity(final BuyPaymentParamModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.charity((BuyPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.charity((BuyPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * creditCardPayment and creditCardSettelment take the same CreditCardPaymentParam and are told
     * apart only by the endpoint they call.
     */
    @Override
    public Single creditCardPayment(final CreditCardPaymentParamModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.creditCardPayment((CreditCardPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.creditCardPayment((CreditCardPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * The name is spelled settelment here and on both API interfaces; renaming it means changing
     * this method, the interface method and both API methods together.
     */
    @Override
    public Single creditCardSettelment(final CreditCardPaymentParamModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.creditCardSettelment((CreditCardPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.creditCardSettelment((CreditCardPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * creditWallet sends a WalletCreditPaymentParam through normal routing, unlike walletTransfer
     * below, which reaches no endpoint.
     */
    @Override
    public Single creditWallet(final WalletCreditPaymentModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.creditWallet((WalletCreditPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.creditWallet((WalletCreditPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * drivingPenalty needs a DrivingPenaltyPaymentParam and calls the same-named endpoint on
     * whichever API is chosen.
     */
    @Override
    public Single drivingPenalty(final DrivingPenaltyPaymentModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.drivingPenalty((DrivingPenaltyPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.drivingPenalty((DrivingPenaltyPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * ezCharge calls the endpoint named ezChargeCard and needs an EzChargePaymentParam, a
     * different entity from the EzPaymentParam used by busAndTrain.
     */
    @Override
    public Single ezCharge(final EzChargePaymentParamModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.ezChargeCard((EzChargePaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.ezChargeCard((EzChargePaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * freewayToll calls freewayTollPayment; its entity and endpoint are separate from those used
     * by trafficToll and tollTravel.
     */
    @Override
    public Single freewayToll(final FreewayTollPaymentParamModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.freewayTollPayment((FreewayTollPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.freewayTollPayment((FreewayTollPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * gageWagePayment calls the shorter endpoint name gageWage with a GageWagePaymentParam.
     */
    @Override
    public Single gageWagePayment(final GageWagePaymentParamModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.gageWage((GageWagePaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.gageWage((GageWagePaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * giftCard requires a GiftCardPaymentParam at runtime and calls the same-named endpoint.
     */
    @Override
    public Single giftCard(final GiftCardPaymentParamModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.giftCard((GiftCardPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.giftCard((GiftCardPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * haj forwards a HajPaymentParam to the same-named endpoint.
     */
    @Override
    public Single haj(final HajPaymentParamModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.haj((HajPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.haj((HajPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * irancellSimCard requires an IrancellPaymentParam and calls the same-named endpoint on both
     * APIs.
     */
    @Override
    public Single irancellSimCard(final IrancellPaymentParamModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.irancellSimCard((IrancellPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.irancellSimCard((IrancellPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * linkPayment also takes a BuyPaymentParam, so one entity built by a caller could be sent as a
     * buy, charity, religious or link payment depending on the method called.
     */
    @Override
    public Single linkPayment(final BuyPaymentParamModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.linkPayment((BuyPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.linkPayment((BuyPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * organization calls the endpoint named organ with an OrganizationPaymentParam.
     */
    @Override
    public Single organization(final OrganizationPaymentParamModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.organ((OrganizationPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.organ((OrganizationPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * registerIban goes through the same card-based routing as the payments, so the medium decides
     * the API here too.
     */
    @Override
    public Single registerIban(final RegisterIbanParamModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.registerIban((RegisterIbanParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.registerIban((RegisterIbanParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * registerTicket needs a RegistrationTicketPaymentParam and calls the same-named endpoint.
     */
    @Override
    public Single registerTicket(final RegistrationTicketPaymentParamModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.registerTicket((RegistrationTicketPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.registerTicket((RegistrationTicketPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * religious is the fourth method that forwards a BuyPaymentParam, here to the religious
     * endpoint.
     */
    @Override
    public Single religious(final BuyPaymentParamModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.religious((BuyPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.religious((BuyPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * stockPayment forwards a StockPaymentParam to the same-named endpoint.
     */
    @Override
    public Single stockPayment(final StockPaymentParamModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.stockPayment((StockPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.stockPayment((StockPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * taxiFare calls the plural endpoint taxiFares with a TaxiFaresPaymentParam.
     */
    @Override
    public Single taxiFare(final TaxiFaresPaymentParamModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.taxiFares((TaxiFaresPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.taxiFares((TaxiFaresPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * thirdParty forwards a ThirdPartyPaymentParam to the same-named endpoint.
     */
    @Override
    public Single thirdParty(final ThirdPartyPaymentParamModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.thirdParty((ThirdPartyPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.thirdParty((ThirdPartyPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * The model type is TollTravelPaymentModel but the entity is TravelTollPaymentParam, with the
     * words in the other order; the runtime object must be the latter for the cast to pass.
     */
    @Override
    public Single tollTravel(final TollTravelPaymentModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.tollTravel((TravelTollPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.tollTravel((TravelTollPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * topup forwards a TopupPaymentParam to the same-named endpoint.
     */
    @Override
    public Single topup(final TopupPaymentModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.topup((TopupPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.topup((TopupPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * trafficToll calls the endpoint named trafficPayment with a TrafficPaymentParam.
     */
    @Override
    public Single trafficToll(final TrafficPaymentParamModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.trafficPayment((TrafficPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.trafficPayment((TrafficPaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * travelInsurance forwards a TravelInsurancePaymentParam to the same-named endpoint.
     */
    @Override
    public Single travelInsurance(final TravelInsurancePaymentParamModel paymentParam, final PaymentMedia paymentCard) {
        if (((PaymentCardModel) paymentCard) instanceof TokenizeCard) {
            return tokenizePaymentApi.travelInsurance((TravelInsurancePaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        } else {
            return paymentApi.travelInsurance((TravelInsurancePaymentParam) paymentParam).compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }

    /**
     * walletTransfer is not routed: it uses neither API nor the transformer, and the parameter
     * model is never cast or read.
     */
    @Override
    public Single walletTransfer(final WalletTransferPaymentModel paymentParam, final PaymentMedia paymentCard) {
        // The media must still be a payment card, even though this payment is rejected
        PaymentCardModel cardModel = (PaymentCardModel) paymentCard;
        // No endpoint is called; subscribers receive the ApiException through onError as soon as
        // they subscribe, unlike the cast failures in the other methods, which throw while the
        // method runs.
        return Single.error(new ApiException(new ErrorMessage("این پرداخت پشتیبانی نمی شود")));
    }

}
