/*
 * Builds BMITransferChequeUseCase instances for dagger through the Factory interface.
 */
package com.draritra.eva.domain.usecase.virtualBanking.bmiCheque;

import com.draritra.eva.domain.repository.virtualBanking.BMIChequeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BMITransferChequeUseCase_Factory implements Factory {
  public final Provider<BMIChequeRepository> bmiChequeRepositoryProvider;

  public BMITransferChequeUseCase_Factory(
      Provider<BMIChequeRepository> bmiChequeRepositoryProvider) {
    this.bmiChequeRepositoryProvider = bmiChequeRepositoryProvider;
  }

  @Override
  public Object get() {
    // Each call asks bmiChequeRepositoryProvider for a repository and wraps it in a new use case.
    // This factory keeps no instance between calls.
    return new BMITransferChequeUseCase(bmiChequeRepositoryProvider.get());
  }
}
