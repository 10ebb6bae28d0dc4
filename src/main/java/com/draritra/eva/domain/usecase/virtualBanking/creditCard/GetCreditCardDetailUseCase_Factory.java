/*
 * Dagger factory that builds GetCreditCardDetailUseCase objects from a CreditCardRepository
 * provider.
 */
package com.draritra.eva.domain.usecase.virtualBanking.creditCard;

import com.draritra.eva.domain.repository.virtualBanking.CreditCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCreditCardDetailUseCase_Factory
    implements Factory<GetCreditCardDetailUseCase> {
  /**
   * Consulted once per get() call and never replaced after construction.
   */
  public final Provider<CreditCardRepository> creditCardRepositoryProvider;

  public GetCreditCardDetailUseCase_Factory(
      Provider<CreditCardRepository> creditCardRepositoryProvider) {
    this.creditCardRepositoryProvider = creditCardRepositoryProvider;
  }

  /**
   * Returns a new use case every time, so use cases share a repository only if the provider itself
   * hands back the same instance.
   */
  @Override
  public GetCreditCardDetailUseCase get() {
    return new GetCreditCardDetailUseCase(creditCardRepositoryProvider.get());
  }
}
