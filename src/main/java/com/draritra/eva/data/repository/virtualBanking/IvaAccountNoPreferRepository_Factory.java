/*
 * Dagger factory whose get() builds a new IvaAccountNoPreferRepository each call, pulling the
 * AccountNoPreferApi from its provider every time rather than reusing a cached repository.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.AccountNoPreferApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaAccountNoPreferRepository_Factory implements Factory<IvaAccountNoPreferRepository> {
  public final Provider<AccountNoPreferApi> apiProvider;

  public IvaAccountNoPreferRepository_Factory(Provider<AccountNoPreferApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaAccountNoPreferRepository get() {
    return new IvaAccountNoPreferRepository(apiProvider.get());
  }
}
