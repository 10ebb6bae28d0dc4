/*
 * Creates FreeGageOtpRequestUseCase objects for Dagger injection.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreeGageOtpRequestUseCase_Factory implements Factory<FreeGageOtpRequestUseCase> {
  public final Provider<CreditRepository> repositoryProvider;

  public FreeGageOtpRequestUseCase_Factory(Provider<CreditRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The repository is looked up from the Provider inside get(), so each new use case gets whatever
   * instance the Provider returns at that moment.
   */
  @Override
  public FreeGageOtpRequestUseCase get() {
    return new FreeGageOtpRequestUseCase(repositoryProvider.get());
  }
}
