/*
 * Dagger factory that supplies IvaCashOutRepository instances, each built around a WalletApi taken
 * from the stored provider.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.WalletApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaCashOutRepository_Factory implements Factory<IvaCashOutRepository> {
  public final Provider<WalletApi> walletApiProvider;

  public IvaCashOutRepository_Factory(Provider<WalletApi> walletApiProvider) {
    this.walletApiProvider = walletApiProvider;
  }

  @Override
  public IvaCashOutRepository get() {
    // A fresh repository is returned on every call; no instance is kept between calls.
    return new IvaCashOutRepository(walletApiProvider.get());
  }
}
