/*
 * Dagger factory that constructs a new IvaChequeRegisterRepository on each get(), fetching the
 * RegisterChequeApi from its provider every call instead of caching one.
 */
package com.draritra.eva.data.repository.pichack;

import com.draritra.eva.data.api.pichak.RegisterChequeApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaChequeRegisterRepository_Factory implements Factory<IvaChequeRegisterRepository> {
  public final Provider<RegisterChequeApi> apiProvider;

  public IvaChequeRegisterRepository_Factory(Provider<RegisterChequeApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaChequeRegisterRepository get() {
    return new IvaChequeRegisterRepository(apiProvider.get());
  }
}
