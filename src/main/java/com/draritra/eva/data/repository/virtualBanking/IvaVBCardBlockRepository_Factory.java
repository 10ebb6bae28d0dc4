/*
 * Dagger factory for IvaVBCardBlockRepository; get() reads a VBCardBlockApi from apiProvider each
 * time it is called and returns a new repository built on it.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.VBCardBlockApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaVBCardBlockRepository_Factory implements Factory<IvaVBCardBlockRepository> {
  public final Provider<VBCardBlockApi> apiProvider;

  public IvaVBCardBlockRepository_Factory(Provider<VBCardBlockApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaVBCardBlockRepository get() {
    return new IvaVBCardBlockRepository(apiProvider.get());
  }
}
