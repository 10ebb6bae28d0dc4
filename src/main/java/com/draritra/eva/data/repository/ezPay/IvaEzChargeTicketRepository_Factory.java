/*
 * Dagger factory that builds a new IvaEzChargeTicketRepository on every get() call, asking its
 * EzPayApi provider each time; it caches nothing, so any sharing comes from the provider.
 */
package com.draritra.eva.data.repository.ezPay;

import com.draritra.eva.data.api.EzPayApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaEzChargeTicketRepository_Factory implements Factory<IvaEzChargeTicketRepository> {
  public final Provider<EzPayApi> apiProvider;

  public IvaEzChargeTicketRepository_Factory(Provider<EzPayApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaEzChargeTicketRepository get() {
    return new IvaEzChargeTicketRepository(apiProvider.get());
  }
}
