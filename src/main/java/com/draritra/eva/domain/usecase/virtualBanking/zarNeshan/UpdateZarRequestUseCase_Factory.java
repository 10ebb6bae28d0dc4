/*
 * Dagger factory producing a new UpdateZarRequestUseCase on every get(). Each one is wired to the
 * ZarNeshanRepository the provider currently supplies.
 */
package com.draritra.eva.domain.usecase.virtualBanking.zarNeshan;

import com.draritra.eva.domain.repository.ZarNeshanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateZarRequestUseCase_Factory implements Factory<UpdateZarRequestUseCase> {
  public final Provider<ZarNeshanRepository> repositoryProvider;

  public UpdateZarRequestUseCase_Factory(Provider<ZarNeshanRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateZarRequestUseCase get() {
    // The repository is fetched lazily here on each call, not at factory construction.
    return new UpdateZarRequestUseCase(repositoryProvider.get());
  }
}
