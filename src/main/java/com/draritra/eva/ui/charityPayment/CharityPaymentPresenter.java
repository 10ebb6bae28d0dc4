/*
 * Holds four domain interactors received through its injectable constructor, plus a Utility that
 * is field-injected only after construction. Because of that order, utility is still null inside
 * the constructor.
 */
package com.draritra.eva.ui.charityPayment;

import com.draritra.eva.ui.base.BasePresenter;
import com.draritra.eva.util.Utility;

import domain.interactor.CharityDonate;
import domain.interactor.PaymentRequestApi;
import domain.interactor.PaymentTicket;
import domain.interactor.VerifyApi;

import javax.inject.Inject;

public class CharityPaymentPresenter extends BasePresenter<Object> {
    /**
     * This field is package-private, not private, because CharityPaymentPresenter_MembersInjector
     * assigns it directly.
     */
    @Inject
    Utility utility;
    private PaymentRequestApi paymentRequestApi;
    private PaymentTicket paymentTicket;
    private VerifyApi verifyApi;
    private CharityDonate charityDonate;

    @Inject
    public CharityPaymentPresenter(PaymentRequestApi paymentRequestApi, PaymentTicket paymentTicket, VerifyApi verifyApi, CharityDonate charityDonate) {
        this.paymentRequestApi = paymentRequestApi;
        this.paymentTicket = paymentTicket;
        this.verifyApi = verifyApi;
        this.charityDonate = charityDonate;
    }
}
