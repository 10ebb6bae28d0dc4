/*
 * Dagger factory for CreateZarNeshanRequestUseCase: get() resolves the ZarNeshanRepository
 * provider on every call and returns a newly constructed use case holding that repository.
 */
package com.draritra.eva.domain.usecase.virtualBanking.zarNeshan;

import com.draritra.eva.domain.repository.ZarNeshanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateZarNeshanRequestUseCase_Factory implements Factory<CreateZarNeshanRequestUseCase> {
  public final Provider<ZarNeshanRepository> repositoryProvider;

  public CreateZarNeshanRequestUseCase_Factory(Provider<ZarNeshanRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateZarNeshanRequestUseCase get() {
    return new CreateZarNeshanRequestUseCase(repositoryProvider.get());
  }
}
