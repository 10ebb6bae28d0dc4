/*
 * Builds a new FreeGageRequestUseCase on each get() call for Dagger, taking the CreditRepository
 * from the stored Provider at that time.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreeGageRequestUseCase_Factory implements Factory<FreeGageRequestUseCase> {
  public final Provider<CreditRepository> repositoryProvider;

  public FreeGageRequestUseCase_Factory(Provider<CreditRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FreeGageRequestUseCase get() {
    return new FreeGageRequestUseCase(repositoryProvider.get());
  }
}
