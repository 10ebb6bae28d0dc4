/*
 * Builds CharityPaymentPresenter instances on demand. get takes one value from each of the four
 * interactor providers, passes them to the constructor, then runs the members injector on the new
 * object before returning it. Constructor injection therefore always happens before field
 * injection. Nothing is cached, so every get call creates a fresh presenter, and whether
 * interactors are shared depends only on their providers. create is a static shortcut for the
 * constructor.
 */
package com.draritra.eva.ui.charityPayment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import domain.interactor.CharityDonate;
import domain.interactor.PaymentRequestApi;
import domain.interactor.PaymentTicket;
import domain.interactor.VerifyApi;

import javax.inject.Provider;

public final class CharityPaymentPresenter_Factory implements Factory<CharityPaymentPresenter> {
    private final MembersInjector<CharityPaymentPresenter> membersInjector;

    private final Provider<PaymentRequestApi> paymentRequestApiProvider;

    private final Provider<PaymentTicket> paymentTicketProvider;

    private final Provider<VerifyApi> verifyApiProvider;

    private final Provider<CharityDonate> charityDonateProvider;

    public CharityPaymentPresenter_Factory(
            MembersInjector<CharityPaymentPresenter> membersInjector,
            Provider<PaymentRequestApi> paymentRequestApiProvider,
            Provider<PaymentTicket> paymentTicketProvider,
            Provider<VerifyApi> verifyApiProvider,
            Provider<CharityDonate> charityDonateProvider) {
        // These null checks rely on Java assertions, so they guard only in runs with assertions
        // enabled.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert paymentRequestApiProvider != null;
        this.paymentRequestApiProvider = paymentRequestApiProvider;
        assert paymentTicketProvider != null;
        this.paymentTicketProvider = paymentTicketProvider;
        assert verifyApiProvider != null;
        this.verifyApiProvider = verifyApiProvider;
        assert charityDonateProvider != null;
        this.charityDonateProvider = charityDonateProvider;
    }

    @Override
    public CharityPaymentPresenter get() {
        // Arguments are evaluated left to right, so the interactors are fetched in
        // constructor-parameter order, and only then does injectMembers set utility on the
        // finished object.
        return MembersInjectors.injectMembers(
                membersInjector,
                new CharityPaymentPresenter(
                        paymentRequestApiProvider.get(),
                        paymentTicketProvider.get(),
                        verifyApiProvider.get(),
                        charityDonateProvider.get()));
    }

    public static Factory<CharityPaymentPresenter> create(
            MembersInjector<CharityPaymentPresenter> membersInjector,
            Provider<PaymentRequestApi> paymentRequestApiProvider,
            Provider<PaymentTicket> paymentTicketProvider,
            Provider<VerifyApi> verifyApiProvider,
            Provider<CharityDonate> charityDonateProvider){
        return new CharityPaymentPresenter_Factory(
                membersInjector, paymentRequestApiProvider, paymentTicketProvider, verifyApiProvider, charityDonateProvider);
    }
}
