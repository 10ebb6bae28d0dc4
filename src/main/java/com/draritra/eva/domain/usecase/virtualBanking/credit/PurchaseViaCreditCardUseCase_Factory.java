/*
 * Dagger factory that wraps a CreditRepository provider and yields PurchaseViaCreditCardUseCase
 * instances.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseViaCreditCardUseCase_Factory
    implements Factory<PurchaseViaCreditCardUseCase> {
  public final Provider<CreditRepository> repositoryProvider;

  public PurchaseViaCreditCardUseCase_Factory(Provider<CreditRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every invocation builds a separate use case; the repository comes from the provider at call
   * time.
   */
  @Override
  public PurchaseViaCreditCardUseCase get() {
    return new PurchaseViaCreditCardUseCase(repositoryProvider.get());
  }
}
