/*
 * Dagger factory for IvaLinkInfoRepository. Each get() creates a new repository around whatever
 * LinkInfoApi the provider returns at that moment; nothing is cached here.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.LinkInfoApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaLinkInfoRepository_Factory implements Factory<IvaLinkInfoRepository> {
  public final Provider<LinkInfoApi> apiProvider;

  public IvaLinkInfoRepository_Factory(Provider<LinkInfoApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaLinkInfoRepository get() {
    return new IvaLinkInfoRepository(apiProvider.get());
  }
}
