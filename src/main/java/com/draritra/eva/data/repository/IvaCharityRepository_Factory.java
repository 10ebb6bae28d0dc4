/*
 * Dagger factory that supplies IvaCharityRepository instances, each built around a CharityApi
 * taken from the stored provider.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.CharityApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaCharityRepository_Factory implements Factory<IvaCharityRepository> {
  public final Provider<CharityApi> charityApiProvider;

  public IvaCharityRepository_Factory(Provider<CharityApi> charityApiProvider) {
    this.charityApiProvider = charityApiProvider;
  }

  @Override
  public IvaCharityRepository get() {
    // Every call creates a new repository and queries the provider again; nothing is cached here.
    return new IvaCharityRepository(charityApiProvider.get());
  }
}
