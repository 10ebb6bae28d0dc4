/*
 * Builds an IvaCardRepository for Dagger from six stored providers. Each get() call asks every
 * provider for an instance in turn. It then constructs a new repository from the card API, card
 * DAO, Pichak API, crypto service and storage.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.CardApi;
import com.draritra.eva.data.api.pichak.PichakApi;
import com.draritra.eva.data.db.dao.BaseInfoDao;
import com.draritra.eva.data.db.dao.CardDao;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaCardRepository_Factory implements Factory<IvaCardRepository> {
  public final Provider<CardApi> apiProvider;

  public final Provider<CardDao> daoProvider;

  public final Provider<BaseInfoDao> baseInfoDaoProvider;

  public final Provider<PichakApi> pichakApiProvider;

  public final Provider<CryptoService> cryptoProvider;

  public final Provider<Storage> storageProvider;

  public IvaCardRepository_Factory(Provider<CardApi> apiProvider,
      Provider<CardDao> daoProvider, Provider<BaseInfoDao> baseInfoDaoProvider,
      Provider<PichakApi> pichakApiProvider, Provider<CryptoService> cryptoProvider,
      Provider<Storage> storageProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.baseInfoDaoProvider = baseInfoDaoProvider;
    this.pichakApiProvider = pichakApiProvider;
    this.cryptoProvider = cryptoProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public IvaCardRepository get() {
    // Nothing is cached here, so a second get() queries every provider again and returns a
    // different repository object. Repositories share a dependency only when its provider hands
    // back the same instance.
    CardApi api = apiProvider.get();
    CardDao dao = daoProvider.get();
    // Resolved but not handed to the repository
    BaseInfoDao baseInfoDao = baseInfoDaoProvider.get();
    PichakApi pichakApi = pichakApiProvider.get();
    CryptoService crypto = cryptoProvider.get();
    Storage storage = storageProvider.get();
    return new IvaCardRepository(api, dao, pichakApi, crypto, storage);
  }
}
