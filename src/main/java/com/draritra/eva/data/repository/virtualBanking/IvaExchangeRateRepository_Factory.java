/*
 * Dagger factory for IvaExchangeRateRepository. Each get() call creates a new repository from
 * whatever ExchangeRateApi the provider returns at that moment, so the factory itself holds no
 * repository instance.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.ExchangeRateApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaExchangeRateRepository_Factory implements Factory<IvaExchangeRateRepository> {
  public final Provider<ExchangeRateApi> apiProvider;

  public IvaExchangeRateRepository_Factory(Provider<ExchangeRateApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaExchangeRateRepository get() {
    return new IvaExchangeRateRepository(apiProvider.get());
  }
}
