/*
 * Dagger factory for IvaStatementRepository; every get() asks apiProvider for a StatementApi and
 * constructs a fresh repository around it, so no repository is cached here.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.StatementApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaStatementRepository_Factory implements Factory<IvaStatementRepository> {
  public final Provider<StatementApi> apiProvider;

  public IvaStatementRepository_Factory(Provider<StatementApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaStatementRepository get() {
    return new IvaStatementRepository(apiProvider.get());
  }
}
