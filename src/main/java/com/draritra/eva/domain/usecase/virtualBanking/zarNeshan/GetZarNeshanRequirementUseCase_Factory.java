/*
 * Dagger factory that creates a fresh GetZarNeshanRequirementUseCase per get() call. Each one is
 * wired to the repository the provider returns for that call.
 */
package com.draritra.eva.domain.usecase.virtualBanking.zarNeshan;

import com.draritra.eva.domain.repository.ZarNeshanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetZarNeshanRequirementUseCase_Factory implements Factory<GetZarNeshanRequirementUseCase> {
  public final Provider<ZarNeshanRepository> repositoryProvider;

  public GetZarNeshanRequirementUseCase_Factory(Provider<ZarNeshanRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetZarNeshanRequirementUseCase get() {
    // The repository is pulled from the provider at this point, not when the factory is
    // constructed.
    return new GetZarNeshanRequirementUseCase(repositoryProvider.get());
  }
}
