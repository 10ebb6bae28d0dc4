/*
 * Dagger factory for SendCreditContractUseCase, built around a CreditRepository provider.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendCreditContractUseCase_Factory implements Factory<SendCreditContractUseCase> {
  public final Provider<CreditRepository> repositoryProvider;

  public SendCreditContractUseCase_Factory(Provider<CreditRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Creates a fresh use case per call, pulling the repository from the provider each time rather
   * than storing one.
   */
  @Override
  public SendCreditContractUseCase get() {
    return new SendCreditContractUseCase(repositoryProvider.get());
  }
}
