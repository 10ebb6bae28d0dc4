package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.BMIChequeApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that returns a new IvaBMIChequeRepository from each get(), built with the
 * BMIChequeApi its provider supplies at that call.
 */
public final class IvaBMIChequeRepository_Factory implements Factory<IvaBMIChequeRepository> {
  public final Provider<BMIChequeApi> apiProvider;

  public IvaBMIChequeRepository_Factory(Provider<BMIChequeApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaBMIChequeRepository get() {
    return new IvaBMIChequeRepository(apiProvider.get());
  }
}
