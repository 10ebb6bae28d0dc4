/*
 * Dagger factory for GetStatementListUseCase that supplies a CreditCardRepository from its
 * provider.
 */
package com.draritra.eva.domain.usecase.virtualBanking.creditCard;

import com.draritra.eva.domain.repository.virtualBanking.CreditCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStatementListUseCase_Factory
    implements Factory<GetStatementListUseCase> {
  /**
   * Resolved lazily, once per get() call, never at construction.
   */
  public final Provider<CreditCardRepository> creditCardRepositoryProvider;

  public GetStatementListUseCase_Factory(
      Provider<CreditCardRepository> creditCardRepositoryProvider) {
    this.creditCardRepositoryProvider = creditCardRepositoryProvider;
  }

  /**
   * Every call yields a new use case; the repository instance is whatever the provider returns
   * during that call.
   */
  @Override
  public GetStatementListUseCase get() {
    return new GetStatementListUseCase(creditCardRepositoryProvider.get());
  }
}
