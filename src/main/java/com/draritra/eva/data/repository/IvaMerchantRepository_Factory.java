/*
 * Dagger factory for IvaMerchantRepository. Each get() builds a new repository from the
 * MerchantApi the provider supplies at that call; this class caches no instance.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.MerchantApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaMerchantRepository_Factory implements Factory<IvaMerchantRepository> {
  public final Provider<MerchantApi> apiProvider;

  public IvaMerchantRepository_Factory(Provider<MerchantApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaMerchantRepository get() {
    return new IvaMerchantRepository(apiProvider.get());
  }
}
