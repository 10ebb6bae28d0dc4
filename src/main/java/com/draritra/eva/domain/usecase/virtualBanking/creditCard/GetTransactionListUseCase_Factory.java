/*
 * Dagger factory that builds GetTransactionListUseCase instances from a CreditCardRepository
 * provider.
 */
package com.draritra.eva.domain.usecase.virtualBanking.creditCard;

import com.draritra.eva.domain.repository.virtualBanking.CreditCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTransactionListUseCase_Factory
    implements Factory<GetTransactionListUseCase> {
  /**
   * Kept as a provider so the repository is requested only when get() runs.
   */
  public final Provider<CreditCardRepository> creditCardRepositoryProvider;

  public GetTransactionListUseCase_Factory(
      Provider<CreditCardRepository> creditCardRepositoryProvider) {
    this.creditCardRepositoryProvider = creditCardRepositoryProvider;
  }

  /**
   * Constructs a new use case on each call, wired to the repository obtained from the provider at
   * that point.
   */
  @Override
  public GetTransactionListUseCase get() {
    return new GetTransactionListUseCase(creditCardRepositoryProvider.get());
  }
}
