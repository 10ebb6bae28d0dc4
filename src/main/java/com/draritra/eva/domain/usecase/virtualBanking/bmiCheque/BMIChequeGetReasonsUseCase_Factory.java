/*
 * Builds BMIChequeGetReasonsUseCase instances for dagger through the Factory interface.
 */
package com.draritra.eva.domain.usecase.virtualBanking.bmiCheque;

import com.draritra.eva.domain.repository.virtualBanking.BMIChequeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BMIChequeGetReasonsUseCase_Factory implements Factory {
  public final Provider<BMIChequeRepository> bmiChequeRepositoryProvider;

  public BMIChequeGetReasonsUseCase_Factory(
      Provider<BMIChequeRepository> bmiChequeRepositoryProvider) {
    this.bmiChequeRepositoryProvider = bmiChequeRepositoryProvider;
  }

  @Override
  public Object get() {
    // Each call wraps a fresh use case around the repository that bmiChequeRepositoryProvider
    // returns for that call, with no instance kept between calls.
    return new BMIChequeGetReasonsUseCase(bmiChequeRepositoryProvider.get());
  }
}
