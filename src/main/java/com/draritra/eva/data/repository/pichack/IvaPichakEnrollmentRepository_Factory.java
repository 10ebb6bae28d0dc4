/*
 * Dagger factory for IvaPichakEnrollmentRepository, holding one Provider for each of the four
 * constructor dependencies.
 */
package com.draritra.eva.data.repository.pichack;

import com.draritra.eva.data.api.pichak.PichakApi;
import com.draritra.eva.data.api.pichak.ShaparakApi;
import com.draritra.eva.data.db.dao.CardDao;
import com.draritra.eva.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaPichakEnrollmentRepository_Factory implements Factory<IvaPichakEnrollmentRepository> {
  public final Provider<PichakApi> apiProvider;

  public final Provider<ShaparakApi> shaparakApiProvider;

  public final Provider<Storage> storageProvider;

  public final Provider<CardDao> cardDaoProvider;

  public IvaPichakEnrollmentRepository_Factory(Provider<PichakApi> apiProvider,
      Provider<ShaparakApi> shaparakApiProvider, Provider<Storage> storageProvider,
      Provider<CardDao> cardDaoProvider) {
    this.apiProvider = apiProvider;
    this.shaparakApiProvider = shaparakApiProvider;
    this.storageProvider = storageProvider;
    this.cardDaoProvider = cardDaoProvider;
  }

  @Override
  public IvaPichakEnrollmentRepository get() {
    // Each get() asks all four providers, in the constructor's parameter order api, shaparakApi,
    // storage, cardDao, and returns a new repository; nothing is cached here, so any sharing of
    // one instance depends on the providers or the Dagger component.
    return new IvaPichakEnrollmentRepository(apiProvider.get(), shaparakApiProvider.get(), storageProvider.get(), cardDaoProvider.get());
  }
}
