/*
 * Dagger factory for GetZarNeshanMaxAmountUseCase: get() obtains a ZarNeshanRepository from its
 * provider at call time and hands it to a newly constructed use case on each call.
 */
package com.draritra.eva.domain.usecase.virtualBanking.zarNeshan;

import com.draritra.eva.domain.repository.ZarNeshanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetZarNeshanMaxAmountUseCase_Factory implements Factory<GetZarNeshanMaxAmountUseCase> {
  public final Provider<ZarNeshanRepository> repositoryProvider;

  public GetZarNeshanMaxAmountUseCase_Factory(Provider<ZarNeshanRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetZarNeshanMaxAmountUseCase get() {
    return new GetZarNeshanMaxAmountUseCase(repositoryProvider.get());
  }
}
