/*
 * Builds BuyPresenter instances for Dagger. get() constructs one with a VerifayMerchant from the
 * provider, then runs the members injector so the utility field is set before the presenter is
 * returned. Each get() call yields a new presenter.
 */
package com.draritra.eva.ui.buy;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import domain.interactor.VerifayMerchant;

import javax.inject.Provider;

public final class BuyPresenter_Factory implements Factory<BuyPresenter> {
  private final MembersInjector<BuyPresenter> membersInjector;

  private final Provider<VerifayMerchant> verifyMerchantProvider;

  public BuyPresenter_Factory(
      MembersInjector<BuyPresenter> membersInjector,
      Provider<VerifayMerchant> verifyMerchantProvider) {
    // These asserts only run when Java assertions are enabled; otherwise a null argument is stored
    // unchecked.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert verifyMerchantProvider != null;
    this.verifyMerchantProvider = verifyMerchantProvider;
  }

  @Override
  public BuyPresenter get() {
    // Construction comes before member injection, so injected fields are still null inside the
    // BuyPresenter constructor.
    return MembersInjectors.injectMembers(membersInjector, new BuyPresenter(verifyMerchantProvider.get()));
  }

  public static Factory<BuyPresenter> create(
      MembersInjector<BuyPresenter> membersInjector,
      Provider<VerifayMerchant> verifyMerchantProvider) {
    return new BuyPresenter_Factory(membersInjector, verifyMerchantProvider);
  }
}
