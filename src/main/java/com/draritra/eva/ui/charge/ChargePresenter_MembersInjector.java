/*
 * Dagger members injector that fills the utility field of a given ChargePresenter from a provider.
 * The provider is asked on each injection, so scoping of the returned object is up to the
 * provider.
 */
package com.draritra.eva.ui.charge;

import com.draritra.eva.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChargePresenter_MembersInjector implements MembersInjector<ChargePresenter> {
  private final Provider<Utility> utilityProvider;

  public ChargePresenter_MembersInjector(Provider<Utility> utilityProvider) {
    // This check runs only when JVM assertions are enabled, otherwise a null provider fails later
    // in injectMembers.
    assert utilityProvider != null;
    this.utilityProvider = utilityProvider;
  }

  public static MembersInjector<ChargePresenter> create(Provider<Utility> utilityProvider) {
      return new ChargePresenter_MembersInjector(utilityProvider);
  }

  @Override
  public void injectMembers(ChargePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field must be reachable from this package, since it is assigned directly.
    instance.utility = utilityProvider.get();
  }
}
