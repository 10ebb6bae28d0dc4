/*
 * Dagger factory whose get() creates a new IvaChequeIssuanceRepository each call, fetching the
 * ChequeIssuanceApi from its provider every time rather than caching one.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.ChequeIssuanceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaChequeIssuanceRepository_Factory implements Factory<IvaChequeIssuanceRepository> {
  public final Provider<ChequeIssuanceApi> apiProvider;

  public IvaChequeIssuanceRepository_Factory(Provider<ChequeIssuanceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaChequeIssuanceRepository get() {
    return new IvaChequeIssuanceRepository(apiProvider.get());
  }
}
