/*
 * Dagger factory that turns a CreditRepository provider into VerifyChangeBrokerRequestUseCase
 * instances.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyChangeBrokerRequestUseCase_Factory
    implements Factory<VerifyChangeBrokerRequestUseCase> {
  /**
   * Kept unresolved until get() runs, so the repository binding is looked up only when a use case
   * is needed.
   */
  public final Provider<CreditRepository> repositoryProvider;

  public VerifyChangeBrokerRequestUseCase_Factory(Provider<CreditRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call returns a new use case wrapping the provider's current repository.
   */
  @Override
  public VerifyChangeBrokerRequestUseCase get() {
    return new VerifyChangeBrokerRequestUseCase(repositoryProvider.get());
  }
}
