/*
 * Sets BuyPresenter's utility field from a provider, calling provider.get() once for each instance
 * injected; whether instances share one Utility depends on that provider's scope.
 */
package com.draritra.eva.ui.buy;

import com.draritra.eva.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyPresenter_MembersInjector implements MembersInjector<BuyPresenter> {
  private final Provider<Utility> utilityProvider;

  public BuyPresenter_MembersInjector(Provider<Utility> utilityProvider) {
    assert utilityProvider != null;
    this.utilityProvider = utilityProvider;
  }

  public static MembersInjector<BuyPresenter> create(Provider<Utility> utilityProvider) {
    return new BuyPresenter_MembersInjector(utilityProvider);
  }

  @Override
  public void injectMembers(BuyPresenter instance) {
    // A null instance is rejected before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.utility = utilityProvider.get();
  }
}
