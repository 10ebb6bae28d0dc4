/*
 * Holds the payment request, payment ticket and verify use cases for the buy-payment screen, with
 * Utility set by member injection after construction. Its view type is Object, so any object can
 * be attached as its view.
 */
package com.draritra.eva.ui.buyPayment;

import com.draritra.eva.ui.base.BasePresenter;
import com.draritra.eva.util.Utility;

import domain.interactor.PaymentRequestApi;
import domain.interactor.PaymentTicket;
import domain.interactor.UserPaidWithCard;
import domain.interactor.VerifyApi;

import javax.inject.Inject;

public class BuyPaymentPresenter extends BasePresenter<Object> {
    private PaymentRequestApi paymentRequestApi;
    private PaymentTicket paymentTicket;
    private VerifyApi verifyApi;

    @Inject
    Utility utility;

    /**
     * Constructor injection supplies the use cases; the utility field is set later, so it is still
     * null inside this constructor.
     */
    @Inject
    public BuyPaymentPresenter(PaymentRequestApi paymentRequestApi, PaymentTicket paymentTicket, VerifyApi verifyApi, UserPaidWithCard userPaidWithCard) {
        super();

        this.paymentRequestApi = paymentRequestApi;
        this.paymentTicket = paymentTicket;
        this.verifyApi = verifyApi;
    }
}
