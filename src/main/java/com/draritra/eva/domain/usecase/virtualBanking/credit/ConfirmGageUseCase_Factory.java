/*
 * Supplies new ConfirmGageUseCase objects to Dagger. It resolves the CreditRepository through the
 * stored Provider on every get() call, not once when the factory is built.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmGageUseCase_Factory implements Factory<ConfirmGageUseCase> {
  public final Provider<CreditRepository> repositoryProvider;

  public ConfirmGageUseCase_Factory(Provider<CreditRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConfirmGageUseCase get() {
    return new ConfirmGageUseCase(repositoryProvider.get());
  }
}
