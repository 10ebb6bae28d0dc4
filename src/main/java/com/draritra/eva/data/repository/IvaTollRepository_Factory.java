/*
 * Dagger factory that makes a new IvaTollRepository on each get(). It takes a TollApi and a
 * TollDao from their providers at that call and passes them as api, then dao, matching the
 * constructor.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.TollApi;
import com.draritra.eva.data.db.dao.TollDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaTollRepository_Factory implements Factory<IvaTollRepository> {
  public final Provider<TollApi> apiProvider;

  public final Provider<TollDao> daoProvider;

  public IvaTollRepository_Factory(Provider<TollApi> apiProvider, Provider<TollDao> daoProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public IvaTollRepository get() {
    return new IvaTollRepository(apiProvider.get(), daoProvider.get());
  }
}
