/*
 * Dagger factory for GetZarNeshanContractFileUseCase: get() resolves the ZarNeshanRepository
 * provider and constructs a new use case with it, so repeated calls never return the same object.
 */
package com.draritra.eva.domain.usecase.virtualBanking.zarNeshan;

import com.draritra.eva.domain.repository.ZarNeshanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetZarNeshanContractFileUseCase_Factory implements Factory<GetZarNeshanContractFileUseCase> {
  public final Provider<ZarNeshanRepository> repositoryProvider;

  public GetZarNeshanContractFileUseCase_Factory(Provider<ZarNeshanRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetZarNeshanContractFileUseCase get() {
    return new GetZarNeshanContractFileUseCase(repositoryProvider.get());
  }
}
