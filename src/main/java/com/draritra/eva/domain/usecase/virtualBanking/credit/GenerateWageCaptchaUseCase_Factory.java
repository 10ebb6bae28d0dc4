/*
 * Supplies new GenerateWageCaptchaUseCase objects to Dagger. It resolves the CreditRepository
 * through the stored Provider each time get() is called and does not cache it.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateWageCaptchaUseCase_Factory implements Factory<GenerateWageCaptchaUseCase> {
  public final Provider<CreditRepository> repositoryProvider;

  public GenerateWageCaptchaUseCase_Factory(Provider<CreditRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GenerateWageCaptchaUseCase get() {
    return new GenerateWageCaptchaUseCase(repositoryProvider.get());
  }
}
