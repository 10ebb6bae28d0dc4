/*
 * Dagger factory that creates GetLastStatementUseCase instances around a CreditCardRepository
 * provider.
 */
package com.draritra.eva.domain.usecase.virtualBanking.creditCard;

import com.draritra.eva.domain.repository.virtualBanking.CreditCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLastStatementUseCase_Factory implements Factory<GetLastStatementUseCase> {
  /**
   * Stored for the factory's life; each get() asks it for a repository.
   */
  public final Provider<CreditCardRepository> creditCardRepositoryProvider;

  public GetLastStatementUseCase_Factory(
      Provider<CreditCardRepository> creditCardRepositoryProvider) {
    this.creditCardRepositoryProvider = creditCardRepositoryProvider;
  }

  /**
   * No instance is cached: each call constructs a separate use case with the provider's current
   * repository.
   */
  @Override
  public GetLastStatementUseCase get() {
    return new GetLastStatementUseCase(creditCardRepositoryProvider.get());
  }
}
