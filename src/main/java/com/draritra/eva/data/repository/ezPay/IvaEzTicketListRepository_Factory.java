/*
 * Dagger factory whose get() creates a new IvaEzTicketListRepository every call, pulling the
 * EzPayApi from its provider each time rather than keeping one itself.
 */
package com.draritra.eva.data.repository.ezPay;

import com.draritra.eva.data.api.EzPayApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaEzTicketListRepository_Factory implements Factory<IvaEzTicketListRepository> {
  public final Provider<EzPayApi> apiProvider;

  public IvaEzTicketListRepository_Factory(Provider<EzPayApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaEzTicketListRepository get() {
    return new IvaEzTicketListRepository(apiProvider.get());
  }
}
