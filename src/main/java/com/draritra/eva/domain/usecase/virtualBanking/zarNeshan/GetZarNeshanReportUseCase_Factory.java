/*
 * Dagger factory that builds a new GetZarNeshanReportUseCase on each get() call. It hands the use
 * case whatever ZarNeshanRepository the provider yields at that moment.
 */
package com.draritra.eva.domain.usecase.virtualBanking.zarNeshan;

import com.draritra.eva.domain.repository.ZarNeshanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetZarNeshanReportUseCase_Factory implements Factory<GetZarNeshanReportUseCase> {
  public final Provider<ZarNeshanRepository> repositoryProvider;

  public GetZarNeshanReportUseCase_Factory(Provider<ZarNeshanRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetZarNeshanReportUseCase get() {
    // The provider is queried at each get(), not once when the factory is constructed.
    return new GetZarNeshanReportUseCase(repositoryProvider.get());
  }
}
