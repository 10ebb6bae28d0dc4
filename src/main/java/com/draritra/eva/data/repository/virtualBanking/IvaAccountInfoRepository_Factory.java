/*
 * Dagger factory that creates a new IvaAccountInfoRepository on every get(), asking its
 * AccountInfoApi provider each time; it holds no instance of its own.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.AccountInfoApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaAccountInfoRepository_Factory implements Factory<IvaAccountInfoRepository> {
  public final Provider<AccountInfoApi> apiProvider;

  public IvaAccountInfoRepository_Factory(Provider<AccountInfoApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaAccountInfoRepository get() {
    return new IvaAccountInfoRepository(apiProvider.get());
  }
}
