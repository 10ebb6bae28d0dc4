/*
 * Supplies IvaBusinessAccountRepository to Dagger. The api provider is kept from construction, and
 * each get() call asks it for an api and wraps that api in a new repository.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.BusinessAccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaBusinessAccountRepository_Factory implements Factory<IvaBusinessAccountRepository> {
  public final Provider<BusinessAccountApi> apiProvider;

  public IvaBusinessAccountRepository_Factory(Provider<BusinessAccountApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaBusinessAccountRepository get() {
    return new IvaBusinessAccountRepository(apiProvider.get());
  }
}
