/*
 * Builds BuyPaymentPresenter instances. The constructor keeps one provider for each of the
 * presenter's four constructor dependencies, plus a members injector. Each get() call pulls a
 * value from every provider, constructs a new presenter, and then fills its injected fields. get()
 * never caches, so any reuse of one presenter is up to whoever holds this factory. create only
 * wraps the constructor.
 */
package com.draritra.eva.ui.buyPayment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import domain.interactor.PaymentRequestApi;
import domain.interactor.PaymentTicket;
import domain.interactor.UserPaidWithCard;
import domain.interactor.VerifyApi;

import javax.inject.Provider;

public final class BuyPaymentPresenter_Factory implements Factory<BuyPaymentPresenter> {
  private final MembersInjector<BuyPaymentPresenter> membersInjector;

  private final Provider<PaymentRequestApi> paymentRequestApiProvider;

  private final Provider<PaymentTicket> paymentTicketProvider;

  private final Provider<VerifyApi> verifyApiProvider;

  private final Provider<UserPaidWithCard> userPaidWithCardProvider;

  public BuyPaymentPresenter_Factory(
      MembersInjector<BuyPaymentPresenter> membersInjector,
      Provider<PaymentRequestApi> paymentRequestApiProvider,
      Provider<PaymentTicket> paymentTicketProvider,
      Provider<VerifyApi> verifyApiProvider,
      Provider<UserPaidWithCard> userPaidWithCardProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored, and the first get() throws a NullPointerException.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert paymentRequestApiProvider != null;
    this.paymentRequestApiProvider = paymentRequestApiProvider;
    assert paymentTicketProvider != null;
    this.paymentTicketProvider = paymentTicketProvider;
    assert verifyApiProvider != null;
    this.verifyApiProvider = verifyApiProvider;
    assert userPaidWithCardProvider != null;
    this.userPaidWithCardProvider = userPaidWithCardProvider;
  }

  @Override
  public BuyPaymentPresenter get() {
    // The presenter is constructed first and injected second, so its utility field is still unset
    // inside its constructor. MembersInjectors.injectMembers injects the instance and then returns
    // that same instance.
    return MembersInjectors.injectMembers(
        membersInjector,
        new BuyPaymentPresenter(
            paymentRequestApiProvider.get(),
            paymentTicketProvider.get(),
            verifyApiProvider.get(),
            userPaidWithCardProvider.get()));
  }

  /**
   * Static counterpart of the constructor that returns the Factory interface, so callers depend
   * only on Factory<BuyPaymentPresenter>.
   */
  public static Factory<BuyPaymentPresenter> create(
      MembersInjector<BuyPaymentPresenter> membersInjector,
      Provider<PaymentRequestApi> paymentRequestApiProvider,
      Provider<PaymentTicket> paymentTicketProvider,
      Provider<VerifyApi> verifyApiProvider,
      Provider<UserPaidWithCard> userPaidWithCardProvider) {
    return new BuyPaymentPresenter_Factory(
        membersInjector,
        paymentRequestApiProvider,
        paymentTicketProvider,
        verifyApiProvider,
        userPaidWithCardProvider);
  }
}
