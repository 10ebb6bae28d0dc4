/*
 * Dagger factory producing InquiryPurchaseViaCreditCardUseCase objects from a CreditRepository
 * provider.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryPurchaseViaCreditCardUseCase_Factory
    implements Factory<InquiryPurchaseViaCreditCardUseCase> {
  /**
   * Held for the factory's lifetime and consulted lazily, once per get() call.
   */
  public final Provider<CreditRepository> repositoryProvider;

  public InquiryPurchaseViaCreditCardUseCase_Factory(
      Provider<CreditRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a new use case each time, wired to the repository the provider hands back during this
   * call.
   */
  @Override
  public InquiryPurchaseViaCreditCardUseCase get() {
    return new InquiryPurchaseViaCreditCardUseCase(repositoryProvider.get());
  }
}
