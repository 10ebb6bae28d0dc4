/*
 * Dagger factory that creates a new IvaStockRepository each time get() is called, taking the
 * StockApi from its provider at that moment.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.StockApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaStockRepository_Factory implements Factory<IvaStockRepository> {
  public final Provider<StockApi> apiProvider;

  public IvaStockRepository_Factory(Provider<StockApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaStockRepository get() {
    return new IvaStockRepository(apiProvider.get());
  }
}
