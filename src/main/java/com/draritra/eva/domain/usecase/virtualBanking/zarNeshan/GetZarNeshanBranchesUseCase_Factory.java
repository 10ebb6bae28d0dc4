/*
 * Dagger factory for GetZarNeshanBranchesUseCase: get() asks the provider for a
 * ZarNeshanRepository on every call and returns a fresh use case built around it.
 */
package com.draritra.eva.domain.usecase.virtualBanking.zarNeshan;

import com.draritra.eva.domain.repository.ZarNeshanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetZarNeshanBranchesUseCase_Factory implements Factory<GetZarNeshanBranchesUseCase> {
  public final Provider<ZarNeshanRepository> repositoryProvider;

  public GetZarNeshanBranchesUseCase_Factory(Provider<ZarNeshanRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetZarNeshanBranchesUseCase get() {
    return new GetZarNeshanBranchesUseCase(repositoryProvider.get());
  }
}
