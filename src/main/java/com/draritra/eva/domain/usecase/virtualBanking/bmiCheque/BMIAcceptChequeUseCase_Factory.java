/*
 * Builds BMIAcceptChequeUseCase instances for dagger through the Factory interface.
 */
package com.draritra.eva.domain.usecase.virtualBanking.bmiCheque;

import com.draritra.eva.domain.repository.virtualBanking.BMIChequeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BMIAcceptChequeUseCase_Factory implements Factory {
  public final Provider<BMIChequeRepository> bmiChequeRepositoryProvider;

  public BMIAcceptChequeUseCase_Factory(Provider<BMIChequeRepository> bmiChequeRepositoryProvider) {
    this.bmiChequeRepositoryProvider = bmiChequeRepositoryProvider;
  }

  @Override
  public Object get() {
    // Each call asks bmiChequeRepositoryProvider for a repository and wraps it in a new use case.
    // Nothing is cached here.
    return new BMIAcceptChequeUseCase(bmiChequeRepositoryProvider.get());
  }
}
