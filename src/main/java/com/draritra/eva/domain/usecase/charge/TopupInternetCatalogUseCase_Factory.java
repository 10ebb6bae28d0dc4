/*
 * Dagger factory that returns a new TopupInternetCatalogUseCase on each get() call. The repository
 * is taken from repositoryProvider at call time.
 */
package com.draritra.eva.domain.usecase.charge;

import com.draritra.eva.domain.repository.ChargeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopupInternetCatalogUseCase_Factory implements Factory {
  public final Provider<ChargeRepository> repositoryProvider;

  public TopupInternetCatalogUseCase_Factory(Provider<ChargeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new TopupInternetCatalogUseCase(repositoryProvider.get());
  }
}
