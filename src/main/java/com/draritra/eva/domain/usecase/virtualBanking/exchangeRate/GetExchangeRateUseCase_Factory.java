package com.draritra.eva.domain.usecase.virtualBanking.exchangeRate;

import com.draritra.eva.domain.repository.virtualBanking.ExchangeRateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link GetExchangeRateUseCase}.
 *
 * @generated
 */
public final class GetExchangeRateUseCase_Factory implements Factory<GetExchangeRateUseCase> {
  public final Provider<ExchangeRateRepository> repositoryProvider;

  public GetExchangeRateUseCase_Factory(Provider<ExchangeRateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetExchangeRateUseCase get() {
    return new GetExchangeRateUseCase(repositoryProvider.get());
  }
}
