/*
 * Dagger factory for IvaReligiousRepository. Despite its name, religiousRepositoryProvider
 * supplies a ReligiousApi. Each get() passes that API to a new repository instance, caching
 * nothing.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.ReligiousApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaReligiousRepository_Factory implements Factory<IvaReligiousRepository> {
  public final Provider<ReligiousApi> religiousRepositoryProvider;

  public IvaReligiousRepository_Factory(Provider<ReligiousApi> religiousRepositoryProvider) {
    this.religiousRepositoryProvider = religiousRepositoryProvider;
  }

  @Override
  public IvaReligiousRepository get() {
    return new IvaReligiousRepository(religiousRepositoryProvider.get());
  }
}
