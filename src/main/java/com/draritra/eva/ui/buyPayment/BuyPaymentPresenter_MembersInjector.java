/*
 * Fills the utility field of a BuyPaymentPresenter that already exists.
 * BuyPaymentPresenter_Factory runs it right after construction.
 */
package com.draritra.eva.ui.buyPayment;

import com.draritra.eva.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyPaymentPresenter_MembersInjector
    implements MembersInjector<BuyPaymentPresenter> {
  private final Provider<Utility> utilityProvider;

  public BuyPaymentPresenter_MembersInjector(Provider<Utility> utilityProvider) {
    assert utilityProvider != null;
    this.utilityProvider = utilityProvider;
  }

  public static MembersInjector<BuyPaymentPresenter> create(Provider<Utility> utilityProvider) {
    return new BuyPaymentPresenter_MembersInjector(utilityProvider);
  }

  @Override
  public void injectMembers(BuyPaymentPresenter instance) {
    // The explicit check gives a clear message instead of a bare failure on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call takes a new value from the provider, and the direct write requires utility to be
    // non-private.
    instance.utility = utilityProvider.get();
  }
}
