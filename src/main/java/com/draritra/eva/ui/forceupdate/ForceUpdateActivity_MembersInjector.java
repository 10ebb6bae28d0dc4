/*
 * Fills the activity's getStoreUrl field from a provider when the dependency container injects it.
 * create wraps the provider in an injector, and injectMembers asks the provider for a value on
 * each call.
 */
package com.draritra.eva.ui.forceupdate;

import dagger.MembersInjector;

import domain.interactor.presenterInteractorsInterface.GetStoreUrl;

import javax.inject.Provider;

public final class ForceUpdateActivity_MembersInjector implements MembersInjector<ForceUpdateActivity> {
  private final Provider<GetStoreUrl> getStoreUrlProvider;

  public ForceUpdateActivity_MembersInjector(Provider<GetStoreUrl> getStoreUrlProvider) {
    // This assert only runs when assertions are enabled; otherwise a null provider shows up later,
    // in injectMembers.
    assert getStoreUrlProvider != null;
    this.getStoreUrlProvider = getStoreUrlProvider;
  }

  public static MembersInjector<ForceUpdateActivity> create(Provider<GetStoreUrl> getStoreUrlProvider) {
    return new ForceUpdateActivity_MembersInjector(getStoreUrlProvider);
  }

  @Override
  public void injectMembers(ForceUpdateActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.getStoreUrl = getStoreUrlProvider.get();
  }
}
