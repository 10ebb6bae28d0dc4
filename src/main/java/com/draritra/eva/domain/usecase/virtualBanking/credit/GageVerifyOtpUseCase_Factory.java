/*
 * Builds GageVerifyOtpUseCase objects for Dagger. It takes the CreditRepository from its Provider
 * at each get() call and holds no repository itself.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GageVerifyOtpUseCase_Factory implements Factory<GageVerifyOtpUseCase> {
  public final Provider<CreditRepository> repositoryProvider;

  public GageVerifyOtpUseCase_Factory(Provider<CreditRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GageVerifyOtpUseCase get() {
    return new GageVerifyOtpUseCase(repositoryProvider.get());
  }
}
