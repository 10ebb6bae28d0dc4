/*
 * Supplies IvaBillRepository to Dagger by holding providers for the bill api, its dao and storage.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.BillApi;
import com.draritra.eva.data.db.dao.BillDao;
import com.draritra.eva.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaBillRepository_Factory implements Factory<IvaBillRepository> {
  public final Provider<BillApi> billApiProvider;

  public final Provider<BillDao> daoProvider;

  public final Provider<Storage> storageProvider;

  public IvaBillRepository_Factory(Provider<BillApi> billApiProvider, Provider<BillDao> daoProvider,
      Provider<Storage> storageProvider) {
    this.billApiProvider = billApiProvider;
    this.daoProvider = daoProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public IvaBillRepository get() {
    // Each call queries all three providers and builds a new repository, passing the arguments in
    // the constructor's api, dao, storage order.
    return new IvaBillRepository(billApiProvider.get(), daoProvider.get(), storageProvider.get());
  }
}
