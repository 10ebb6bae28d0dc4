/*
 * Supplies IvaBaseInfoRepository to Dagger by holding three providers and combining their values
 * into a repository on request.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.BaseInfoApi;
import com.draritra.eva.data.db.dao.BaseInfoDao;
import com.draritra.eva.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaBaseInfoRepository_Factory implements Factory<IvaBaseInfoRepository> {
  public final Provider<BaseInfoApi> apiProvider;

  public final Provider<BaseInfoDao> daoProvider;

  public final Provider<Storage> storageProvider;

  public IvaBaseInfoRepository_Factory(Provider<BaseInfoApi> apiProvider,
      Provider<BaseInfoDao> daoProvider, Provider<Storage> storageProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public IvaBaseInfoRepository get() {
    // Each call asks every provider afresh and builds a new repository; nothing is cached here, so
    // whether instances repeat depends on the providers.
    return new IvaBaseInfoRepository(apiProvider.get(), daoProvider.get(), storageProvider.get());
  }
}
