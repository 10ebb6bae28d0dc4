/*
 * Dagger factory that returns a new ZarNeshanVerifyContractUseCase for each get(). Each use case
 * holds the ZarNeshanRepository obtained from the provider during that call.
 */
package com.draritra.eva.domain.usecase.virtualBanking.zarNeshan;

import com.draritra.eva.domain.repository.ZarNeshanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZarNeshanVerifyContractUseCase_Factory implements Factory<ZarNeshanVerifyContractUseCase> {
  public final Provider<ZarNeshanRepository> repositoryProvider;

  public ZarNeshanVerifyContractUseCase_Factory(Provider<ZarNeshanRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ZarNeshanVerifyContractUseCase get() {
    // The provider is consulted per get() call, not cached when the factory is constructed.
    return new ZarNeshanVerifyContractUseCase(repositoryProvider.get());
  }
}
