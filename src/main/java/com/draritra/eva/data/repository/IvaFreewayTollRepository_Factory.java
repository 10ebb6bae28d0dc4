/*
 * Dagger factory that builds an IvaFreewayTollRepository from a FreewayApi provider and a
 * FreewayTollDao provider.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.FreewayApi;
import com.draritra.eva.data.db.dao.FreewayTollDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaFreewayTollRepository_Factory implements Factory<IvaFreewayTollRepository> {
  public final Provider<FreewayApi> apiProvider;

  public final Provider<FreewayTollDao> daoProvider;

  public IvaFreewayTollRepository_Factory(Provider<FreewayApi> apiProvider,
      Provider<FreewayTollDao> daoProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public IvaFreewayTollRepository get() {
    // Every call queries both providers and returns a new repository. The API and DAO are shared
    // between repositories only if their providers return shared instances.
    return new IvaFreewayTollRepository(apiProvider.get(), daoProvider.get());
  }
}
