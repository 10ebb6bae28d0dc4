/*
 * Dagger factory for IvaVirtualBankingRegistrationRepository. The VirtualBankingRegistrationApi is
 * taken from apiProvider inside get(), not in the constructor, so each call yields a new
 * repository built from whatever api the provider returns then.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.VirtualBankingRegistrationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaVirtualBankingRegistrationRepository_Factory implements Factory<IvaVirtualBankingRegistrationRepository> {
  public final Provider<VirtualBankingRegistrationApi> apiProvider;

  public IvaVirtualBankingRegistrationRepository_Factory(
      Provider<VirtualBankingRegistrationApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaVirtualBankingRegistrationRepository get() {
    return new IvaVirtualBankingRegistrationRepository(apiProvider.get());
  }
}
