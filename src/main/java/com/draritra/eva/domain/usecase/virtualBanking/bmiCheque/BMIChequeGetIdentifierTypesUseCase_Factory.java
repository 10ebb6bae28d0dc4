/*
 * Builds BMIChequeGetIdentifierTypesUseCase instances for dagger through the Factory interface.
 */
package com.draritra.eva.domain.usecase.virtualBanking.bmiCheque;

import com.draritra.eva.domain.repository.virtualBanking.BMIChequeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BMIChequeGetIdentifierTypesUseCase_Factory implements Factory {
  public final Provider<BMIChequeRepository> bmiChequeRepositoryProvider;

  public BMIChequeGetIdentifierTypesUseCase_Factory(
      Provider<BMIChequeRepository> bmiChequeRepositoryProvider) {
    this.bmiChequeRepositoryProvider = bmiChequeRepositoryProvider;
  }

  @Override
  public Object get() {
    // A separate use case is created per call, holding the repository that
    // bmiChequeRepositoryProvider supplies at that moment, so sharing depends on the provider's
    // binding.
    return new BMIChequeGetIdentifierTypesUseCase(bmiChequeRepositoryProvider.get());
  }
}
