/*
 * Builds BMIRegisterChequeUseCase instances for dagger through the Factory interface.
 */
package com.draritra.eva.domain.usecase.virtualBanking.bmiCheque;

import com.draritra.eva.domain.repository.virtualBanking.BMIChequeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BMIRegisterChequeUseCase_Factory implements Factory {
  public final Provider<BMIChequeRepository> bmiChequeRepositoryProvider;

  public BMIRegisterChequeUseCase_Factory(
      Provider<BMIChequeRepository> bmiChequeRepositoryProvider) {
    this.bmiChequeRepositoryProvider = bmiChequeRepositoryProvider;
  }

  @Override
  public Object get() {
    // Every call creates a separate use case holding the repository that
    // bmiChequeRepositoryProvider returns at that call, with nothing cached between calls.
    return new BMIRegisterChequeUseCase(bmiChequeRepositoryProvider.get());
  }
}
