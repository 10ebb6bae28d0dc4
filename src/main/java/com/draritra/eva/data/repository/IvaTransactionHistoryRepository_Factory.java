/*
 * Dagger factory that builds a new IvaTransactionHistoryRepository on each get() call. It reads
 * the TransactionHistoryDao and TransactionHistoryApi providers at that moment and passes them dao
 * first, then api, as the constructor expects.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.TransactionHistoryApi;
import com.draritra.eva.data.db.dao.TransactionHistoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaTransactionHistoryRepository_Factory implements Factory<IvaTransactionHistoryRepository> {
  public final Provider<TransactionHistoryDao> daoProvider;

  public final Provider<TransactionHistoryApi> apiProvider;

  public IvaTransactionHistoryRepository_Factory(Provider<TransactionHistoryDao> daoProvider,
      Provider<TransactionHistoryApi> apiProvider) {
    this.daoProvider = daoProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaTransactionHistoryRepository get() {
    return new IvaTransactionHistoryRepository(daoProvider.get(), apiProvider.get());
  }
}
