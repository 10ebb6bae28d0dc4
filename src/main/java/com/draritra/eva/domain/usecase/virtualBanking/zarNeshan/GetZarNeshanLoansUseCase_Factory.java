/*
 * Dagger factory for GetZarNeshanLoansUseCase: every get() fetches a ZarNeshanRepository from the
 * provider and returns a new use case built with it.
 */
package com.draritra.eva.domain.usecase.virtualBanking.zarNeshan;

import com.draritra.eva.domain.repository.ZarNeshanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetZarNeshanLoansUseCase_Factory implements Factory<GetZarNeshanLoansUseCase> {
  public final Provider<ZarNeshanRepository> repositoryProvider;

  public GetZarNeshanLoansUseCase_Factory(Provider<ZarNeshanRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetZarNeshanLoansUseCase get() {
    return new GetZarNeshanLoansUseCase(repositoryProvider.get());
  }
}
