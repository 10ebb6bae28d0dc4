/*
 * Dagger factory that builds a GetUserCreditCardsUseCase from a CreditRepository provider,
 * resolving the repository only when a use case is requested.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserCreditCardsUseCase_Factory implements Factory<GetUserCreditCardsUseCase> {
  public final Provider<CreditRepository> repositoryProvider;

  public GetUserCreditCardsUseCase_Factory(Provider<CreditRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call constructs a new use case and asks the provider for a repository at that moment; the
   * factory itself caches neither.
   */
  @Override
  public GetUserCreditCardsUseCase get() {
    return new GetUserCreditCardsUseCase(repositoryProvider.get());
  }
}
