/*
 * Builds ChargePresenter instances. Each get() pulls a Cache from its provider, constructs a new
 * presenter, and then runs the members injector on it. get() never caches, and create wraps the
 * constructor.
 */
package com.draritra.eva.ui.charge;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import domain.interactor.presenterInteractorsInterface.Cache;

import javax.inject.Provider;

public final class ChargePresenter_Factory implements Factory<ChargePresenter> {
  private final MembersInjector<ChargePresenter> membersInjector;

  private final Provider<Cache> cacheProvider;

  public ChargePresenter_Factory(
      MembersInjector<ChargePresenter> membersInjector, Provider<Cache> cacheProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public ChargePresenter get() {
    // The presenter is constructed before injection, so utility is unset while the constructor
    // runs.
    return MembersInjectors.injectMembers(membersInjector, new ChargePresenter(cacheProvider.get()));
  }

  public static Factory<ChargePresenter> create(
      MembersInjector<ChargePresenter> membersInjector, Provider<Cache> cacheProvider) {
    return new ChargePresenter_Factory(membersInjector, cacheProvider);
  }
}
