/*
 * Dagger factory that builds a new IvaShaparakKeyRepository on every get() call, taking the
 * ShaparakApi from its provider at that moment rather than at construction.
 */
package com.draritra.eva.data.repository.pichack;

import com.draritra.eva.data.api.pichak.ShaparakApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaShaparakKeyRepository_Factory implements Factory<IvaShaparakKeyRepository> {
  public final Provider<ShaparakApi> apiProvider;

  public IvaShaparakKeyRepository_Factory(Provider<ShaparakApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaShaparakKeyRepository get() {
    return new IvaShaparakKeyRepository(apiProvider.get());
  }
}
