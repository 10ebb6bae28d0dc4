/*
 * Dagger factory for GetContractInfoUseCase: each get() pulls a ZarNeshanRepository from the
 * provider and wraps it in a newly constructed use case.
 */
package com.draritra.eva.domain.usecase.virtualBanking.zarNeshan;

import com.draritra.eva.domain.repository.ZarNeshanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContractInfoUseCase_Factory implements Factory<GetContractInfoUseCase> {
  public final Provider<ZarNeshanRepository> repositoryProvider;

  public GetContractInfoUseCase_Factory(Provider<ZarNeshanRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetContractInfoUseCase get() {
    return new GetContractInfoUseCase(repositoryProvider.get());
  }
}
