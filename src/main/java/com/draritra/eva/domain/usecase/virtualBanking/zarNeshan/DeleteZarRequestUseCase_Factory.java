/*
 * Dagger factory for DeleteZarRequestUseCase: get() obtains a ZarNeshanRepository from its
 * provider and builds a new use case each time it is called.
 */
package com.draritra.eva.domain.usecase.virtualBanking.zarNeshan;

import com.draritra.eva.domain.repository.ZarNeshanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteZarRequestUseCase_Factory implements Factory<DeleteZarRequestUseCase> {
  public final Provider<ZarNeshanRepository> repositoryProvider;

  public DeleteZarRequestUseCase_Factory(Provider<ZarNeshanRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteZarRequestUseCase get() {
    return new DeleteZarRequestUseCase(repositoryProvider.get());
  }
}
