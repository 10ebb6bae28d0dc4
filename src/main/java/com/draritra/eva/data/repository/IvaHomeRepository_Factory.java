/*
 * Dagger factory that builds a new IvaHomeRepository on every get(). It pulls HomeApi, HomeDao and
 * Storage from their providers at that call, not when the factory is created, so any sharing of
 * those instances depends on the providers.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.HomeApi;
import com.draritra.eva.data.db.dao.HomeDao;
import com.draritra.eva.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaHomeRepository_Factory implements Factory<IvaHomeRepository> {
  public final Provider<HomeApi> homeApiProvider;

  public final Provider<HomeDao> daoProvider;

  public final Provider<Storage> storageProvider;

  public IvaHomeRepository_Factory(Provider<HomeApi> homeApiProvider,
      Provider<HomeDao> daoProvider, Provider<Storage> storageProvider) {
    this.homeApiProvider = homeApiProvider;
    this.daoProvider = daoProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public IvaHomeRepository get() {
    return new IvaHomeRepository(homeApiProvider.get(), daoProvider.get(), storageProvider.get());
  }
}
