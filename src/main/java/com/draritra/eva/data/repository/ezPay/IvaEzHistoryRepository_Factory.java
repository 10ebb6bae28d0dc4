/*
 * Dagger factory returning a new IvaEzHistoryRepository from each get(), built with whatever
 * EzPayApi the provider returns at that moment; no instance is cached here.
 */
package com.draritra.eva.data.repository.ezPay;

import com.draritra.eva.data.api.EzPayApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaEzHistoryRepository_Factory implements Factory<IvaEzHistoryRepository> {
  public final Provider<EzPayApi> apiProvider;

  public IvaEzHistoryRepository_Factory(Provider<EzPayApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaEzHistoryRepository get() {
    return new IvaEzHistoryRepository(apiProvider.get());
  }
}
