/*
 * Dagger factory for IvaCreditRepository; get() draws a CreditApi from the provider given at
 * construction and passes it to a fresh repository on every call.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.CreditApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaCreditRepository_Factory implements Factory<IvaCreditRepository> {
  public final Provider<CreditApi> apiProvider;

  public IvaCreditRepository_Factory(Provider<CreditApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaCreditRepository get() {
    return new IvaCreditRepository(apiProvider.get());
  }
}
