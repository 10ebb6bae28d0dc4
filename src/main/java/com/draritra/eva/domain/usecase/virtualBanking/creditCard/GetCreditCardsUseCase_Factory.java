/*
 * Dagger factory producing GetCreditCardsUseCase instances from a CreditCardRepository provider.
 */
package com.draritra.eva.domain.usecase.virtualBanking.creditCard;

import com.draritra.eva.domain.repository.virtualBanking.CreditCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCreditCardsUseCase_Factory implements Factory<GetCreditCardsUseCase> {
  public final Provider<CreditCardRepository> creditCardRepositoryProvider;

  public GetCreditCardsUseCase_Factory(
      Provider<CreditCardRepository> creditCardRepositoryProvider) {
    this.creditCardRepositoryProvider = creditCardRepositoryProvider;
  }

  /**
   * Builds a fresh use case per call, asking the provider for the repository at that moment rather
   * than at factory construction.
   */
  @Override
  public GetCreditCardsUseCase get() {
    return new GetCreditCardsUseCase(creditCardRepositoryProvider.get());
  }
}
