/*
 * Dagger factory building a new IvaChequeRepository on every get() from the ChequeApi its
 * chequeApiProvider returns at that moment; nothing is cached.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.ChequeApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaChequeRepository_Factory implements Factory<IvaChequeRepository> {
  public final Provider<ChequeApi> chequeApiProvider;

  public IvaChequeRepository_Factory(Provider<ChequeApi> chequeApiProvider) {
    this.chequeApiProvider = chequeApiProvider;
  }

  @Override
  public IvaChequeRepository get() {
    return new IvaChequeRepository(chequeApiProvider.get());
  }
}
