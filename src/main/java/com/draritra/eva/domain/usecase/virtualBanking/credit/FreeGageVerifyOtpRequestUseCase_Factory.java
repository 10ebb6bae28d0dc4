/*
 * Produces FreeGageVerifyOtpRequestUseCase objects for Dagger.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreeGageVerifyOtpRequestUseCase_Factory implements Factory<FreeGageVerifyOtpRequestUseCase> {
  public final Provider<CreditRepository> repositoryProvider;

  public FreeGageVerifyOtpRequestUseCase_Factory(Provider<CreditRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Calls the Provider on each request, so two get() calls yield two use case objects that may or
   * may not share one repository.
   */
  @Override
  public FreeGageVerifyOtpRequestUseCase get() {
    return new FreeGageVerifyOtpRequestUseCase(repositoryProvider.get());
  }
}
