/*
 * Builds ChangeBrokerRequestUseCase objects for Dagger, taking the CreditRepository from its
 * Provider each time get() is called.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeBrokerRequestUseCase_Factory implements Factory<ChangeBrokerRequestUseCase> {
  public final Provider<CreditRepository> repositoryProvider;

  public ChangeBrokerRequestUseCase_Factory(Provider<CreditRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call returns a new use case. Whether it shares a repository instance with earlier ones
   * depends on what the Provider returns.
   */
  @Override
  public ChangeBrokerRequestUseCase get() {
    return new ChangeBrokerRequestUseCase(repositoryProvider.get());
  }
}
