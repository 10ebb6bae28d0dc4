/*
 * Builds GenerateDirectStockCaptchaUseCase objects for Dagger, waiting until get() runs to fetch
 * the CreditRepository.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateDirectStockCaptchaUseCase_Factory implements Factory<GenerateDirectStockCaptchaUseCase> {
  public final Provider<CreditRepository> repositoryProvider;

  public GenerateDirectStockCaptchaUseCase_Factory(Provider<CreditRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every call builds a separate use case. The repository it receives is whatever the Provider
   * returns for that call.
   */
  @Override
  public GenerateDirectStockCaptchaUseCase get() {
    return new GenerateDirectStockCaptchaUseCase(repositoryProvider.get());
  }
}
